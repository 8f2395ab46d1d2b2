/*
 * Marks LLVM types that are floating-point kinds, as a subtype of LlvmType.
 */
package ch.epfl.lamp.llvm.x.types

trait LMFloatKind extends LlvmType
