/*
 * Singleton linkage whose rep holds the LLVM keyword "internal".
 */
package ch.epfl.lamp.llvm.x
package types

case object Internal    extends LlvmLinkageType("internal")
