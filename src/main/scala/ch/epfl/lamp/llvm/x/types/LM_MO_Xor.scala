/*
 * Singleton machine operation carrying "xor", LLVM's bitwise exclusive-or instruction.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_Xor extends LlvmMachOp("xor")
