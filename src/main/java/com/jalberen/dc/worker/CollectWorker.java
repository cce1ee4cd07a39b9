/*
 * Runs as a WorkManager task for one collected event. It reads the event kind from its input Data
 * and builds a Collect holding install, launch, track or visit details. It then hands the Collect
 * to DataUtils, which stores it for the later upload run.
 */
package com.jalberen.dc.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.jalberen.dc.DC;
import com.jalberen.dc.model.Collect;
import com.jalberen.dc.model.Install;
import com.jalberen.dc.model.Launch;
import com.jalberen.dc.model.Track;
import com.jalberen.dc.model.Visit;
import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.DataUtils;
import com.jalberen.dc.utils.L;

/**
 * Builds one Collect record from the input DC.collect gave ("collect_type" and, for track and
 * visit, the event fields) and stores it with DataUtils for UploadWorker to send.
 */
public class CollectWorker extends Worker {

    public CollectWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Install adds the install data; open, close and the logins add a launch with the time of the
     * event in launchTime, offlineTime or signInTime; track and visit fill in the event.
     */
    @NonNull
    @Override
    public Result doWork() {
        Data data = getInputData();
        int collectType = data.getInt("collect_type", DC.COLLECT_NONE);
        Collect collect = new Collect();
        // Taken once, so every time this record gets from the worker is the same stamp: the time
        // the task ran, not the time the event was queued.
        String now = DCUtils.getCurrentTimeStamp();
        switch (collectType) {
            case DC.COLLECT_INSTALL:
                collect.realmSet$install(new Install());
                break;
            case DC.COLLECT_OPEN:
                // The constructor's positions are launch, offline and sign-in, so open fills the
                // first, close the second and the three login kinds the third; the rest stay null.
                collect.realmSet$launch(new Launch(now, null, null));
                break;
            case DC.COLLECT_CLOSE:
                collect.realmSet$launch(new Launch(null, now, null));
                break;
            // Three login kinds share one branch, so the record doesn't show which login it was.
            case DC.COLLECT_LOGIN:
            case DC.MERC_LOGIN:
            case DC.AGENT_LOGIN:
                collect.realmSet$launch(new Launch(null, null, now));
                break;
            case DC.COLLECT_TRACK:
                // Fills the Track that the new Collect already holds instead of creating one;
                // input keys that are absent give null fields.
                Track track = collect.realmGet$track();
                track.realmSet$eventId(data.getString("event_id"));
                track.realmSet$eventName(data.getString("event_name"));
                track.realmSet$eventTag(data.getString("event_type_tag"));
                track.realmSet$eventTime(now);
                break;
            case DC.COLLECT_VISIT:
                Visit visit = collect.realmGet$visit();
                visit.realmSet$id(data.getString("event_id"));
                visit.realmSet$name(data.getString("event_name"));
                visit.realmSet$type(data.getString("event_type_tag"));
                // The visit times come from the caller's input, not from now, so they keep when
                // the page was shown and when it was left.
                visit.realmSet$visitTime(data.getString("event_visit_time"));
                visit.realmSet$leaveTime(data.getString("event_leave_time"));
                break;
            default:
                break;
        }
        // The task reports success after storing, so WorkManager never reruns it.
        DataUtils.writeOneCollection(collect);
        L.d("collected type " + collectType);
        return Result.success();
    }
}
