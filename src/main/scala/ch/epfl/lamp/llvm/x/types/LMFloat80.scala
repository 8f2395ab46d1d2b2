/*
 * 80-bit float type rendered as "x86_fp80", likewise without CanFloatLit.
 */
package ch.epfl.lamp.llvm.x.types

case object LMFloat80 extends LlvmType with LMFloatKind {
  def rep = "x86_fp80"
  override def width = 80
}
