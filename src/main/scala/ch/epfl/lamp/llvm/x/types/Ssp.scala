/*
 * Singleton function attribute with keyword "ssp", requesting stack smashing protection where
 * heuristics call for it.
 */
package ch.epfl.lamp.llvm.x.types

case object Ssp extends LlvmFuncAttr("ssp")
