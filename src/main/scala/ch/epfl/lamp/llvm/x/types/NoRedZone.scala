/*
 * Singleton function attribute with keyword "noredzone", which forbids use of the stack red zone.
 */
package ch.epfl.lamp.llvm.x.types

case object NoRedZone extends LlvmFuncAttr("noredzone")
