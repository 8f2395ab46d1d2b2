package ch.epfl.lamp.llvm.x
package types

/**
 * The IR keyword is x86_stdcallcc, not stdcall; it has meaning only on x86 targets.
 */
case object CC_X86_Stdcc     extends NamedCallConvention("x86_stdcallcc") // stdcall is a type of x86 calling convention used by the Microsoft Windows API
