/*
 * Singleton machine operation carrying "ashr", LLVM's sign-preserving arithmetic right shift.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_AShr extends LlvmMachOp("ashr")
