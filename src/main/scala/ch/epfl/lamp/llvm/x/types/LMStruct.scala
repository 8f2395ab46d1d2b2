/*
 * Describes an LLVM struct type whose width is the sum of its element widths, with no padding
 * added.
 */
package ch.epfl.lamp.llvm.x
package types

case class LMStruct(elements: LlvmType*) extends LlvmType {
  def rep: String = elements.map(_.rep).mkString("{",",","}")

  override def width: Int = elements.map(_.width).sum
}
