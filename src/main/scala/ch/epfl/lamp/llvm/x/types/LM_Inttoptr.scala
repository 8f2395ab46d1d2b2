/*
 * Singleton LlvmCastOp for LLVM's inttoptr, converting an integer into a pointer.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Inttoptr extends LlvmCastOp("inttoptr")
