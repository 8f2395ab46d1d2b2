package ch.epfl.lamp.llvm.x.types

// unsigned ints
case object LM_MO_UDiv extends LlvmMachOp("udiv")
