/*
 * Declares the views of fragment_detail_basic as final fields, set once by the constructor from
 * the concrete binding. It also holds the bindable merchantDetail variable, which the subclass
 * writes through setMerchantDetail. The static inflate and bind methods are the entry points: each
 * one gets a binding for this layout through ViewDataBinding and uses DataBindingUtil's default
 * component when none is given. The fields fall into value text views, their labels, one copy text
 * view and the divider views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding base for fragment_detail_basic: the merchant's basic details, each value beside its
 * label; the concrete binding FragmentDetailBasicBindingImpl maps the views and binds the variables.
 */
public abstract class FragmentDetailBasicBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvAreaLabel;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvContactLabel;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvCreateTimeLabel;

    @NonNull
    public final TextView tvIdCardNo;

    @NonNull
    public final TextView tvIdCardNoLabel;

    @NonNull
    public final TextView tvLegalName;

    @NonNull
    public final TextView tvLegalNameLabel;

    @NonNull
    public final TextView tvLegalType;

    @NonNull
    public final TextView tvLegalTypeLabel;

    @NonNull
    public final TextView tvLicenseNo;

    @NonNull
    public final TextView tvLicenseNoLabel;

    @NonNull
    public final TextView tvMerchantName;

    @NonNull
    public final TextView tvMerchantNameLabel;

    @NonNull
    public final TextView tvMerchantNo;

    @NonNull
    public final TextView tvMerchantNoCopy;

    @NonNull
    public final TextView tvMerchantNoLabel;

    @NonNull
    public final View viewDividerArea;

    @NonNull
    public final View viewDividerContact;

    @NonNull
    public final View viewDividerIdCardNo;

    @NonNull
    public final View viewDividerLegalName;

    @NonNull
    public final View viewDividerLegalType;

    @NonNull
    public final View viewDividerLicenseNo;

    @NonNull
    public final View viewDividerMerName;

    @NonNull
    public final View viewDividerMerNo;

    @Bindable
    protected ResponseModel.QueryMerchantDetialResp merchantDetail;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected FragmentDetailBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvArea, TextView tvAreaLabel, TextView tvContact, TextView tvContactLabel,
            TextView tvCreateTime, TextView tvCreateTimeLabel, TextView tvIdCardNo, TextView
            tvIdCardNoLabel, TextView tvLegalName, TextView tvLegalNameLabel, TextView
            tvLegalType, TextView tvLegalTypeLabel, TextView tvLicenseNo, TextView
            tvLicenseNoLabel, TextView tvMerchantName, TextView tvMerchantNameLabel, TextView
            tvMerchantNo, TextView tvMerchantNoCopy, TextView tvMerchantNoLabel, View
            viewDividerArea, View viewDividerContact, View viewDividerIdCardNo, View
            viewDividerLegalName, View viewDividerLegalType, View viewDividerLicenseNo, View
            viewDividerMerName, View viewDividerMerNo) {
        // _localFieldCount is the number of observable listener slots the subclass will use;
        // FragmentDetailBasicBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArea = tvArea;
        this.tvAreaLabel = tvAreaLabel;
        this.tvContact = tvContact;
        this.tvContactLabel = tvContactLabel;
        this.tvCreateTime = tvCreateTime;
        this.tvCreateTimeLabel = tvCreateTimeLabel;
        this.tvIdCardNo = tvIdCardNo;
        this.tvIdCardNoLabel = tvIdCardNoLabel;
        this.tvLegalName = tvLegalName;
        this.tvLegalNameLabel = tvLegalNameLabel;
        this.tvLegalType = tvLegalType;
        this.tvLegalTypeLabel = tvLegalTypeLabel;
        this.tvLicenseNo = tvLicenseNo;
        this.tvLicenseNoLabel = tvLicenseNoLabel;
        this.tvMerchantName = tvMerchantName;
        this.tvMerchantNameLabel = tvMerchantNameLabel;
        this.tvMerchantNo = tvMerchantNo;
        this.tvMerchantNoCopy = tvMerchantNoCopy;
        this.tvMerchantNoLabel = tvMerchantNoLabel;
        this.viewDividerArea = viewDividerArea;
        this.viewDividerContact = viewDividerContact;
        this.viewDividerIdCardNo = viewDividerIdCardNo;
        this.viewDividerLegalName = viewDividerLegalName;
        this.viewDividerLegalType = viewDividerLegalType;
        this.viewDividerLicenseNo = viewDividerLicenseNo;
        this.viewDividerMerName = viewDividerMerName;
        this.viewDividerMerNo = viewDividerMerNo;
    }

    /**
     * In FragmentDetailBasicBindingImpl, this setter also registers the object for change events
     * and requests a rebind.
     */
    public abstract void setMerchantDetail(@Nullable ResponseModel.QueryMerchantDetialResp merchantDetail);

    @Nullable
    public ResponseModel.QueryMerchantDetialResp getMerchantDetail() {
        // Returns the last value set, which is null until setMerchantDetail is called.
        return merchantDetail;
    }

    @NonNull
    public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_detail_basic, attaches it to root only when
        // attachToRoot is true, and returns the binding built for the new view.
        return ViewDataBinding.<FragmentDetailBasicBinding>inflateInternal(inflater, R.layout.fragment_detail_basic, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is inflated detached, and no parent layout params are applied
        // to it.
        return ViewDataBinding.<FragmentDetailBasicBinding>inflateInternal(inflater, R.layout.fragment_detail_basic, null, false,
                component);
    }

    public static FragmentDetailBasicBinding bind(@NonNull View view) {
        // Uses the default component, and the view has to be the root of a fragment_detail_basic
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from fragment_detail_basic.
     */
    @Deprecated
    public static FragmentDetailBasicBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDetailBasicBinding) bind(component, view, R.layout.fragment_detail_basic);
    }
}
