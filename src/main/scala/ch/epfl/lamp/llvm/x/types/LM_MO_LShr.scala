/*
 * Singleton machine operation carrying "lshr", LLVM's zero-filling logical right shift.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_LShr extends LlvmMachOp("lshr")
