/*
 * Static entry point that stores the app context and encryption strings, fills DC.Config for one
 * of three app codes, picks the collection server base URL and hands work to WorkManager. init
 * must run first: it calls Realm.init and stores the context that collect, upload and cancelAll
 * pass to WorkManager and that the model constructors read. collect packs an event type and
 * optional event fields into a one-time CollectWorker request, while upload schedules one named
 * periodic UploadWorker job. All of this state lives in public static fields shared across the
 * process.
 */
package com.jalberen.dc;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.jalberen.dc.network.ServerUrl;
import com.jalberen.dc.worker.CollectWorker;
import com.jalberen.dc.worker.UploadWorker;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

public class DC {

    /**
     * Public and non-final, so any code can switch it at runtime.
     */
    public static boolean DEBUG = false;
    /**
     * Environment codes accepted by init and switchEnv; each known code selects one base URL.
     */
    public static final int ENV_DEV = 1;
    public static final int ENV_TEST = 2;
    public static final int ENV_PET = 3;
    public static final int ENV_ST = 4;
    public static final int ENV_RELEASE = 5;
    /**
     * App codes accepted by init to choose which Config values are filled.
     */
    public static final int DEMO = 0;
    public static final int XJGJ = 1;
    public static final int DOPAY = 2;
    /**
     * Collect types passed to collect and stored under the collect_type input key; only
     * COLLECT_TRACK and COLLECT_VISIT carry event fields.
     */
    public static final int COLLECT_NONE = -1;
    public static final int COLLECT_INSTALL = 1;
    public static final int COLLECT_OPEN = 2;
    public static final int COLLECT_CLOSE = 3;
    public static final int COLLECT_LOGIN = 4;
    public static final int MERC_LOGIN = 5;
    public static final int AGENT_LOGIN = 6;
    public static final int COLLECT_TRACK = 7;
    public static final int COLLECT_VISIT = 8;
    /**
     * Held statically for WorkManager and the model constructors; it stays null until init runs,
     * and models built before then leave their context-based fields null.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    /**
     * Stored exactly as given by init; the three-argument init leaves both null.
     */
    public static String aesKey;
    public static String ivString;

    /**
     * Per-app strings filled by init; each stays null until a matching app case sets it, and the
     * DOPAY case never sets mercIdIn or orgNo.
     */
    public static final class Config {

        public static String name;
        public static String packageName;
        public static String config;
        public static String customerId;
        public static String customerType;
        public static String mercIdIn;
        public static String orgNo;

    }

    /**
     * Same as the five-argument init with null aesKey and ivString.
     */
    public static void init(Context context, int app, int env) {
        init(context, app, env, null, null);
    }


    public static void init(Context context, int app, int env, String aesKey, String ivString) {

        // Realm is initialised before anything else so model objects can be created afterwards;
        // the context is then stored for the later calls.
        Realm.init(context);
        DC.context = context;
        DC.aesKey = aesKey;
        DC.ivString = ivString;

        // For example app XJGJ sets name XJGJ, config to config and the four key strings; an
        // unknown code leaves every Config field as it was.
        switch (app) {
            case DEMO:
                Config.name = "dc";
                Config.packageName = "com.zours.dc.app";
                Config.config = "dc";
                break;
            case XJGJ:
                Config.name = "XJGJ";
                Config.packageName = "com.jalberen.xjgj";
                Config.config = "config";
                Config.customerId = "customer_id";
                Config.customerType = "customer_type";
                Config.mercIdIn = "merchant_base_info_merno_in";
                Config.orgNo = "selected_org_no";
                break;
            case DOPAY:
                Config.name = "DOPAY";
                Config.packageName = "com.jinkongwallet.wallet";
                Config.config = "config";
                Config.customerId = "customer_id";
                Config.customerType = "customer_type";
                break;
            default:
                break;
        }

        // Runs after the app switch, so the chosen environment is applied even when the app code
        // was unknown.
        switchEnv(env);

    }

    /**
     * Overwrites the shared ServerUrl.BASE_URL, so it can be called again after init to move to
     * another server; an unknown code leaves the current URL unchanged.
     */
    public static void switchEnv(int env) {

        switch (env) {
            case ENV_DEV:
                ServerUrl.BASE_URL = "https://dev-collect.sdk-host.example/";
                break;
            case ENV_TEST:
                ServerUrl.BASE_URL = "https://test-collect.sdk-host.example/";
                break;
            case ENV_PET:
                ServerUrl.BASE_URL = "https://pet-collect.sdk-host.example/";
                break;
            case ENV_ST:
                ServerUrl.BASE_URL = "https://st-collect.sdk-host.example/";
                break;
            case ENV_RELEASE:
                ServerUrl.BASE_URL = "https://collect.sdk-host.example/";
                break;

            default:
                break;
        }

    }


    /**
     * Cancels every unfinished WorkManager job of the app, which includes the periodic upload job
     * and any pending collect requests, not only work queued from here.
     */
    public static void cancelAll() {
        WorkManager.getInstance(context).cancelAllWork();
    }

    /**
     * Delegates with empty strings for all event fields, so the event values are empty rather than
     * null.
     */
    public synchronized static void collect(int collectType) {
        collect(collectType, "", "", "");
    }

    /**
     * Passes empty visit and leave times, which only the COLLECT_VISIT branch reads.
     */
    public synchronized static void collect(int collectType, String eventId, String eventName, String eventTypeTag) {
        collect(collectType, eventId, eventName, eventTypeTag, "", "");
    }

    /**
     * Synchronized on the DC class, a lock shared by all three overloads; it needs init to have
     * stored the context. For example collect(COLLECT_OPEN) enqueues a request whose input holds
     * only collect_type 2, while collect(COLLECT_TRACK, id, name, tag) also adds event_id,
     * event_name and event_type_tag.
     */
    public synchronized static void collect(int collectType, String eventId, String eventName, String eventTypeTag, String eventVisitTime, String eventLeaveTime) {
        Data data;
        // Track events send the three event fields but not the visit times.
        if (DC.COLLECT_TRACK == collectType) {
            data = new Data.Builder()
                    .putInt("collect_type", collectType)
                    .putString("event_id", eventId)
                    .putString("event_name", eventName)
                    .putString("event_type_tag", eventTypeTag)
                    .build();
        } else if (DC.COLLECT_VISIT == collectType) {
            // Visit events also send the visit and leave times.
            data = new Data.Builder()
                    .putInt("collect_type", collectType)
                    .putString("event_id", eventId)
                    .putString("event_name", eventName)
                    .putString("event_type_tag", eventTypeTag)
                    .putString("event_visit_time", eventVisitTime)
                    .putString("event_leave_time", eventLeaveTime)
                    .build();
        } else {
            // Every other type, including unknown numbers, sends only the type and drops any event
            // strings passed in.
            data = new Data.Builder()
                    .putInt("collect_type", collectType)
                    .build();
        }
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(CollectWorker.class)
                .setInputData(data)
                .build();
        // Each call enqueues a new independent request; repeated calls are not merged.
        WorkManager.getInstance(context).enqueue(oneTimeWorkRequest);
    }

    //每5分钟执行一次
    public static void upload() {
        // The unique name upload with KEEP means repeated calls leave an already scheduled job in
        // place instead of restarting its period.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(UploadWorker.class, 5, TimeUnit.MINUTES).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("upload", ExistingPeriodicWorkPolicy.KEEP, request);
    }

}
