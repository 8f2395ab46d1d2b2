/*
 * Singleton machine operation; its inherited rep() returns "add" unchanged.
 */
package ch.epfl.lamp.llvm.x.types

case object LM_MO_Add extends LlvmMachOp("add")
