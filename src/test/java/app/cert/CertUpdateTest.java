/*
 * Drives the certificate update exchange end to end. First a raw SocketClient talks to CertServer
 * to check the framing and reading of a long answer. Then RetrofitClient.checkCertificateUpdate
 * runs with different stored expiries, and each test checks whether the client sent check and
 * update, wrote the certificate file and replaced its Retrofit. Backend serves the HTTP base URL
 * for the whole class, while each test starts its own CertServer and it is stopped after every
 * test. Socket answers come from other threads, so each test waits through await, which sleeps and
 * idles the Robolectric main looper until its condition holds.
 */
package app.cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.jalberen.common.App;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.http2.RetrofitClient;
import app.socket.client.SocketApi;
import app.socket.client.SocketClient;
import app.socket.model.ServerConfig;
import app.storage.CerFile;
import app.storage.CerPrefs;
import backend.Backend;
import backend.CertServer;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The certificate update over the socket (SocketClient framing with "\r\n\t", CertManager's
 * check/update exchange) against the certificate server stand-in on loopback port 10080, the host
 * being ApiConstants.serverHostIp (the API base's host when cert.server.host is empty).
 */
@RunWith(RobolectricTestRunner.class)
public class CertUpdateTest {

    /**
     * The server is started to answer PAST to a check, and tests store PAST or FUTURE under
     * cer_expire_date to decide whether an update follows.
     */
    private static final String FUTURE = "209912312359";
    private static final String PAST = "202001010000";

    @BeforeClass
    public static void startBackend() throws IOException {
        // Backend.start returns the base URL, which is published as the api.base.url system
        // property before any client is built.
        System.setProperty("api.base.url", Backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @After
    public void stopCertServer() {
        // Tests start CertServer on the same fixed port, so stopping it after each one lets the
        // next test start it again.
        CertServer.stop();
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, idling the main looper each time. It then always
     * sleeps 100 ms and idles once more, so that work queued just after the condition turned true
     * also runs. It never fails by itself: a condition that stays false only costs time and leaves
     * the failure to the assertions.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] bundledCertificate() throws IOException {
        // The certificate CertServer serves, read from the same path, so that the written copy can
        // be compared byte for byte.
        return Files.readAllBytes(Paths.get(CertServer.CERT_FILE));
    }

    @Test
    public void framingSendsTheDelimiterAndReadsAnAnswerLongerThanOneBuffer() throws Exception {
        // 3 * 1024 + 510 = 3582 bytes, more than three full kilobytes with a partial remainder.
        // Filling it with 'c' keeps the delimiter out of the body.
        byte[] longAnswer = new byte[1024 * 3 + 510];
        Arrays.fill(longAnswer, (byte) 'c');
        // Port 0 lets CertServer pick a free port, which start returns. The check answer is PAST
        // and the update answer is the long array.
        int port = CertServer.start(0, PAST, longAnswer);
        List<byte[]> answers = new ArrayList<>();
        List<Boolean> connected = new ArrayList<>();
        SocketClient client = new SocketClient();
        // Errors are added to the same list as data, so an error shows up as a wrong answer
        // instead of passing unnoticed.
        client.configure(new ServerConfig("127.0.0.1", port), new SocketApi.Callback2() {
            @Override
            public void onData(byte[] data) {
                answers.add(data);
            }

            @Override
            public void onDisconnect() {
            }

            @Override
            public void onConnectStatus(boolean status) {
                connected.add(status);
            }

            @Override
            public void onError(String msg) {
                answers.add(msg.getBytes(StandardCharsets.UTF_8));
            }
        });
        client.connect();
        await(() -> !connected.isEmpty());
        // Exactly one connect status, true, must arrive before anything is sent.
        assertEquals("[true]", connected.toString());

        client.send("check|XJ");
        await(() -> answers.size() == 1);
        assertEquals(PAST, new String(answers.get(0), StandardCharsets.UTF_8));
        client.send("update|XJ");
        await(() -> answers.size() == 2);
        assertArrayEquals(longAnswer, answers.get(1));
        // The server's received list asserted below holds only the two commands, without this
        // empty send.
        client.send("");
        client.disconnect();
        assertEquals(Arrays.asList("check|XJ", "update|XJ"), CertServer.received());
    }

    @Test
    public void outdatedCertificateIsDownloadedWrittenAndRetrofitRebuilt() throws Exception {
        Context context = App.getAppContext();
        byte[] certificate = bundledCertificate();
        // In the fresh app state no expiry is stored, so the PAST answer to check leads the client
        // on to update and to write what comes back.
        CertServer.start(CertServer.PORT, PAST, certificate);
        // The current Retrofit is kept so the assertion below can show the update replaced it.
        Retrofit before = RetrofitClient.getInstance().retrofit;

        RetrofitClient.getInstance().checkCertificateUpdate();
        await(() -> CerFile.exists2(context));

        assertEquals(Arrays.asList("check|XJ", "update|XJ"), CertServer.received());
        assertTrue(CerFile.exists2(context));
        try (FileInputStream in = context.openFileInput(CerFile.FILE_NAME)) {
            assertArrayEquals(certificate, in.readAllBytes());
        }
        // After the update the check's answer is stored as the expiry, so a later check with the
        // same answer needs nothing.
        assertEquals(PAST, CerPrefs.getString2("cer_expire_date"));
        assertNotSame(before, RetrofitClient.retrofit);
    }

    @Test
    public void sameExpiryAsStoredNeedsNoUpdate() throws Exception {
        // Prefs are initialised before the write so the stored expiry equals what the server will
        // answer.
        CerPrefs.init(App.getAppContext());
        CerPrefs.putString2("cer_expire_date", PAST);
        CertServer.start(CertServer.PORT, PAST, bundledCertificate());
        Retrofit before = RetrofitClient.getInstance().retrofit;

        RetrofitClient.getInstance().checkCertificateUpdate();
        // Waits only for the first command; await's extra 100 ms leaves time for an update request
        // that must not come.
        await(() -> !CertServer.received().isEmpty());

        assertEquals(Arrays.asList("check|XJ"), CertServer.received());
        assertFalse(CerFile.exists2(App.getAppContext()));
        assertSame(before, RetrofitClient.retrofit);
    }

    @Test
    public void unexpiredStoredCertificateDoesNotContactTheServer() throws Exception {
        CerPrefs.init(App.getAppContext());
        // With FUTURE stored, the client skips the socket entirely and CertServer's received list
        // stays empty.
        CerPrefs.putString2("cer_expire_date", FUTURE);
        CertServer.start(CertServer.PORT, PAST, bundledCertificate());

        RetrofitClient.getInstance().checkCertificateUpdate();
        // A condition that never holds makes await run its full period of about 5 s, giving any
        // unwanted connection time to appear.
        await(() -> false);

        assertEquals(new ArrayList<String>(), CertServer.received());
        assertFalse(CerFile.exists2(App.getAppContext()));
    }
}
