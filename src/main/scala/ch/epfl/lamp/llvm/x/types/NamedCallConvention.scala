/*
 * Calling convention known only by the keyword string given as rep, e.g. CC_Fastcc passes
 * "fastcc".
 */
package ch.epfl.lamp.llvm.x
package types

abstract class NamedCallConvention(val rep: String) extends LlvmCallConvention
