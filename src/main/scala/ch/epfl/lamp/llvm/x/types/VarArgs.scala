/*
 * Singleton parameter-list kind with no data, the counterpart of FixedArgs.
 */
package ch.epfl.lamp.llvm.x
package types

case object VarArgs extends LlvmParameterListType
