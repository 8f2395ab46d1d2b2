/*
 * Singleton LlvmCastOp built from LLVM's bitcast keyword, reinterpreting bits without conversion.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Bitcast extends LlvmCastOp("bitcast")
