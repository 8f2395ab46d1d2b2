/*
 * Describes a function type from its declaration; source emits a matching "declare" line.
 */
package ch.epfl.lamp.llvm.x.types

case class LMFunction(decl: LlvmFunctionDecl) extends LlvmType {
  def rep = decl match {
    // Variadic parameters add a trailing ellipsis, e.g. params i8*,i32 give "i32 (i8*,i32, ...)".
    case LlvmFunctionDecl(returnType, params, VarArgs) => s"${returnType.rep} (${params.items.map(_.tpe.rep).mkString(",")}, ...)"
    case LlvmFunctionDecl(returnType, params, FixedArgs) => s"${returnType.rep} (${params.items.map(_.tpe.rep).mkString(",")})"
  }
  override def source : List[String] = s"declare ${decl.rep}"::Nil

  def width = 0
}
