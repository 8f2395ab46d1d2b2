/*
 * Cast singleton whose rep is "fptoui", LLVM's float to unsigned integer conversion.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_Fptoui extends LlvmCastOp("fptoui")
