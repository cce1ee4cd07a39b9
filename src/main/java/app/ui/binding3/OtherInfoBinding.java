/*
 * Wraps the activity_other_info layout: a button, an edit field, an image and four text views,
 * plus a bindable param of type RequestModel.UpdateOtherReq.Param. The views are fixed when the
 * object is built. param starts null, is changed through the abstract setParam and is read through
 * getParam. Static inflate and bind overloads route through the deprecated variants, which pass
 * network_request and R.layout.activity_other_info to ViewDataBinding.
 */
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

public abstract class OtherInfoBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final Button button;
    @androidx.annotation.NonNull
    public final EditText inputEdit;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView labelText;
    /**
     * Protected, unlike the views, so code outside the class hierarchy and package can only change
     * it through setParam and read it through getParam.
     */
    @androidx.databinding.Bindable
    protected RequestModel.UpdateOtherReq.Param param;
    @androidx.annotation.NonNull
    public final TextView valueText;
    @androidx.annotation.NonNull
    public final TextView hintText;

    /**
     * After the three forwarded arguments, the order is button, inputEdit, imageView, titleText,
     * labelText, valueText, hintText, as the fourth to tenth arguments. The four TextView
     * parameters share one type, so passing them in the wrong order compiles and silently
     * mislabels the fields.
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
     * Abstract; the subclass body decides how the value is stored and shown, and null is
     * permitted.
     */
    public abstract void setParam(@androidx.annotation.Nullable RequestModel.UpdateOtherReq.Param param);

    @androidx.annotation.NonNull
    public static OtherInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the last argument. The other short forms do the same.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static OtherInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards root and attachToRoot as given, along with the layout id, to inflateInternal.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static OtherInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (OtherInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_info, root, attachToRoot, network_request);
    }

    /**
     * Passes a null root and attachToRoot false, so the inflated root view is returned without a
     * parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static OtherInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (OtherInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_info, null, false, network_request);
    }

    public static OtherInfoBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * network_request is handed to ViewDataBinding.bind as its first argument, ahead of rootView.
     */
    @Deprecated
    public static OtherInfoBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (OtherInfoBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_other_info);
    }

    /**
     * Returns the stored field directly, so it is null until a value has been set.
     */
    @androidx.annotation.Nullable
    public RequestModel.UpdateOtherReq.Param getParam() {
        return this.param;
    }
}
