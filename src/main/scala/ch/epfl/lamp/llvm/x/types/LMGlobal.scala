/*
 * Renders a global variable as one line of LLVM IR text, typed by its variable. A pointer-typed
 * variable with no initializer prints its pointee type where a value would go.
 */
package ch.epfl.lamp.llvm.x.types

case class LMGlobal(v: LMGlobalVar, s: Option[LlvmStatic])
  extends LMTyped with LMSource {

  def tpe = v.tpe

  def source: Seq[String] = {

    val linkage = v.linkage

    v.tpe match {
      case LMPointer(tpe) =>
        s match {
          case None =>
            List(s"${v.name} = ${linkage.rep} global ${tpe.rep}")
          case Some(l) =>
            List(s"${v.name} = ${linkage.rep} global ${l.rep}")
        }
      case tpe =>
        s match {
          case Some(l) =>
            List(s"${v.name} = ${linkage.rep} global ${l.rep}")
        }
    }
  }

}
