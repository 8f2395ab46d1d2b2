/*
 * Gives a value its LLVM type; the self-type limits mixing to LValue.
 */
package ch.epfl.lamp.llvm.x.types

trait LMTyped { self : LValue =>
  def tpe: LlvmType
}
