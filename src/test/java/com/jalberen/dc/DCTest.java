/*
 * Follows a record from DC.collect to the collector. CollectWorker writes it to the file store,
 * upload posts it, and the store ends empty. A JDK HttpServer on loopback plays the collector,
 * recording each request's path, X-Sign header and body. The test decrypts the body's param with
 * the backend's request private key to read the record. WorkManager runs on a synchronous
 * executor, so each worker finishes before the call that enqueued it returns.
 */
package com.jalberen.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.util.SignUtil;

import backend.Backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalberen.dc.network.ServerUrl;
import com.jalberen.dc.utils.DataUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DC.collect stores a record through CollectWorker, and the upload worker sends it to a collector
 * stand-in on loopback, encrypted and signed by the SDK's interceptor, then drops it from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class DCTest {

    private HttpServer collector;
    /**
     * One entry per request: path, X-Sign header, and body as UTF-8 text.
     */
    private final List<String[]> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build BASE_URL.
        collector = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        collector.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            received.add(new String[]{exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("X-Sign"), new String(body, StandardCharsets.UTF_8)});
            // Every path gets the same 200 reply with code 0000; after it, upload drops the
            // record, as the last assert shows.
            byte[] answer = "{\"code\":\"0000\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        collector.start();
        Context context = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        DC.init(context, DC.XJGJ, DC.ENV_TEST);
        // Assigned after DC.init so this loopback address is the one in effect when upload runs.
        ServerUrl.BASE_URL = "http://127.0.0.1:" + collector.getAddress().getPort() + "/";
        // commit writes synchronously, so the collect call below already finds customer_id C100
        // for the record's user block.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("customer_id", "C100").commit();
    }

    @After
    public void tearDown() {
        collector.stop(0);
    }

    @Test
    public void collectedRecordIsUploaded() throws Exception {
        DC.collect(DC.COLLECT_TRACK, "E01", "open wallet", "page");
        // Exactly one stored record shows the collect work ran inline.
        assertEquals(1, DataUtils.readAllFileCollections().size());

        DC.upload();

        assertEquals(1, received.size());
        assertEquals("/collect/api/upload", received.get(0)[0]);
        String encrypted = JsonParser.parseString(received.get(0)[2]).getAsJsonObject().get("param").getAsString();
        // The signature covers the encrypted param string, not the whole request body.
        assertEquals(SignUtil.sign(encrypted), received.get(0)[1]);
        JsonArray records = JsonParser.parseString(decrypt(encrypted)).getAsJsonArray();
        assertEquals(1, records.size());
        JsonObject record = records.get(0).getAsJsonObject();
        assertEquals("E01", record.getAsJsonObject("track").get("eventId").getAsString());
        assertEquals("open wallet", record.getAsJsonObject("track").get("eventName").getAsString());
        assertEquals("C100", record.getAsJsonObject("user").get("customerId").getAsString());
        assertEquals("XJGJ", record.getAsJsonObject("app").get("name").getAsString());
        assertTrue(record.getAsJsonObject("log").has("sendTime"));
        assertTrue(DataUtils.readAllFileCollections().isEmpty());
    }

    /**
     * What the collector does with "param": RSA/PKCS#1 in 256-byte blocks with the private half of
     * the app's request key.
     */
    private static String decrypt(String base64) throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.decode(Backend.key("requestPrivateKey"), Base64.NO_WRAP)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] data = Base64.decode(base64, Base64.NO_WRAP);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each 256-byte block decrypts on its own and the plaintexts are joined; for example, 512
        // bytes run offsets 0 and 256, and Math.min keeps a short tail from reading past the end.
        for (int offset = 0; offset < data.length; offset += 256) {
            out.write(cipher.doFinal(data, offset, Math.min(256, data.length - offset)));
        }
        return out.toString("UTF-8");
    }
}
