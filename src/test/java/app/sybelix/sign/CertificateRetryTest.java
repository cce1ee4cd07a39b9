/*
 * Edits the Backend seed so the CFCA_P1SIGN_VALUE route answers with an error several times in a
 * row. After login it starts the main screen, then checks that the signing value was requested
 * exactly twice and that the certificate flag stayed false. The seed path and base URL reach the
 * Backend as system properties set before Backend.start(). The seed property is cleared afterwards
 * so later classes get the default seed.
 */
package app.sybelix.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.JobSteps.await;
import static testsupport.JobSteps.logIn;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalberen.fws.activity.MainActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import app.util.ConfigCache;
import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The enrolment's error rule: an enrolment of the CFCA certificate answered with error 823011 is submitted
 * once more, not on and on (a screen of its own, as the login of CertificateSigningTest would
 * reach its main screen too).
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateRetryTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        // the stand-in answers 823011 five times in a row
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(Backend.SEED_FILE)), StandardCharsets.UTF_8)).getAsJsonObject();
        // Five is more than the two attempts the test allows, so every attempt is answered with
        // the error.
        seed.getAsJsonObject("routes").getAsJsonObject("channel-api/CFCA_P1SIGN_VALUE").addProperty("errorTimes", 5);
        // A temporary copy keeps the change to this class.
        Path seedFile = Files.createTempFile("seed", ".json");
        Files.write(seedFile, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Set before Backend.start() on the next line.
        System.setProperty("backend.seed", seedFile.toString());
        System.setProperty("api.base.url", Backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
        // Cleared after stopping, so the next Backend.start() in another class reads the default
        // seed.
        System.clearProperty("backend.seed");
    }

    @Test
    public void anErrorThatKeepsComingIsSubmittedOnlyOnceMore() throws InterruptedException {
        logIn();

        Robolectric.buildActivity(MainActivity.class).setup();
        long until = System.currentTimeMillis() + 2000;
        // Stops waiting as soon as a third request shows up, or after 2 s.
        await(() -> CertificateSigningTest.received("CFCA_P1SIGN_VALUE") > 2 || System.currentTimeMillis() > until);
        // Exactly two: the first enrolment and one resubmission, with no third request within the
        // 2 s window.
        assertEquals(2, CertificateSigningTest.received("CFCA_P1SIGN_VALUE"));
        // The failed enrolment must leave the flag under this key false.
        assertFalse(ConfigCache.getBoolean("CFCA_C0001"));
    }
}
