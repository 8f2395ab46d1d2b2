/*
 * 64-bit float type rendered as "double"; unlike fp128 and x86_fp80, it mixes in CanFloatLit.
 */
package ch.epfl.lamp.llvm.x.types

case object LMDouble extends LlvmType with CanFloatLit with LMFloatKind {
  def rep = "double"
  override def width = 64
}
