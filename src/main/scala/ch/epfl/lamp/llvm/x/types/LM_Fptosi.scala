/*
 * Cast singleton whose rep is "fptosi", LLVM's float to signed integer conversion.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Fptosi extends LlvmCastOp("fptosi")
