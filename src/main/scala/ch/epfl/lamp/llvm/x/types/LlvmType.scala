package ch.epfl.lamp.llvm.x.types

/**
 * Llvm Types
 */
abstract class LlvmType extends LMRep {
  /* Size of a value of this type, in bits */
  def width: Int
  /**
   * The type of a pointer to this type; LMLabel and LMVoid refuse it.
   */
  def pointer: LMPointer = LMPointer(this)
  /**
   * Lines this type adds to a module: none, unless a type such as LMFunction declares one.
   */
  def source: Seq[String] = Nil
}
