/*
 * Singleton for LLVM's ordered less-or-equal float predicate "ole", false when either operand is
 * NaN.
 */
package ch.epfl.lamp.llvm.x.types

  case object LM_CMP_Fle extends LlvmCmpOp("ole")
