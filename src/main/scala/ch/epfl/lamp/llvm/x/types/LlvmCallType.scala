package ch.epfl.lamp.llvm.x.types

/**
 * The base for call markers such as TailCall and StdCall; unlike LlvmFuncAttr, it carries no keyword string.
 */
abstract class LlvmCallType()
