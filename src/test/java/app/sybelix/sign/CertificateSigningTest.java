/*
 * Drives the login and main screen under Robolectric against a local backend whose address is set
 * as a system property before any test runs. It checks the certificate flow only by counting which
 * APIs the backend recorded. The first test logs in, builds the main screen, waits for a cached
 * flag, and then expects two signing requests and one verification request. The second sets a
 * password and checks that shared preferences hold a value, then verifies a different password and
 * checks that the stored value is unchanged.
 */
package app.sybelix.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.JobSteps.await;
import static testsupport.JobSteps.logIn;

import android.content.SharedPreferences;

import cn.com.lorvatix.sdk.hke.util.Config;

import com.jalberen.fws.activity.MainActivity;

import java.io.IOException;

import app.auth.model.KeyValuePair;
import app.util.ConfigCache;
import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.subscribers.TestSubscriber;

/**
 * After a login the main screen enrols the user's CFCA cloud certificate (MainActivity
 * requestCertificate, submitted again on error 823011): the HKE stand-in issues the certificate
 * and co-signs the business text, and the backend stand-in verifies that signature.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateSigningTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        // Runs once before the tests, before any screen is built, so that requests made during the
        // tests go to the address Backend.start() returns.
        System.setProperty("api.base.url", Backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    static int received(String api) {
        // Scans the whole received list and counts exact API name matches; for example, two
        // signing entries and one other entry give 2.
        int times = 0;
        for (Backend.Received r : Backend.received()) {
            times += r.api.equals(api) ? 1 : 0;
        }
        return times;
    }

    @Test
    public void loginEnrolsTheCertificateAndTheStandInVerifiesItsSignature() throws InterruptedException {
        logIn();

        Robolectric.buildActivity(MainActivity.class).setup();
        // The request counts are read only after the main screen's asynchronous work has set this
        // cached boolean to true.
        await(() -> ConfigCache.getBoolean("CFCA_C0001"));
        // the seeded first answer is error 823011, which the main screen submits again at once
        assertEquals(2, received("CFCA_P1SIGN_VALUE"));
        assertEquals(1, received("CFCA_VERIFY_P7SIGN"));
    }

    @Test
    public void setPasswordStoresThePasswordAndVerifyPasswordLeavesIt() throws InterruptedException {
        SybeLixProvider provider = new SybeLixProvider(RuntimeEnvironment.getApplication());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Config.PREFS, 0);

        TestSubscriber<?> set = provider.setPassword(new KeyValuePair("111111", "device")).test();
        // test() subscribes at once; waiting for one emitted value means the write has happened
        // before preferences are read.
        await(() -> set.valueCount() == 1);
        String stored = prefs.getString("password", null);
        assertNotNull(stored);

        // A different password is verified here, so an unchanged stored value shows that
        // verification does not overwrite it.
        TestSubscriber<?> verify = provider.verifyPassword(new KeyValuePair("222222", "device")).test();
        await(() -> verify.valueCount() == 1);
        assertEquals(stored, prefs.getString("password", null));
    }
}
