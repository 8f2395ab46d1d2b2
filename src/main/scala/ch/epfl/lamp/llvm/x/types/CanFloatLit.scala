package ch.epfl.lamp.llvm.x.types

/**
 * Marker trait with no members, so mixing it in adds no behaviour.
 */
trait CanFloatLit // capable of being a floating-point literal
