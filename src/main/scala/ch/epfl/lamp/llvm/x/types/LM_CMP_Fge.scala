/*
 * Singleton for LLVM's ordered greater-or-equal float predicate "oge", false when either operand
 * is NaN.
 */
package ch.epfl.lamp.llvm.x.types

  case object LM_CMP_Fge extends LlvmCmpOp("oge")
