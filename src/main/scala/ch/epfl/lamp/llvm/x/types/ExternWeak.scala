/*
 * Singleton linkage value that passes the text "extern_weak" to LlvmLinkageType.
 */
package ch.epfl.lamp.llvm.x.types

case object ExternWeak extends LlvmLinkageType("extern_weak")
