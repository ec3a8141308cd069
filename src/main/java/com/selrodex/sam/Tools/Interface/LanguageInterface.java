/*
 * Argument-free confirm callback, so implementers must look up any state they need themselves.
 */
package com.selrodex.sam.Tools.Interface;

public interface LanguageInterface {
    void onConfirmClick();
}
