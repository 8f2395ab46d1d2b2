/*
 * Static data is modelled as an abstract LMRep whose subclasses report an LLVM type.
 */
package ch.epfl.lamp.llvm.x.types

/** Static data */
abstract class LlvmStatic extends LMRep {
  /**
   * Each concrete subclass must define this type.
   */
  def tpe: LlvmType
}
