/*
 * Singleton function attribute carrying the LLVM keyword "noimplicitfloat", which bars implicit
 * floating-point instructions.
 */
package ch.epfl.lamp.llvm.x.types

case object NoImplicitFloat extends LlvmFuncAttr("noimplicitfloat")
