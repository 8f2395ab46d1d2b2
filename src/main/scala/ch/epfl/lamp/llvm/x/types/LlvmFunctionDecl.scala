package ch.epfl.lamp.llvm.x.types

/**
 * A function's signature; the name sits in a second parameter list, out of the pattern.
 */
case class LlvmFunctionDecl(
  returnType: LlvmType,
  params: LlvmFunctionDeclParams,
  paramListType: LlvmParameterListType)(val name: String) extends LMRep {
  /**
   * The declaration after "declare", e.g. "i32 @printf(i8*, ...)".
   */
  def rep = {
    val args = params.items.map(_.tpe.rep) ++ (if (paramListType == VarArgs) Seq("...") else Nil)
    s"${returnType.rep} @$name(${args.mkString(", ")})"
  }
}
