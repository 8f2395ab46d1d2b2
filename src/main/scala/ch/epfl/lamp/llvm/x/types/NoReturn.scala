/*
 * Singleton function attribute with keyword "noreturn", marking functions that never return
 * normally.
 */
package ch.epfl.lamp.llvm.x.types

case object NoReturn extends LlvmFuncAttr("noreturn")
