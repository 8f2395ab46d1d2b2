/*
 * Attaches source text lines to values; only LValue subclasses may mix it in.
 */
package ch.epfl.lamp.llvm.x.types

trait LMSource { self: LValue =>
  def source: Seq[String]
}
