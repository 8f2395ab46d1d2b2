/*
 * Base for machine operations: rep() returns the constructor's mnemonic string verbatim, so "udiv"
 * yields "udiv".
 */
package ch.epfl.lamp.llvm.x.types

abstract class LlvmMachOp(mnemonic: String) extends LMRep {
  override def rep(): String = mnemonic
}
