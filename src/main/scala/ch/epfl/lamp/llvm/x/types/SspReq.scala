/*
 * Singleton function attribute with keyword "sspreq", requiring stack smashing protection in every
 * case.
 */
package ch.epfl.lamp.llvm.x.types

case object SspReq extends LlvmFuncAttr("sspreq")
