/*
 * Singleton machine operation carrying "frem", LLVM's floating-point remainder instruction.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_FRem extends LlvmMachOp("frem")
