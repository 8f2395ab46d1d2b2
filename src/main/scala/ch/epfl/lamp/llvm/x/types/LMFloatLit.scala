package ch.epfl.lamp.llvm.x.types

case class LMFloatLit(value: Double, tpe: LlvmType) extends LlvmLit {
  /**
   * Any tpe other than LMFloat or LMDouble throws MatchError; raw bits keep NaN payloads.
   */
  def lit = tpe match {
    case LMFloat =>
        // ieee 754 s_eee_eeee_mmm...
        val x:Int = java.lang.Float.floatToRawIntBits(value.toFloat)
        s"0x${x.toHexString}"

    case LMDouble =>
        // ieee 754 s_eee_eeee_mmm...
        val x = java.lang.Double.doubleToRawLongBits(value)
        s"0x${x.toHexString}"

  }
}
