package ch.epfl.lamp.llvm.x.types

// Unsigned ints
case object LM_MO_URem extends LlvmMachOp("urem")
