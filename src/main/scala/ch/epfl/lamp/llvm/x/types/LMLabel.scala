/*
 * Label type of width 0; asking for its pointer type calls error and fails.
 */
package ch.epfl.lamp.llvm.x.types

case object LMLabel extends LlvmType {
  def rep = "label"
  override def pointer = error("Pointers to labels are invalid")
  override def width = 0
}
