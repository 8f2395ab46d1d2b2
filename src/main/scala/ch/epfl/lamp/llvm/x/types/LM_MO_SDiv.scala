package ch.epfl.lamp.llvm.x.types

// signed ints
case object LM_MO_SDiv extends LlvmMachOp("sdiv")
