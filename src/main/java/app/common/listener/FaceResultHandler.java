/*
 * Reacts to the face helper's permission result: on grant it asks the owning face activity to
 * retry capture, and a denial does nothing.
 */
package app.common.listener;

import com.jalberen.common.activity.CommonFaceActivity;

import app.util.FaceHelper;

public class FaceResultHandler implements FaceHelper.FaceCallback {
    public final CommonFaceActivity activity;
    public FaceResultHandler(CommonFaceActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onGranted() {
        CommonFaceActivity.retryCapture(this.activity);
    }

    @Override
    public void onDenied() {

    }
}
