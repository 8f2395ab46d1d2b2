/*
 * Cast singleton whose rep is "zext", LLVM's integer widening that fills with zeros.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Zext extends LlvmCastOp("zext")
