package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Abstract binding for the license upload screen, with a button, front and back images, and the
 * root layout. It has no bindable variables.
 */
public abstract class UploadLicenseBinding extends ViewDataBinding {
    @b.b.m0
    public final Button button;
    @b.b.m0
    public final ImageView frontImage;
    @b.b.m0
    public final ImageView backImage;
    @b.b.m0
    public final RelativeLayout rootLayout;

    /**
     * The views are stored in parameter order. The rootLayout comes last here, unlike some sibling
     * bindings.
     */
    public UploadLicenseBinding(Object localFieldCount, View rootView, int lifecycleOwner, Button button, ImageView frontImage, ImageView backImage, RelativeLayout rootLayout) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.button = button;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.rootLayout = rootLayout;
    }

    @b.b.m0
    public static UploadLicenseBinding inflate(@b.b.m0 LayoutInflater inflater) {
        // This delegates with b.m.m_2.i() as the final argument. The three-argument form follows
        // the same path.
        return inflate(inflater, b.m.m_2.i());
    }

    @b.b.m0
    public static UploadLicenseBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, b.m.m_2.i());
    }

    @Deprecated
    @b.b.m0
    public static UploadLicenseBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object network_request) {
        // This inflates activity_upload_license. The cast fails if this id is paired with another
        // layout.
        return (UploadLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_license, root, attachToRoot, network_request);
    }

    @Deprecated
    @b.b.m0
    public static UploadLicenseBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object network_request) {
        // The returned view is detached, because the root is null and attachToRoot is false.
        return (UploadLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_license, null, false, network_request);
    }

    public static UploadLicenseBinding bind(@b.b.m0 View rootView) {
        return bind(rootView, b.m.m_2.i());
    }

    @Deprecated
    public static UploadLicenseBinding bind(@b.b.m0 View rootView, @b.b.o0 Object network_request) {
        // Only roots from activity_upload_license bind correctly here.
        return (UploadLicenseBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_upload_license);
    }
}
