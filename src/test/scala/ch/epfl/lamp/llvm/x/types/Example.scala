package ch.epfl.lamp.llvm.x.types

/**
 * Builds a small module with the library and prints it as LLVM text, one definition a line.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val hello = LMGlobalVar("hello", LMArray(6, LMInt(8)), Internal)
    val greeting = LMGlobalVar("greeting", hello.tpe.pointer, Internal)
    val counter = LMGlobalVar("counter", LMInt(32).pointer, External)
    val printf = LMFunction(LlvmFunctionDecl(LMInt(32), Seq(LMInt(8).pointer), VarArgs)("printf"))
    val module =
      LMComment("built with ch.epfl.lamp.llvm.x.types").rep ::
      LMConstant(hello, LMStaticStr("hello", hello.tpe)).source ++
      LMConstant(greeting, LMStaticPointer(hello)).source ++
      LMGlobal(counter, None).source ++
      printf.source
    module.foreach(println)
  }
}
