/*
 * Singleton machine operation carrying "and", LLVM's bitwise AND instruction name.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_And extends LlvmMachOp("and")
