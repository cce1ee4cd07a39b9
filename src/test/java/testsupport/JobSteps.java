/*
 * Shared static steps for the job tests, run from the test thread. Requests answer on other
 * threads, so await pumps the Robolectric main looper in short slices until a condition holds, and
 * logIn and started build on it. startBackend must run before any screen is built; logIn then
 * relies on the seeded user and on the password decoder installed there. firstSince and started
 * skip what earlier steps left behind, so one test's leftovers do not match another's check.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalberen.fws.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.util.BusinessUtils;
import backend.Backend;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Steps the job tests share: waiting for requests that answer on other threads, taps on the
 * screens' throttled buttons, the seeded user's login, and the requests a step sent.
 */
public final class JobSteps {

    private JobSteps() {
    }

    /**
     * Starts the backend stand-in and points the app's API base at it; passwords are read as the
     * password keyboard sends them: SM2/SM4 (the login password), else AES (the trade password).
     */
    public static void startBackend() throws Exception {
        System.setProperty("api.base.url", Backend.start());
        // Text that neither decryption accepts falls through and is compared exactly as sent, so a
        // plain password in the seed still matches.
        Backend.setPasswordDecoder(c -> {
            try {
                return cn.passguard.PassGuardEdit.decryptSM2SM4Ciphertext(c, Backend.key("passGuardPrivateKey"));
            } catch (Exception e) {
                try {
                    return cn.passguard.PassGuardEdit.decryptAESCiphertext(c, Backend.key("passGuardCipherKey"));
                } catch (Exception notAes) {
                    return c;
                }
            }
        });
    }

    /** Runs the main looper on until the condition holds (requests run on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 300 rounds, each with 50 ms of looper time and a 10 ms real sleep: about 3 s of real
        // waiting and 15 s of looper time before giving up.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // The condition is checked once more, so a pass reached on the last round is not lost.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Taps after the 1 s throttle of the screens' buttons (RxView.clicks().throttleFirst) has passed. */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(1100);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs the seeded user in through the login screen (SMS code), as a user does. */
    public static void logIn() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Agreement is set on the binding directly rather than by tapping the checkbox.
        login.binding.setAgreed(true);
        login.binding.phoneEditText.setText("13800000001");
        login.binding.passwordEditText.setText("123456");
        // No throttle wait is needed, since this is the first tap on a newly built screen.
        login.binding.loginButton.performClick();
        await(BusinessUtils::isLoggedIn);
    }

    /**
     * Points the router at this test's application: it starts once a JVM and keeps the first
     * test's, which would start the screens a later test opens.
     */
    public static void routeFromThisApplication() throws ReflectiveOperationException {
        // Sets the static mContext field by reflection; the class and field names must match
        // ARouter's internal launcher, or this throws.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * The next start of this screen, once the router (its interceptors run on its pool) has made
     * it; the starts before it (of an earlier step) are passed over.
     */
    public static Intent started(Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            // Each round takes queued starts one at a time until the wanted screen appears; starts
            // of other screens taken on the way are consumed and lost.
            for (Intent next; found[0] == null
                    && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = screen.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        });
        // Never null on return, since await fails first.
        return found[0];
    }

    /**
     * The first request of this api that the backend stand-in received after its first `from`
     * requests, or null (a screen of an earlier test may still be sending others).
     */
    public static Backend.Received firstSince(int from, String api) {
        // Works on a fresh snapshot, so requests arriving during the loop are not seen; a from
        // beyond the current size makes subList throw IndexOutOfBoundsException.
        for (Backend.Received received : Backend.received().subList(from, Backend.received().size())) {
            if (received.api.equals(api)) {
                return received;
            }
        }
        return null;
    }
}
