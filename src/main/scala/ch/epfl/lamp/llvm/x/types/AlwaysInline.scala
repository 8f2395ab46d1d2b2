/*
 * Function attribute object whose rendered text is "alwaysinline", via LlvmFuncAttr.rep.
 */
package ch.epfl.lamp.llvm.x.types

case object AlwaysInline extends LlvmFuncAttr("alwaysinline")
