/*
 * Declares ExternallyVisible as a singleton LlvmLinkageType, passing it an empty string.
 */
package ch.epfl.lamp.llvm.x.types

case object ExternallyVisible extends LlvmLinkageType("")
