/*
 * Builds a constant subtraction of two statics, which must share one type; that type becomes the
 * result type, and a mismatch makes construction throw IllegalArgumentException.
 */
package ch.epfl.lamp.llvm.x
package types

case class LMSub(s1: LlvmStatic, s2: LlvmStatic) extends LlvmStatic {
  require(s1.tpe == s2.tpe,
    "LMSub with different types! s1: " + s1 + " s2: " + s2)

  def tpe: LlvmType = s1.tpe

  def rep: String = s"${tpe.rep} sub (${s1.rep},${s2.rep})"
}
