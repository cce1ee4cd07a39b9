package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.test.core.app.ApplicationProvider;

import app.config2.ApiConstants;

import backend.Backend;

import cn.passguard.PassGuardEdit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The password keyboard's ciphertexts decrypt to what was typed: the SM2/SM4 one under the app's
 * ECC key with the backend's private half, the AES one with the cipher key.
 */
@RunWith(RobolectricTestRunner.class)
public class PassGuardCipherTest {

    private static final String TYPED = "Pay@2024";
    private static final String CIPHER_KEY = "0123456789abcdef";

    @Test
    public void ciphertextsDecryptToWhatWasTyped() throws Exception {
        PassGuardEdit edit = new PassGuardEdit(ApplicationProvider.getApplicationContext());
        edit.setCipherKey(CIPHER_KEY);
        edit.setEccKey(ApiConstants.PASS_GUARD_ECC_KEY);
        edit.setEncrypt(true);
        edit.initPassGuardKeyBoard();
        edit.setText(TYPED);

        String sm2 = edit.getSM2SM4Ciphertext();
        assertNotEquals("", sm2);
        assertEquals(TYPED, PassGuardEdit.decryptSM2SM4Ciphertext(sm2, Backend.key("passGuardPrivateKey")));
        String aes = edit.getAESCiphertext();
        assertNotEquals(TYPED, aes);
        assertEquals(TYPED, PassGuardEdit.decryptAESCiphertext(aes, CIPHER_KEY));
    }
}
