package ch.epfl.lamp.llvm.x.types

/** An LLVM literal: <type> <value> */
abstract class LlvmLit extends LMRep with LMTyped {
  /* The value of the literal as a string */
  def lit: String
  /**
   * For example, a double with lit "1.5" renders as "double 1.5".
   */
  def rep = tpe.rep + " " + lit
}
