/*
 * Singleton LlvmCallType case that carries no data of its own.
 */
package ch.epfl.lamp.llvm.x
package types

case object TailCall        extends LlvmCallType
