/*
 * Gives typed access to the views of the activity_com_update layout and carries three bindable
 * values: a name String, a ComInfoResp response model and an UpdateComReq.Param request model.
 * Callers get an instance from the static bind or inflate overloads. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which call
 * ViewDataBinding.bind or inflateInternal and cast the result to this class. Each bindable value
 * has a concrete getter and an abstract setter, so writes go through a subclass. The view fields
 * are set once by the constructor.
 */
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

    @Bindable
    public String mComName;
    @Bindable
    public ResponseModel.ComInfoResp mComInfo;
    /**
     * The response model (mComInfo) and the request model (mUpdateParam) are separate fields, and
     * nothing in this class copies values from one into the other.
     */
    @Bindable
    public RequestModel.UpdateComReq.Param mUpdateParam;
    /**
     * Every view field is final and set once by the constructor. Four of them (nameEdit,
     * phoneEdit, emailEdit, cardEdit) are typed CancelEditText rather than TextView, so callers
     * reach them through that type.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final CancelEditText nameEdit;
    @NonNull
    public final CancelEditText phoneEdit;
    @NonNull
    public final CancelEditText emailEdit;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final CancelEditText cardEdit;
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
    public final TextView contactPhoneText;
    @NonNull
    public final TextView doorPhotoText;
    @NonNull
    public final TextView businessTermToText;
    @NonNull
    public final TextView idCardTermToText;
    @NonNull
    public final TextView idCardTermFromText;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView idCardFrontText;
    @NonNull
    public final TextView tradeLicenseText;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView microComNameText;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView openDateText;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView comNameText;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView businessTermFromText;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView enterpriseTypeText;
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
        // The cast assumes the binding produced for activity_com_update is a ComUpdateBinding; a
        // binding of another class makes it throw ClassCastException.
        return (ComUpdateBinding)bind(component, view, R.layout.activity_com_update);
    }

    public static ComUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload goes through inflate(inflater, component), which calls inflateInternal
        // with a null root and attachToRoot false, so the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot flag go on to the layout inflater. With attachToRoot true the
        // inflated layout is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComUpdateBinding)inflateInternal(inflater, R.layout.activity_com_update , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ComUpdateBinding)inflateInternal(inflater, R.layout.activity_com_update , null, false, component);
    }

    /**
     * The setters are abstract, and this class never calls them itself; a concrete subclass
     * decides what storing a value triggers.
     */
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
     * Every argument is copied into the field of the same name, so the argument order must match
     * this parameter list exactly. localFieldCount is passed straight to ViewDataBinding.
     */
    public ComUpdateBinding(Object component, View root, int localFieldCount, Button button, CancelEditText nameEdit, CancelEditText phoneEdit, CancelEditText emailEdit, TextView titleText, TextView subtitleText, CancelEditText cardEdit, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView textView3, TextView contactPhoneText, TextView doorPhotoText, TextView businessTermToText, TextView idCardTermToText, TextView idCardTermFromText, TextView textView9, TextView textView10, TextView idCardFrontText, TextView tradeLicenseText, TextView textView13, TextView microComNameText, TextView textView15, TextView textView16, TextView openDateText, TextView textView18, TextView comNameText, TextView textView20, TextView businessTermFromText, TextView textView22, TextView enterpriseTypeText, TextView textView24, TextView textView25, TextView textView26) {
        super(component, root, localFieldCount);
        this.button = button;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.emailEdit = emailEdit;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cardEdit = cardEdit;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView3 = textView3;
        this.contactPhoneText = contactPhoneText;
        this.doorPhotoText = doorPhotoText;
        this.businessTermToText = businessTermToText;
        this.idCardTermToText = idCardTermToText;
        this.idCardTermFromText = idCardTermFromText;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.idCardFrontText = idCardFrontText;
        this.tradeLicenseText = tradeLicenseText;
        this.textView13 = textView13;
        this.microComNameText = microComNameText;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.openDateText = openDateText;
        this.textView18 = textView18;
        this.comNameText = comNameText;
        this.textView20 = textView20;
        this.businessTermFromText = businessTermFromText;
        this.textView22 = textView22;
        this.enterpriseTypeText = enterpriseTypeText;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
    }
}
