/*
 * Base for cast operators, where each subclass fixes rep to its LLVM instruction keyword, such as
 * "zext" for LM_Zext.
 */
package ch.epfl.lamp.llvm.x.types

abstract class LlvmCastOp(val rep: String) extends LMRep
