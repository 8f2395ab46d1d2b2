package ch.epfl.lamp.llvm.x.types

/**
 * Like LMDouble, this type mixes in CanFloatLit.
 */
case object LMFloat extends LlvmType with CanFloatLit with LMFloatKind {
  def rep = "float"
  /**
   * Width is in bits: the 32-bit IEEE float.
   */
  override def width = 32
}
