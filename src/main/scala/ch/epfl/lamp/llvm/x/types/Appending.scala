/*
 * Singleton linkage whose rep holds the LLVM keyword "appending".
 */
package ch.epfl.lamp.llvm.x
package types

case object Appending   extends LlvmLinkageType("appending")
