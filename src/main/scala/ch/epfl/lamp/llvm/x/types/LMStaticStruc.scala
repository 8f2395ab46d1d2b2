/*
 * Renders a struct constant as its type followed by its member constants, braced and
 * comma-separated.
 */
package ch.epfl.lamp.llvm.x
package types

case class LMStaticStruc(values: Seq[LlvmStatic], tpe: LlvmType) extends LlvmStatic with LMTyped {
  def rep = s"""${tpe.rep} ${values.map(_.rep).mkString("{",",","}")}"""
}
