package ch.epfl.lamp.llvm.x.types

case class LMLocalVar(
  plainName: String,
  tpe: LlvmType)
extends LlvmVar {
  def rep = s"${tpe.rep} $name"
  def name = s"%$plainName"

  /**
   * Strips one pointer level and keeps the name.
   */
  def deref: LlvmVar = tpe match {
    case LMPointer(t) =>
      LMLocalVar(plainName, t)
    case _ => error(s"Variable type ${tpe.rep} is not a pointer")
  }

}
