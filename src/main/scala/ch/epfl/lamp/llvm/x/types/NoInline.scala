/*
 * Function attribute object whose rendered text is "noinline", via LlvmFuncAttr.rep.
 */
package ch.epfl.lamp.llvm.x.types

case object NoInline extends LlvmFuncAttr("noinline")
