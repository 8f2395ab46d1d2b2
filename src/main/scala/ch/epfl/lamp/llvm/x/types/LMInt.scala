/*
 * An integer type of a given bit width; width 32 renders as i32.
 */
package ch.epfl.lamp.llvm.x.types

case class LMInt(width: Int) extends LlvmType {
  def rep = "i" + width
}
