/*
 * A global variable whose printed name is its plain name prefixed with @.
 */
package ch.epfl.lamp.llvm.x.types

case class LMGlobalVar(
  plainName: String,
  tpe: LlvmType,
  linkage: LlvmLinkageType)
extends LlvmVar {
  def rep = s"${tpe.rep} $name"
  def name = s"@$plainName"

  /**
   * Strips one pointer level, keeping name and linkage: a pointer-to-i32 variable becomes an i32
   * one.
   */
  def deref: LlvmVar = tpe match {
    case LMPointer(t) =>
      LMGlobalVar(plainName, t, linkage)
    case _ => error(s"Variable type ${tpe.rep} is not a pointer")
  }

}
