/*
 * Singleton linkage whose rep holds the LLVM keyword "linkonce".
 */
package ch.epfl.lamp.llvm.x
package types

case object LinkOnce    extends LlvmLinkageType("linkonce")
