/*
 * Display-only letter mapping for text fields. ReplacementTransformationMethod swaps each
 * character found in getOriginal for the character at the same index in getReplacement, while the
 * stored text keeps what was typed.
 */
package app.merchant.ownerinfo;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows lower-case letters a-z in upper case; the text itself keeps the case typed.
 */
public class UpperCaseTransformation extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    /**
     * false shows the text as typed.
     */
    public final boolean upperCase;

    public UpperCaseTransformation(boolean upperCase) {
        this.upperCase = upperCase;
    }

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        // With upperCase false both arrays are LOWER, so 'a' at index 0 maps to 'a' and nothing
        // changes. With true, 'a' shows as 'A'.
        return upperCase ? UPPER : LOWER;
    }
}
