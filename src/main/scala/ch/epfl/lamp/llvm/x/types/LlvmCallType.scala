package ch.epfl.lamp.llvm.x.types

/**
 * This is the base for calling conventions; unlike LlvmFuncAttr, it carries no keyword string.
 */
abstract class LlvmCallType()
