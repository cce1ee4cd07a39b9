/*
 * Saves the activity's bitmap to the gallery and offers it for sharing once the callback reports
 * that permission was granted; denial does nothing. Saving runs inside an Observable subscribed on
 * the IO scheduler, and the resulting file is checked and shared on the main thread. A save that
 * throws shows the failure toast through the error handler.
 */
package app.listener;

import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.jalberen.fws.R;
import com.jalberen.fws.activity.DailyPictureActivity;

import app.util.FaceHelper;
import app.util.MiscUtils;
import app.core.common.util.ShareUtils;
import app.util.ToastUtils;
import app.util.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

public class DailyPictureSaveCallback implements FaceHelper.FaceCallback {
    private final DailyPictureActivity activity;

    public DailyPictureSaveCallback(DailyPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied() {
    }

    @Override
    public void onGranted() {
        Observable<File> observable = Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) throws Exception {
                // With no bitmap the source emits nothing and does not complete, so neither
                // handler runs and the user sees no toast.
                if (activity.bitmap == null) {
                    return;
                }
                // The current System.nanoTime() value, as text, is passed as the image name.
                File file = BitmapUtils.saveImageToGallery(activity.context, activity.bitmap, System.nanoTime() + "");
                e.onNext(file);
            }
        });
        // Saving runs on the scheduler from Schedulers.io(); the result is handled on the main thread
        // because it shows toasts and starts sharing.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(file -> {
            // The returned file must exist as a regular file before sharing; otherwise the failure
            // toast is shown.
            if (file.isFile() && file.exists()) {
                ToastUtils.show(MiscUtils.getString(activity.context, R.string.save_success));
                Uri uri;
                // From API 24 on, files must be shared through a FileProvider content URI
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(activity.context, "com.jalberen.fws.fileProvider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                // The share is offered under a fixed title string.
                ShareUtils.shareImage(activity.context, uri, "小宝展业通");
            } else {
                ToastUtils.show(MiscUtils.getString(activity.context, R.string.save_fail));
            }
        }, throwable -> ToastUtils.show(MiscUtils.getString(activity.context, R.string.save_fail)));
    }
}
