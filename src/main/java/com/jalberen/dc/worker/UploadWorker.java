/*
 * Runs as a WorkManager task that reads every stored Collect, stamps them all with one send time,
 * posts them as a single JSON array in the "param" field, and clears storage only after a 2xx
 * answer.
 */
package com.jalberen.dc.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.jalberen.dc.model.Collect;
import com.jalberen.dc.network.CollectApi;
import com.jalberen.dc.network.NetworkUtils;
import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.DataUtils;
import com.jalberen.dc.utils.L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Sends the stored records to the collector, at most DataUtils.COLLECTION_LIMIT per run, and
 * deletes them once the collector has answered with a 2xx status; otherwise they stay and the run
 * is retried.
 */
public class UploadWorker extends Worker {

    public UploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        ArrayList<Collect> collects = DataUtils.readAllFileCollections();
        // Nothing stored means no request at all.
        if (collects.isEmpty()) {
            return Result.success();
        }
        String sendTime = DCUtils.getCurrentTimeStamp();
        for (Collect collect : collects) {
            // One timestamp for the whole batch, set just before serialising so that it is part of
            // the JSON.
            collect.realmGet$log().realmSet$sendTime(sendTime);
        }
        Map<String, String> body = new HashMap<>();
        body.put("param", NetworkUtils.getInstance().gson.toJson(collects));
        try {
            // execute() runs the call on this worker thread; a network failure or any other
            // exception is treated like a non-2xx answer and asks for a retry.
            Response<ResponseBody> response = NetworkUtils.getInstance().create(CollectApi.class).upload(body).execute();
            if (!response.isSuccessful()) {
                L.e("upload failed: " + response.code());
                return Result.retry();
            }
        } catch (Exception e) {
            L.e("upload failed: " + e.getMessage());
            return Result.retry();
        }
        // Reached only after a successful response, so a failed send never loses records.
        DataUtils.deleteAllCollections();
        return Result.success();
    }
}
