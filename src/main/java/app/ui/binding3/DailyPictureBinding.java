/*
 * Wraps the activity_daily_picture layout, exposing its single PhotoView, and supplies inflate and
 * bind factories. The public overloads reach ViewDataBinding through the deprecated ones that
 * accept network_request. Those pass network_request, together with
 * R.layout.activity_daily_picture, to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.fws.R;

public abstract class DailyPictureBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final PhotoView photoView;

    /**
     * localFieldCount, rootView and lifecycleOwner go straight to the ViewDataBinding constructor.
     * photoView, the fourth argument, becomes the only view field.
     */
    public DailyPictureBinding(Object localFieldCount, View rootView, int lifecycleOwner, PhotoView photoView) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.photoView = photoView;
    }

    @androidx.annotation.NonNull
    public static DailyPictureBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The single-argument form delegates using androidx.databinding.DataBindingUtil.getDefaultComponent() as the final argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands root and attachToRoot to the four-argument overload, adding the default component from
     * DataBindingUtil as network_request.
     */
    @androidx.annotation.NonNull
    public static DailyPictureBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DailyPictureBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (DailyPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_picture, root, attachToRoot, network_request);
    }

    /**
     * Uses a null root and attachToRoot false, so the result is detached and carries no parent
     * layout parameters.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static DailyPictureBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (DailyPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_picture, null, false, network_request);
    }

    public static DailyPictureBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The argument order flips when calling ViewDataBinding.bind: network_request first, then
     * rootView, then the layout id.
     */
    @Deprecated
    public static DailyPictureBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (DailyPictureBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_daily_picture);
    }
}
