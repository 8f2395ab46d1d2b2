/*
 * Emits global v as a constant initialized with s, typed as v.
 */
package ch.epfl.lamp.llvm.x.types

case class LMConstant(v: LMGlobalVar, s: LlvmStatic) extends LMTyped with LMSource {
  def tpe = v.tpe
  def source = List(s"${v.name} = ${v.linkage.rep} constant ${s.rep}")
}
