/*
 * An integer literal whose text is its decimal value, paired with a type.
 */
package ch.epfl.lamp.llvm.x.types

case class LMIntLit(value: Long, tpe: LlvmType) extends LlvmLit {
  def lit = value.toString
}
