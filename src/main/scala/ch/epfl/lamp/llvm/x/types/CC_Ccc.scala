package ch.epfl.lamp.llvm.x
package types

/**
 * Caller and callee must use this same convention when calling C code, or calls misbehave.
 */
case object CC_Ccc           extends NamedCallConvention("ccc")           // The default llvm calling convention, compatible with C
