/*
 * Base for function attributes: rep returns the string given at construction.
 */
package ch.epfl.lamp.llvm.x.types

/** Function Attributes */
abstract class LlvmFuncAttr(repr: String) extends LMRep {
 def rep = repr
}
