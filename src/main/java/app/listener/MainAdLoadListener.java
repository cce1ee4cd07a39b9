/*
 * Caches the outcome of a Glide bitmap load in ConfigCache: on success the bitmap and the hash of
 * the first URL entry, on failure a null bitmap under the same key.
 */
package app.listener;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.activity.MainActivity;

import app.util.ConfigCache;
import app.util.Logger;

import java.util.List;

public class MainAdLoadListener implements RequestListener<Bitmap> {
    private final MainActivity activity;
    private final List imageUrls;

    public MainAdLoadListener(MainActivity activity, List imageUrls) {
        this.activity = activity;
        this.imageUrls = imageUrls;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        ConfigCache.saveBitmap(activity.context, "ad_bitmap", resource);
        // The raw list is assigned unchecked, so get(0) needs a non-empty list whose first element
        // is a ListBean, or it throws.
        List<com.jalberen.fws.model.ResponseModel.ADList.ListBean> tempLists = imageUrls;
        // The String hash of the trimmed URL is stored; for example, " a " trims to "a" and stores
        // 97.
        ConfigCache.putInt("saved_url",
                tempLists.get(0).getImgUrl().trim().hashCode());
        Logger.logDebug("bitmap>>onResourceReady");
        // Returning false lets Glide still deliver the bitmap to the target.
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        ConfigCache.saveBitmap(activity.context, "ad_bitmap", null);
        // Returning true tells Glide the failure is handled, so the target's own failure callback
        // is skipped.
        return true;
    }
}
