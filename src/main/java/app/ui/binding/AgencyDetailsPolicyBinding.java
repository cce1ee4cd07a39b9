/*
 * Gives typed access to the views of the fragment_agency_details_policy layout and carries three
 * bindable values, orgName, orgNo and templateDetail, for the layout's expressions to read. An
 * instance comes from one of the static inflate methods, which build the view tree from that
 * layout resource, or from bind, which wraps a view tree already built from it. Each route ends in
 * a single ViewDataBinding call with the same layout id. The constructor fixes the view references
 * once, while the bindable values change through the abstract setters and are read back through
 * plain getters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * 机构详情政策页面
 */
public abstract class AgencyDetailsPolicyBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * firstPanel to seventhPanel take the constructor's RelativeLayout arguments in that order, so
     * reordering the arguments changes which panel each field names without any compile error.
     */
    @NonNull
    public final RelativeLayout firstPanel;

    @NonNull
    public final RelativeLayout secondPanel;

    @NonNull
    public final RelativeLayout thirdPanel;

    @NonNull
    public final RelativeLayout fourthPanel;

    @NonNull
    public final RelativeLayout fifthPanel;

    @NonNull
    public final RelativeLayout sixthPanel;

    @NonNull
    public final RelativeLayout seventhPanel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * The bindable fields are public and start as null. Each getter returns its field as is, so a
     * direct write shows up there even though it skips the setter.
     */
    @Bindable
    public String orgName;

    @Bindable
    public String orgNo;

    @Bindable
    public ResponseModel.TemplateDetailResp templateDetail;

    public AgencyDetailsPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, LinearLayout contentLayout,
                                      RelativeLayout firstPanel, RelativeLayout secondPanel, RelativeLayout thirdPanel, RelativeLayout fourthPanel,
                                      RelativeLayout fifthPanel, RelativeLayout sixthPanel, RelativeLayout seventhPanel, TextView titleText,
                                      TextView valueText) {
        // Java requires the superclass call first, so the component, root view and local field
        // count reach ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.fifthPanel = fifthPanel;
        this.sixthPanel = sixthPanel;
        this.seventhPanel = seventhPanel;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Abstract, so a concrete subclass decides how a new orgName reaches the field and the views;
     * the annotation allows null.
     */
    public abstract void setOrgName(@Nullable String orgName);

    @Nullable
    public String getOrgName() {
        return orgName;
    }

    public abstract void setOrgNo(@Nullable String orgNo);

    @Nullable
    public String getOrgNo() {
        return orgNo;
    }

    public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

    @Nullable
    public ResponseModel.TemplateDetailResp getTemplateDetail() {
        return templateDetail;
    }

    @NonNull
    public static AgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards to the two-argument overload, which inflates with a null root and attachToRoot
     * false, so the caller gets a detached view tree and must add it to a parent.
     */
    @NonNull
    public static AgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AgencyDetailsPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_policy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AgencyDetailsPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_policy, null, false, component);
    }

    public static AgencyDetailsPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyDetailsPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgencyDetailsPolicyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_agency_details_policy);
    }

}
