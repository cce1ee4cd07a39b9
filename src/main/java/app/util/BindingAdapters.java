/*
 * Data-binding adapters that load image URLs or resource ids into ImageViews with Glide, and set a
 * view's top margin. Glide is always bound to the application instance from App, so a load follows
 * the application lifecycle, not the screen's, and is not stopped when the page closes.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.jalberen.common.App;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class BindingAdapters {
    /**
     * With the default requireAll, data binding uses this adapter only when all three attributes
     * are set. An empty URL returns early and leaves the current image in place.
     */
    @BindingAdapter({"imageUrlPlaceholder", "placeholder", "error"})
    public static void setImageUrlWithPlaceholder(
            ImageView view, String imageUrl, Drawable placeholder, Drawable error) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // The placeholder shows while loading, and the error drawable replaces it if the load
        // fails.
        Glide.with(App.getInstance())
                .load(imageUrl)
                .placeholder(placeholder)
                .error(error)
                .into(view);
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView view, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // The URL is trimmed and both memory and disk cache are skipped, so every bind loads
        // again.
        Glide.with(App.getInstance())
                .load(imageUrl.trim())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(view);
    }

    @BindingAdapter(value = {"imgResId"})
    public static void setImageResource(ImageView imgView, int ResId) {
        // 0 is never a valid resource id, so it is treated as unset.
        if (ResId == 0) {
            return;
        }
        // The int is passed to Glide as an Integer, which Glide loads as a resource id.
        Glide.with(App.getInstance()).load(ResId).into(imgView);
    }

    /**
     * Replaces the framework attribute inside binding expressions; the bound int is used as pixels
     * as given.
     */
    @BindingAdapter("android:layout_marginTop")
    public static void setTopMargin(View v, int topMargin) {
        // The view's layout params must be MarginLayoutParams or the cast throws; only the top
        // margin changes.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        params.setMargins(params.leftMargin, topMargin, params.rightMargin, params.bottomMargin);
        // Setting the params again is what requests a new layout; changing the margin fields alone
        // would not re-lay out the view.
        v.setLayoutParams(params);
    }
}
