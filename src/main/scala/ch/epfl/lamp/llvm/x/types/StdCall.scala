/*
 * Singleton call-type marker; as a case object, it is matched by identity and has no fields.
 */
package ch.epfl.lamp.llvm.x.types

case object StdCall extends LlvmCallType
