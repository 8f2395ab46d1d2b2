/*
 * Base for comparison operators, each holding its predicate text in public rep.
 */
package ch.epfl.lamp.llvm.x.types

abstract class LlvmCmpOp(val rep:String) extends LMRep
