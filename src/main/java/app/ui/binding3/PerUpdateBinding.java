/*
 * Gives typed access to the views of the activity_per_update layout and carries two bindable
 * values: a PerInfoResp response model and an UpdatePerReq.Param request model. Instances come
 * from the static bind and inflate overloads. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, which call
 * ViewDataBinding's bind or inflateInternal and cast the result to this class. The two values have
 * concrete getters, and their setters are abstract, so a subclass handles the writes. The
 * constructor fills every view field once by name.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

/**
 * Data binding for the activity_per_update layout.
 */
public abstract class PerUpdateBinding extends ViewDataBinding {

    @Bindable
    public ResponseModel.PerInfoResp mPerInfo;
    /**
     * The request model is held apart from mPerInfo, and this class never copies data between the
     * two.
     */
    @Bindable
    public RequestModel.UpdatePerReq.Param mUpdateParam;
    @NonNull
    public final Button button2;
    /**
     * editText1 and textView136 are both typed CancelEditText. Despite its name, textView136 is
     * therefore not a plain TextView field.
     */
    @NonNull
    public final CancelEditText editText1;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView51;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * Only the view fields are final, and each is fixed by the constructor for the binding's
     * lifetime.
     */
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView102;
    @NonNull
    public final TextView textView103;
    @NonNull
    public final TextView textView104;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView110;
    @NonNull
    public final TextView textView111;
    @NonNull
    public final CancelEditText textView136;
    @NonNull
    public final TextView textView137;
    @NonNull
    public final TextView textView138;
    @NonNull
    public final TextView textView139;
    @NonNull
    public final TextView textView143;
    @NonNull
    public final TextView textView144;
    @NonNull
    public final TextView textView145;
    @NonNull
    public final TextView textView146;
    @NonNull
    public final View view28;
    @NonNull
    public final View view29;
    @NonNull
    public final View view30;
    @NonNull
    public final View view31;
    @NonNull
    public final View view32;
    @NonNull
    public final View view33;
    @Nullable
    public RequestModel.UpdatePerReq.Param getUpdateParam() {
        return this.mUpdateParam;
    }

    @Deprecated
    public static PerUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding made for activity_per_update to be a PerUpdateBinding; a
        // different binding class throws ClassCastException.
        return (PerUpdateBinding)bind(component, view, R.layout.activity_per_update);
    }

    public static PerUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PerUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to inflate(inflater, component), which calls inflateInternal with a null
        // root and attachToRoot false, so the view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PerUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot reach the layout inflater unchanged. With true the inflated layout
        // is added to root; with false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PerUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PerUpdateBinding)inflateInternal(inflater, R.layout.activity_per_update , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PerUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PerUpdateBinding)inflateInternal(inflater, R.layout.activity_per_update , null, false, component);
    }

    /**
     * The setters are abstract, so the effect of a write, beyond what the subclass does, is not
     * defined in this class.
     */
    public abstract void setUpdateParam(@Nullable RequestModel.UpdatePerReq.Param value);

    @Nullable
    public ResponseModel.PerInfoResp getPerInfo() {
        return this.mPerInfo;
    }

    public abstract void setPerInfo(@Nullable ResponseModel.PerInfoResp value);

    /**
     * Each argument is assigned to the field of the same name, so the positional order of this
     * long parameter list must match the caller's. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public PerUpdateBinding(Object component, View root, int localFieldCount, Button button2, CancelEditText editText1, ImageView imageView10, ImageView imageView51, LinearLayout linearLayout, LinearLayout linearLayout3, RelativeLayout relativeLayout12, TextView textView101, TextView textView102, TextView textView103, TextView textView104, TextView textView109, TextView textView110, TextView textView111, CancelEditText textView136, TextView textView137, TextView textView138, TextView textView139, TextView textView143, TextView textView144, TextView textView145, TextView textView146, View view28, View view29, View view30, View view31, View view32, View view33) {
        super(component, root, localFieldCount);
        this.button2 = button2;
        this.editText1 = editText1;
        this.imageView10 = imageView10;
        this.imageView51 = imageView51;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout12 = relativeLayout12;
        this.textView101 = textView101;
        this.textView102 = textView102;
        this.textView103 = textView103;
        this.textView104 = textView104;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView111 = textView111;
        this.textView136 = textView136;
        this.textView137 = textView137;
        this.textView138 = textView138;
        this.textView139 = textView139;
        this.textView143 = textView143;
        this.textView144 = textView144;
        this.textView145 = textView145;
        this.textView146 = textView146;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
    }
}
