/*
 * Cast singleton whose rep is "fpext", LLVM's widening of a float to a larger float type.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Fpext extends LlvmCastOp("fpext")
