package ch.epfl.lamp.llvm.x.types

/**
 * Llvm Variables
 */
abstract class LlvmVar extends LMRep with LMTyped {
  /* The name (value) of the variable */
  def name: String
  def plainName: String
  /**
   * Returns a variable, so the result can be dereferenced again.
   */
  def deref: LlvmVar
}
