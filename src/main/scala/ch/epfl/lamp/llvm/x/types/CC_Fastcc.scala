package ch.epfl.lamp.llvm.x
package types

/**
 * Not C-compatible, so never use it for functions that C code calls directly.
 */
case object CC_Fastcc        extends NamedCallConvention("fastcc")        // Attempts to make calls as fast as possible (e.g. by passing things in registers).
