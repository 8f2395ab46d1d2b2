/*
 * Singleton machine operation; its inherited rep() returns "mul" unchanged.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_Mul extends LlvmMachOp("mul")
