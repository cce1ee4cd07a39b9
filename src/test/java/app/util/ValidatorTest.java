/*
 * Calls each Validator check on samples it should accept and samples it should reject.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The input checks the forms rely on.
 */
public class ValidatorTest {

    @Test
    public void checksIdCardNameAndNumbers() {
        // The last character of the 18-character ID may be X in either case. The same digits
        // ending in 1 fail, and a 16-character value fails too.
        assertTrue(Validator.isIdCard("11010519491231002X"));
        assertTrue(Validator.isIdCard("11010519491231002x"));
        assertFalse(Validator.isIdCard("110105194912310021"));
        assertFalse(Validator.isIdCard("1101051949123100"));
        assertTrue(Validator.isChineseName("张三"));
        // A middle dot between the name parts is accepted; a single character and Latin letters
        // are not.
        assertTrue(Validator.isChineseName("买买提·艾力"));
        assertFalse(Validator.isChineseName("张"));
        assertFalse(Validator.isChineseName("Zhang San"));
        assertTrue(Validator.isMobileStart("13800000000"));
        assertFalse(Validator.isMobileStart("23800000000"));
        assertTrue(Validator.isLongString("6222021234567890123"));
        // A digit string containing spaces is rejected, so grouped digits must have their spaces
        // removed first.
        assertFalse(Validator.isLongString("6222 0212 3456"));
        assertTrue(Validator.isNumber("0.60"));
        // A trailing point with no digits after it is not a number.
        assertFalse(Validator.isNumber("1."));
        assertTrue(Validator.isValidUsername("abc123"));
        // A name starting with a digit fails, and so do a three-character name and null.
        assertFalse(Validator.isValidUsername("1abcdef"));
        assertFalse(Validator.isValidUsername("abc"));
        assertFalse(Validator.isValidUsername(null));
    }
}
