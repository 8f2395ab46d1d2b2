/*
 * Renders text s as an LLVM comment line prefixed with a semicolon.
 */
package ch.epfl.lamp.llvm.x.types

case class LMComment(s:String) extends LlvmStatic {
  def rep = s"; $s"
  def tpe = error("Comments have no type")
}
