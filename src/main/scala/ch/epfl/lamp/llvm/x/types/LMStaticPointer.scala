/*
 * Renders a variable as a static constant whose type is a pointer to the variable's type, followed
 * by its name.
 */
package ch.epfl.lamp.llvm.x
package types

case class LMStaticPointer(v: LlvmVar) extends LlvmStatic with LMTyped {
  def tpe: LMPointer = v.tpe.pointer
  def rep = s"${tpe.rep} ${v.name}"
}
