/*
 * Singleton linkage value that passes the text "external" to LlvmLinkageType.
 */
package ch.epfl.lamp.llvm.x.types

case object External extends LlvmLinkageType("external")
