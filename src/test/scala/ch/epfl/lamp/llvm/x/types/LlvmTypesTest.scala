/*
 * JUnit tests that pin down the exact LLVM text and bit widths the types produce, and check that
 * invalid constructions throw. Each test compares tuples, so one assertion covers several
 * renderings.
 */
package ch.epfl.lamp.llvm.x.types

import org.junit.Assert._
import org.junit.Test

class LlvmTypesTest {
  /**
   * Passes only if evaluating f throws a RuntimeException; fail throws an AssertionError, which
   * this catch does not match, so a construction that is not refused fails the test.
   */
  private def refused(f: => Any): Unit =
    try { f; fail("not refused") } catch { case _: RuntimeException => }

  private val i8 = LMInt(8)
  private val i32 = LMInt(32)

  @Test def typesRenderWithTheirWidths(): Unit = {
    assertEquals(("i32", 32), (i32.rep, i32.width))
    assertEquals(("x86_fp80", 80), (LMFloat80.rep, LMFloat80.width))
    assertEquals(("i8*", 64), (i8.pointer.rep, i8.pointer.width))
    assertEquals(("[4 x i8*]", 64), (LMArray(4, i8.pointer).rep, LMArray(4, i8.pointer).width))
    // The struct's 96 bits are the field widths summed, 32 plus 64, while the array reports 64
    // whatever its length.
    assertEquals(("{i32,double}", 96), (LMStruct(i32, LMDouble).rep, LMStruct(i32, LMDouble).width))
    refused(LMLabel.pointer)
    refused(LMVoid.pointer)
  }

  @Test def literalsRenderTypeAndValue(): Unit = {
    assertEquals("i8 -5", LMIntLit(-5, i8).rep)
    assertEquals("double 0x3fb999999999999a", LMFloatLit(0.1, LMDouble).rep)
    assertEquals("float 0x3fb99999a0000000", LMFloatLit(0.1, LMFloat).rep)
    refused(LMFloatLit(1.0, i32).rep)
  }

  @Test def variablesDerefOnePointerLevel(): Unit = {
    val g = LMGlobalVar("g", i32.pointer, Internal)
    assertEquals(("@g", "i32* @g", "i32 @g"), (g.name, g.rep, g.deref.rep))
    // After one deref the type is plain i32, so a second deref has no pointer level to strip.
    refused(g.deref.deref)
    val l = LMLocalVar("l", i32.pointer)
    assertEquals(("%l", "i32* %l", "i32 %l"), (l.name, l.rep, l.deref.rep))
    refused(l.deref.deref)
    val one = LMLitVar(LMIntLit(1, i32))
    assertEquals(("1", "i32 1"), (one.name, one.rep))
    refused(one.deref)
  }

  @Test def staticDataRendersAsConstants(): Unit = {
    val s = LMGlobalVar("s", LMArray(3, i8), Internal)
    val str = LMStaticStr("hi", s.tpe)
    val ptr = LMStaticPointer(s)
    assertEquals("[3 x i8] c\"hi\\00\"", str.rep)
    assertEquals(("[3 x i8]* @s", LMPointer(s.tpe)), (ptr.rep, ptr.tpe))
    assertEquals("{[3 x i8]*} {[3 x i8]* @s}", LMStaticStruc(Seq(ptr), LMStruct(ptr.tpe)).rep)
    // Both operands render with their types inside the sub expression, comma-separated without
    // spaces.
    assertEquals("[3 x i8]* sub ([3 x i8]* @s,[3 x i8]* @s)", LMSub(ptr, ptr).rep)
    refused(LMSub(ptr, str))
    assertEquals("; note", LMComment("note").rep)
  }

  @Test def globalDefinitionsEmitOneLine(): Unit = {
    val g = LMGlobalVar("g", i32.pointer, External)
    // Without an initializer the line names the pointee type, i32, not the variable's i32* type.
    assertEquals(List("@g = external global i32"), LMGlobal(g, None).source)
    val s = LMGlobalVar("s", LMArray(3, i8), Internal)
    assertEquals(List("@g = external global [3 x i8]* @s"), LMGlobal(g, Some(LMStaticPointer(s))).source)
    assertEquals(List("@s = internal constant [3 x i8] c\"hi\\00\""), LMConstant(s, LMStaticStr("hi", s.tpe)).source)
  }

  @Test def functionDeclarationsFromTypesOrVariables(): Unit = {
    val printf = LMFunction(LlvmFunctionDecl(i32, Seq(i8.pointer), VarArgs)("printf"))
    assertEquals(("i32 (i8*, ...)", "i32 (i8*, ...)*"), (printf.rep, printf.pointer.rep))
    assertEquals(List("declare i32 @printf(i8*, ...)"), printf.source)
    val exit = LMFunction(LlvmFunctionDecl(LMVoid, Seq(LMLocalVar("code", i32), LMLocalVar("x", LMDouble)), FixedArgs)("exit"))
    // The function type joins parameter types with "," but the declare line uses ", ", so the two
    // texts differ.
    assertEquals(("void (i32,double)", List("declare void @exit(i32, double)")), (exit.rep, exit.source))
  }
}
