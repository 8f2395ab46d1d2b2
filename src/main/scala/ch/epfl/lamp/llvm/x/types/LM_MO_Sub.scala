/*
 * Singleton machine operation; its inherited rep() returns "sub" unchanged.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_Sub extends LlvmMachOp("sub")
