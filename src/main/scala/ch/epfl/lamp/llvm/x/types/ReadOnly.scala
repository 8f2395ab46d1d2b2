/*
 * Singleton function attribute with keyword "readonly", meaning the function may read memory but
 * never writes it.
 */
package ch.epfl.lamp.llvm.x.types

case object ReadOnly extends LlvmFuncAttr("readonly")
