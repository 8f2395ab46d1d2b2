/*
 * Singleton comparison operator whose stored text is the LLVM keyword "eq", equality.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_CMP_Eq extends LlvmCmpOp("eq")
