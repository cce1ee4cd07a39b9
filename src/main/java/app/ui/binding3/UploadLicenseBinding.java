/*
 * Exposes the views of the activity_upload_license layout (a Button, front and back ImageViews and
 * a RelativeLayout root) and creates bindings through static inflate and bind factories. The
 * non-deprecated overloads add DataBindingUtil's default component and delegate to deprecated
 * ones, which call ViewDataBinding with R.layout.activity_upload_license. No bindable values are
 * declared here, so callers work with the view fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class UploadLicenseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final Button button;
    @androidx.annotation.NonNull
    public final ImageView frontImage;
    @androidx.annotation.NonNull
    public final ImageView backImage;
    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;

    /**
     * After the three arguments forwarded to ViewDataBinding come button, frontImage, backImage
     * and rootLayout as the fourth to seventh. frontImage and backImage share a type, so swapping
     * them still compiles.
     */
    public UploadLicenseBinding(Object localFieldCount, View rootView, int lifecycleOwner, Button button, ImageView frontImage, ImageView backImage, RelativeLayout rootLayout) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.button = button;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.rootLayout = rootLayout;
    }

    @androidx.annotation.NonNull
    public static UploadLicenseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the final argument. The three-argument form follows
        // the same path.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static UploadLicenseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot reach inflateInternal unchanged, with R.layout.activity_upload_license
     * as the layout id.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static UploadLicenseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (UploadLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_license, root, attachToRoot, network_request);
    }

    /**
     * Uses a null root and attachToRoot false, so the returned root view has no parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static UploadLicenseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (UploadLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_license, null, false, network_request);
    }

    public static UploadLicenseBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * network_request is passed first to ViewDataBinding.bind, before rootView and the layout id.
     */
    @Deprecated
    public static UploadLicenseBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (UploadLicenseBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_upload_license);
    }
}
