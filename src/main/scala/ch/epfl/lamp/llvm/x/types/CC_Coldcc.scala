package ch.epfl.lamp.llvm.x
package types

/**
 * LLVM requires caller and callee to agree on the convention; a mismatch makes the call's behavior
 * undefined.
 */
case object CC_Coldcc        extends NamedCallConvention("coldcc")        // Attempts to make code in the caller as efficient as possible under the 
                                                                          // assumption that the call is not commonly executed. As such, these calls 
                                                                          // often preserve all registers so that the call does not break any live 
                                                                          // ranges in the caller side.
