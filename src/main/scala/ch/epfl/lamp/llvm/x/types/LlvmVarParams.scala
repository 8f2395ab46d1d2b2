package ch.epfl.lamp.llvm.x.types

/**
 * Parameters given as named local variables; the variables are the items.
 */
case class LlvmVarParams(vars: Seq[LMLocalVar]) extends LlvmFunctionDeclParams {
  def items = vars
}
