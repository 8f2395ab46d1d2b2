/*
 * Singleton LlvmCastOp for LLVM's ptrtoint, converting a pointer into an integer.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Ptrtoint extends LlvmCastOp("ptrtoint")
