/*
 * Singleton comparison operator carrying "ugt", LLVM's unsigned greater-than predicate.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_CMP_Ugt extends LlvmCmpOp("ugt")
