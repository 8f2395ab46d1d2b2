/*
 * Parameter list of a declaration, exposing typed items; the companion's implicit conversions wrap
 * a Seq[LlvmType] or Seq[LMLocalVar] as LlvmTypeParams or LlvmVarParams.
 */
package ch.epfl.lamp.llvm.x.types

abstract class LlvmFunctionDeclParams { def items: Seq[LMTyped] }

object LlvmFunctionDeclParams {
  implicit def typeParams(tpes: Seq[LlvmType]) = new LlvmTypeParams(tpes)
  implicit def varParams(vars: Seq[LMLocalVar]) = new LlvmVarParams(vars)
}
