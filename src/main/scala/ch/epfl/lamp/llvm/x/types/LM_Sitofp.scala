/*
 * Singleton LlvmCastOp for LLVM's sitofp, converting signed integers to floating point.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Sitofp extends LlvmCastOp("sitofp")
