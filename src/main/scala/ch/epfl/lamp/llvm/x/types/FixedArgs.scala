/*
 * Singleton parameter-list kind with no data, the counterpart of VarArgs.
 */
package ch.epfl.lamp.llvm.x
package types

case object FixedArgs extends LlvmParameterListType
