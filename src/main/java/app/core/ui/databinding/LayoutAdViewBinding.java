/*
 * Ties layout_ad_view to typed fields. inflate builds the layout and hands it to bind, which looks
 * up the head image, the ad image and the countdown text by id. bind fails at once if any of them
 * is missing, so every field is non-null once a binding exists.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberen.fws.R;

/**
 * View binding for layout_ad_view: the head image, the ad image and the countdown text, found by
 * their ids; no variables, so content is set from code.
 */
public final class LayoutAdViewBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so the layout's top view must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final TextView tvCuntDownTime;

    private LayoutAdViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
            @NonNull ImageView ivAd, @NonNull TextView tvCuntDownTime) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.ivAd = ivAd;
        this.tvCuntDownTime = tvCuntDownTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root to a view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added only when asked. A true attachToParent
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds the three views by id; a missing one is reported with its id name.
     */
    @NonNull
    public static LayoutAdViewBinding bind(@NonNull View rootView) {
        // id follows the lookup under way, so a failure names the first view not found. For
        // example, if iv_head is found but iv_ad is not, id is R.id.iv_ad at the throw.
        int id = R.id.iv_head;
        ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
        if (ivHead != null) {
            id = R.id.iv_ad;
            ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
            if (ivAd != null) {
                id = R.id.tv_cunt_down_time;
                TextView tvCuntDownTime = ViewBindings.findChildViewById(rootView, id);
                if (tvCuntDownTime != null) {
                    // Each lookup runs only after the one before succeeds, so the binding is built
                    // only when all three views exist.
                    return new LayoutAdViewBinding((RelativeLayout) rootView, ivHead, ivAd, tvCuntDownTime);
                }
            }
        }
        // getResourceName gives the full resource name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
