/*
 * Singleton comparison operator whose stored text is the LLVM keyword "ne", inequality.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_CMP_Ne extends LlvmCmpOp("ne")
