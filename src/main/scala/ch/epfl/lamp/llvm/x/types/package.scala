package ch.epfl.lamp.llvm.x

package object types {
  /**
   * The machine word: the width of a pointer, and the width LMArray reports.
   */
  val llvmWord = LMInt(64)

  /**
   * Anything that carries an LLVM type; the self-type of LMTyped and LMSource.
   */
  type LValue = { def tpe: LlvmType }
}
