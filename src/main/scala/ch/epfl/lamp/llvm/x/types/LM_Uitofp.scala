/*
 * Cast singleton whose rep is "uitofp", LLVM's unsigned integer to float conversion.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Uitofp extends LlvmCastOp("uitofp")
