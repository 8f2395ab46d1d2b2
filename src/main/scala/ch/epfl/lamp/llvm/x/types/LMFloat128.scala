/*
 * 128-bit float type rendered as "fp128", without the CanFloatLit trait that LMDouble has.
 */
package ch.epfl.lamp.llvm.x.types

case object LMFloat128 extends LlvmType with LMFloatKind {
  def rep = "fp128"
  override def width = 128
}
