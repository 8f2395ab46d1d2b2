package ch.epfl.lamp.llvm.x.types

// Signed
case object LM_MO_SRem extends LlvmMachOp("srem")
