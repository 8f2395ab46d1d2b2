/*
 * Cast singleton whose rep is "fptrunc", LLVM's narrowing of a float to a smaller float type.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Fptruc extends LlvmCastOp("fptrunc")
