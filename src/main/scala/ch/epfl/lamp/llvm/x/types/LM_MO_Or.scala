/*
 * Singleton machine operation carrying "or", LLVM's bitwise OR instruction name.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_Or extends LlvmMachOp("or")
