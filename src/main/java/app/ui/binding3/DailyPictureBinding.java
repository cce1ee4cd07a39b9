package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.fws.R;

/**
 * Abstract binding for the daily picture layout, exposing its single PhotoView. Instances come
 * only from the inflate and bind factories below.
 */
public abstract class DailyPictureBinding extends ViewDataBinding {
    @b.b.m0
    public final PhotoView photoView;

    /**
     * Only the PhotoView reference is kept. The arguments are passed to the base class in the
     * order given.
     */
    public DailyPictureBinding(Object localFieldCount, View rootView, int lifecycleOwner, PhotoView photoView) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.photoView = photoView;
    }

    @b.b.m0
    public static DailyPictureBinding inflate(@b.b.m0 LayoutInflater inflater) {
        // The single-argument form delegates using b.m.m_2.i() as the final argument.
        return inflate(inflater, b.m.m_2.i());
    }

    @b.b.m0
    public static DailyPictureBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, b.m.m_2.i());
    }

    @Deprecated
    @b.b.m0
    public static DailyPictureBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object network_request) {
        // The result is cast to this class, so the layout passed here must be
        // activity_daily_picture.
        return (DailyPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_picture, root, attachToRoot, network_request);
    }

    @Deprecated
    @b.b.m0
    public static DailyPictureBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object network_request) {
        return (DailyPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_picture, null, false, network_request);
    }

    public static DailyPictureBinding bind(@b.b.m0 View rootView) {
        return bind(rootView, b.m.m_2.i());
    }

    @Deprecated
    public static DailyPictureBinding bind(@b.b.m0 View rootView, @b.b.o0 Object network_request) {
        // This binds an already inflated view. The view must come from activity_daily_picture, or
        // the cast fails.
        return (DailyPictureBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_daily_picture);
    }
}
