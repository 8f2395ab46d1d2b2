package ch.epfl.lamp.llvm.x.types

// floats
case object LM_MO_FDiv extends LlvmMachOp("fdiv")
