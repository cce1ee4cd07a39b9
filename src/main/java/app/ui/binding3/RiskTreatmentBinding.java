/*
 * Ties the activity_risk_treatment layout to one RiskListResp.ListItem and keeps twenty-four view
 * references: a button, three plain views, three image views, three linear layouts, three relative
 * layouts, a NestedScrollView and ten TextViews. The constructor passes the root to
 * ViewDataBinding first and then only stores these references. Instances come from the inflate or
 * bind factories, which fall through to the deprecated component-taking variants with
 * DataBindingUtil's default component. The risk item is written through setRiskItem and read with
 * getRiskItem.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class RiskTreatmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View separatorTop;
    @NonNull
    public final View separatorBottom;
    @NonNull
    public final ImageView ivShare1;
    @NonNull
    public final ImageView ivShare2;
    @NonNull
    public final ImageView ivShare3;
    @NonNull
    public final LinearLayout llAttachment;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout llPhotos;
    @NonNull
    public final RelativeLayout topPanel;
    @NonNull
    public final RelativeLayout middlePanel;
    @NonNull
    public final RelativeLayout bottomPanel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvAssistType;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView tvExcel1;
    @NonNull
    public final TextView tvExcel2;
    @NonNull
    public final TextView tvExcel3;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView tvMerchantStatus;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView remarkText;
    /**
     * Protected, unlike the public model fields of the other bindings in this package. Code
     * outside app.ui.binding3 that is not a subclass must use getRiskItem and setRiskItem. The
     * field is null until an item is set.
     */
    @Bindable
    protected ResponseModel.RiskListResp.ListItem riskItem;

    /**
     * Twenty-four view arguments follow the three ViewDataBinding ones. Many share a type, such as
     * the ten TextViews and three ImageViews, so the argument order must match the assignments
     * exactly or fields like tvExcel1 and tvExcel2 point at each other's views.
     */
    public RiskTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, View dividerTop, View separatorTop, View separatorBottom,
        ImageView ivShare1, ImageView ivShare2, ImageView ivShare3,
        LinearLayout llAttachment, LinearLayout headerLayout, LinearLayout llPhotos,
        RelativeLayout topPanel, RelativeLayout middlePanel, RelativeLayout bottomPanel,
        NestedScrollView scrollView, TextView tvAssistType, TextView amountText, TextView tvExcel1,
        TextView tvExcel2, TextView tvExcel3, TextView feeText, TextView tvMerchantStatus,
        TextView totalText, TextView balanceText, TextView remarkText) {
        // Must run before the field assignments; it gives ViewDataBinding the root view and the
        // number of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.dividerTop = dividerTop;
        this.separatorTop = separatorTop;
        this.separatorBottom = separatorBottom;
        this.ivShare1 = ivShare1;
        this.ivShare2 = ivShare2;
        this.ivShare3 = ivShare3;
        this.llAttachment = llAttachment;
        this.headerLayout = headerLayout;
        this.llPhotos = llPhotos;
        this.topPanel = topPanel;
        this.middlePanel = middlePanel;
        this.bottomPanel = bottomPanel;
        this.scrollView = scrollView;
        this.tvAssistType = tvAssistType;
        this.amountText = amountText;
        this.tvExcel1 = tvExcel1;
        this.tvExcel2 = tvExcel2;
        this.tvExcel3 = tvExcel3;
        this.feeText = feeText;
        this.tvMerchantStatus = tvMerchantStatus;
        this.totalText = totalText;
        this.balanceText = balanceText;
        this.remarkText = remarkText;
    }

    public abstract void setRiskItem(@Nullable ResponseModel.RiskListResp.ListItem riskItem);

    @Nullable
    public ResponseModel.RiskListResp.ListItem getRiskItem() {
        return riskItem;
    }

    @NonNull
    public static RiskTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false; the caller receives a detached root,
        // for example to pass to setContentView.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiskTreatmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true the inflated view
        // is also added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RiskTreatmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes an explicit component; both inflate methods above arrive
        // here with the default component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_treatment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RiskTreatmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_treatment, null, false, component);
    }

    public static RiskTreatmentBinding bind(@NonNull View view) {
        // Wraps a view hierarchy already inflated from activity_risk_treatment instead of building
        // a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RiskTreatmentBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_risk_treatment.
        return (RiskTreatmentBinding)ViewDataBinding.bind(component, view, R.layout.activity_risk_treatment);
    }
}
