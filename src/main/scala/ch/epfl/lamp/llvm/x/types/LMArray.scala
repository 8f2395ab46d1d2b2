/*
 * Models a fixed-size LLVM array type, rendered as "[size x elementType]".
 */
package ch.epfl.lamp.llvm.x.types

case class LMArray(size: Int, etype: LlvmType) extends LlvmType { //[40000 x %node*]
  def rep = s"[$size x ${etype.rep}]"

  override def width = llvmWord.width
}
