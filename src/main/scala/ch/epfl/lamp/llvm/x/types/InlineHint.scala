/*
 * Function attribute object whose rendered text is "inlinehint", via LlvmFuncAttr.rep.
 */
package ch.epfl.lamp.llvm.x.types

case object InlineHint extends LlvmFuncAttr("inlinehint")
