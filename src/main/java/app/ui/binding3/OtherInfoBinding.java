package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.fws.R;

/**
 * Abstract binding for the other-info form. It holds the input widgets and a bindable param that
 * subclasses apply through setParam.
 */
public abstract class OtherInfoBinding extends ViewDataBinding {
    @b.b.m0
    public final Button button;
    @b.b.m0
    public final EditText inputEdit;
    @b.b.m0
    public final ImageView imageView;
    @b.b.m0
    public final TextView titleText;
    @b.b.m0
    public final TextView labelText;
    /**
     * This field is bindable and nullable. Subclasses assign it in setParam. getParam only reads
     * it back and can return null before the first set.
     */
    @b.m.c_2
    public RequestModel.UpdateOtherReq.Param param;
    @b.b.m0
    public final TextView valueText;
    @b.b.m0
    public final TextView hintText;

    /**
     * The views are stored in a fixed order: button, input, image, then the four text views.
     * Callers must match this order.
     */
    public OtherInfoBinding(Object localFieldCount, View rootView, int lifecycleOwner, Button button, EditText inputEdit, ImageView imageView, TextView titleText, TextView labelText, TextView valueText, TextView hintText) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.button = button;
        this.inputEdit = inputEdit;
        this.imageView = imageView;
        this.titleText = titleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
    }


    /**
     * Subclasses decide how a param, possibly null, is pushed into the views.
     */
    public abstract void setParam(@b.b.o0 RequestModel.UpdateOtherReq.Param param);

    @b.b.m0
    public static OtherInfoBinding inflate(@b.b.m0 LayoutInflater inflater) {
        // This delegates with b.m.m_2.i() as the last argument. The other short forms do the same.
        return inflate(inflater, b.m.m_2.i());
    }

    @b.b.m0
    public static OtherInfoBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, b.m.m_2.i());
    }

    @Deprecated
    @b.b.m0
    public static OtherInfoBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object network_request) {
        // The layout id fixes which layout backs this binding. Changing it breaks the cast.
        return (OtherInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_info, root, attachToRoot, network_request);
    }

    @Deprecated
    @b.b.m0
    public static OtherInfoBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object network_request) {
        return (OtherInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_info, null, false, network_request);
    }

    public static OtherInfoBinding bind(@b.b.m0 View rootView) {
        return bind(rootView, b.m.m_2.i());
    }

    @Deprecated
    public static OtherInfoBinding bind(@b.b.m0 View rootView, @b.b.o0 Object network_request) {
        // This must be given a view inflated from activity_other_info.
        return (OtherInfoBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_other_info);
    }

    @b.b.o0
    public RequestModel.UpdateOtherReq.Param getParam() {
        return this.param;
    }
}
