/*
 * Singleton function attribute with keyword "nounwind", stating that the function never unwinds
 * through an exception.
 */
package ch.epfl.lamp.llvm.x.types

case object NoUnwind extends LlvmFuncAttr("nounwind")
