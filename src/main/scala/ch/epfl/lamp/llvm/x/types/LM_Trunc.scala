/*
 * Cast singleton whose rep is "trunc", LLVM's integer narrowing that drops high bits.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Trunc extends LlvmCastOp("trunc")
