/*
 * Abstract parameter-list kind with no members, whose two cases are FixedArgs and VarArgs.
 */
package ch.epfl.lamp.llvm.x
package types

abstract class LlvmParameterListType
