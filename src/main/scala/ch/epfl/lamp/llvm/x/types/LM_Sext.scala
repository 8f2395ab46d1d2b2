/*
 * Cast singleton whose rep is "sext", LLVM's integer widening that copies the sign bit.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Sext extends LlvmCastOp("sext")
