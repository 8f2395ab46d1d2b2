/*
 * Singleton function attribute with keyword "optsize", asking the optimizer to favour small code.
 */
package ch.epfl.lamp.llvm.x.types

case object OptSize extends LlvmFuncAttr("optsize")
