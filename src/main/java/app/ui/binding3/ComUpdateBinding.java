package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Data binding for the activity_com_update layout.
 */
public abstract class ComUpdateBinding extends ViewDataBinding {

    /**
     * Bindable variable read by the layout's binding expressions; assign it only through
     * setComName so the generated subclass is notified and re-runs those expressions.
     */
    @Bindable
    public String mComName;
    @Bindable
    public ResponseModel.ComInfoResp mComInfo;
    /**
     * Request parameters the layout expressions read or fill; replace them through setUpdateParam
     * rather than by writing this field, or bound views will not refresh.
     */
    @Bindable
    public RequestModel.UpdateComReq.Param mUpdateParam;
    @NonNull
    public final Button button;
    @NonNull
    public final CancelEditText editText1;
    @NonNull
    public final CancelEditText editText2;
    @NonNull
    public final CancelEditText editText3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final CancelEditText editText4;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @Nullable
    public RequestModel.UpdateComReq.Param getUpdateParam() {
        return this.mUpdateParam;
    }

    @Deprecated
    public static ComUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_com_update; binding a view
        // from another layout fails inside the library or yields a binding of another class.
        return (ComUpdateBinding)bind(component, view, R.layout.activity_com_update);
    }

    public static ComUpdateBinding bind(@NonNull View view) {
        // Uses the process-wide default component, so any binding adapters that need a component
        // get the one set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout params are not resolved against any container, so the
        // caller must attach and size the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the concrete subclass; attachToRoot true
        // adds the view to root at once, false uses root only to compute layout params.
        return (ComUpdateBinding)inflateInternal(inflater, R.layout.activity_com_update , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ComUpdateBinding)inflateInternal(inflater, R.layout.activity_com_update , null, false, component);
    }

    public abstract void setUpdateParam(@Nullable RequestModel.UpdateComReq.Param value);

    @Nullable
    public String getComName() {
        return this.mComName;
    }

    public abstract void setComName(@Nullable String value);

    @Nullable
    public ResponseModel.ComInfoResp getComInfo() {
        return this.mComInfo;
    }

    public abstract void setComInfo(@Nullable ResponseModel.ComInfoResp value);

    /**
     * Argument order must match the view order the generated subclass passes; swapping two
     * same-typed views, such as two TextViews, compiles but wires the fields to the wrong widgets.
     */
    public ComUpdateBinding(Object component, View root, int localFieldCount, Button button, CancelEditText editText1, CancelEditText editText2, CancelEditText editText3, TextView textView, TextView textView2, CancelEditText editText4, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26) {
        // localFieldCount is the number of observable local fields the subclass tracks, and the
        // base class sizes its listener storage from it.
        super(component, root, localFieldCount);
        this.button = button;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.textView = textView;
        this.textView2 = textView2;
        this.editText4 = editText4;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
    }
}
