// Stand-in for the CFCA HKE SDK's DataStorage (not served): what the stand-in service keeps of
// the user, in the app's preferences: a hash of the password, the certificate serial number and
// whether the fingerprint key is active.
package cn.com.lorvatix.sdk.hke.data;

import android.content.Context;
import android.content.SharedPreferences;

import cn.com.lorvatix.sdk.hke.util.Config;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.util.encoders.Hex;

import java.nio.charset.StandardCharsets;

/**
 * The user's HKE state, kept across restarts.
 */
public class DataStorage {

    private final SharedPreferences prefs;

    public DataStorage(Context context, Config config) {
        this.prefs = context.getSharedPreferences(Config.PREFS, Context.MODE_PRIVATE);
    }

    public boolean hasPassword() {
        return prefs.contains("password");
    }

    public void setPassword(String password) {
        prefs.edit().putString("password", hash(password)).apply();
    }

    public String getCertificateSerial() {
        return prefs.getString("certificate", null);
    }

    public void setCertificateSerial(String serial) {
        prefs.edit().putString("certificate", serial).apply();
    }

    public boolean isFingerprintActive() {
        return prefs.getBoolean("fingerprint", false);
    }

    public void setFingerprintActive(boolean active) {
        prefs.edit().putBoolean("fingerprint", active).apply();
    }

    private static String hash(String text) {
        byte[] in = text.getBytes(StandardCharsets.UTF_8);
        SHA256Digest digest = new SHA256Digest();
        digest.update(in, 0, in.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return Hex.toHexString(out);
    }
}
