/*
 * Singleton for LLVM's ordered less-than float predicate "olt", false when either operand is NaN.
 */
package ch.epfl.lamp.llvm.x.types

  case object LM_CMP_Flt extends LlvmCmpOp("olt")
