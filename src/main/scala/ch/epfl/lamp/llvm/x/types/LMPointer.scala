package ch.epfl.lamp.llvm.x.types

case class LMPointer(tpe: LlvmType) extends LlvmType {
  def rep = tpe.rep + "*"
  /**
   * A pointer takes one machine word, whatever it points to.
   */
  def width = llvmWord.width
}
