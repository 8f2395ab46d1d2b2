package ch.epfl.lamp.llvm.x.types

case class LMFloatLit(value: Double, tpe: LlvmType) extends LlvmLit {
  /**
   * Any tpe other than LMFloat or LMDouble throws MatchError; raw bits keep NaN payloads.
   */
  def lit = tpe match {
    case LMFloat =>
        // LLVM writes a float in hex as the double that holds its value exactly
        val x = java.lang.Double.doubleToRawLongBits(value.toFloat)
        s"0x${x.toHexString}"

    case LMDouble =>
        // ieee 754 s_eee_eeee_mmm...
        val x = java.lang.Double.doubleToRawLongBits(value)
        s"0x${x.toHexString}"

  }
}
