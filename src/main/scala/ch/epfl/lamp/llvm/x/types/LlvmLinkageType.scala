/*
 * Abstract linkage base storing its keyword text in rep, which each subclass supplies as a
 * literal.
 */
package ch.epfl.lamp.llvm.x
package types

abstract class LlvmLinkageType(val rep: String)     extends LMRep
