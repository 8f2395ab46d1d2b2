package ch.epfl.lamp.llvm.x.types

/**
 * Parameters given by their types alone; each item carries one of the types.
 */
case class LlvmTypeParams(tpes: Seq[LlvmType]) extends LlvmFunctionDeclParams {
  def items = tpes.map(t => new LMTyped { def tpe = t })
}
