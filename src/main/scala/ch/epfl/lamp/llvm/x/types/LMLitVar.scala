/*
 * Wraps a literal as a variable, using its text as the name; dereferencing always fails.
 */
package ch.epfl.lamp.llvm.x.types

case class LMLitVar(val lit: LlvmLit) extends LlvmVar {
  def rep = lit.rep
  def tpe = lit.tpe
  def name = lit.lit
  def plainName: String = name
  def deref = error("Cannot dereference literals")
}
