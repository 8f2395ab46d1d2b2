/*
 * Abstract calling-convention base under LMRep, which NamedCallConvention refines with a keyword.
 */
package ch.epfl.lamp.llvm.x
package types

abstract class LlvmCallConvention                  extends LMRep
