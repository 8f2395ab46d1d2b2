/*
 * Singleton linkage whose rep holds the LLVM keyword "weak".
 */
package ch.epfl.lamp.llvm.x
package types

case object Weak        extends LlvmLinkageType("weak")
