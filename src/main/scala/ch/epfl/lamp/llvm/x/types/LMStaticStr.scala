package ch.epfl.lamp.llvm.x
package types

/**
 * tpe is printed as given, so its length must count the appended NUL.
 */
case class LMStaticStr(s: String, tpe: LlvmType) extends LlvmStatic with LMTyped {
  // LLVM character array constant, terminated with a NUL byte
  def rep = s"""${tpe.rep} c"$s\\00""""
}
