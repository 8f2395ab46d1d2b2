/*
 * Singleton function attribute with keyword "readnone", meaning the function neither reads nor
 * writes memory.
 */
package ch.epfl.lamp.llvm.x.types

case object ReadNone extends LlvmFuncAttr("readnone")
