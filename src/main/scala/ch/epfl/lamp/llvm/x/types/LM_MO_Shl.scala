/*
 * Singleton machine operation carrying "shl", LLVM's left shift instruction name.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_Shl extends LlvmMachOp("shl")
