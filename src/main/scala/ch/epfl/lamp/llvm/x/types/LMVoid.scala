/*
 * Void type of width 0; asking for a pointer to it calls error and fails.
 */
package ch.epfl.lamp.llvm.x.types

case object LMVoid extends LlvmType {
  def rep = "void"
  override def pointer = error("Pointers to void are invalid")
  override def width = 0
}
