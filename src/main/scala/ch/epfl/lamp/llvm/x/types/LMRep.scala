package ch.epfl.lamp.llvm.x.types

/**
 * Anything that can be written out as LLVM text supplies its form here.
 */
trait LMRep {
  def rep: String // textual form used in the emitted LLVM code
}
