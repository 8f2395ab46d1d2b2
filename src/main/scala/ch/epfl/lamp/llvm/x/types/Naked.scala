/*
 * Singleton function attribute carrying the LLVM keyword "naked", which omits prologue and
 * epilogue code.
 */
package ch.epfl.lamp.llvm.x.types

case object Naked extends LlvmFuncAttr("naked")
