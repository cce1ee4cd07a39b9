/*
 * Binds the activity_terminal_installment layout. It exposes a ConstraintLayout root, two Space
 * views, twelve value TextViews and three dividers, along with one bindable detail of type
 * ResponseModel.TerminalFqsPaymentHistoryDetailResp. The views are fixed at construction. detail
 * starts null, is replaced through the abstract setDetail and is read with getDetail. The inflate
 * and bind factories all route through the deprecated overloads, which pass
 * R.layout.activity_terminal_installment and network_request to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalInstallmentBinding extends ViewDataBinding {
    /**
     * Public and mutable, so assigning it directly bypasses setDetail. getDetail returns whatever
     * was last stored either way.
     */
    @androidx.databinding.Bindable
    public ResponseModel.TerminalFqsPaymentHistoryDetailResp detail;
    @androidx.annotation.NonNull
    public final View divider1;
    @androidx.annotation.NonNull
    public final View divider2;
    @androidx.annotation.NonNull
    public final View divider3;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final Space spaceTop;
    @androidx.annotation.NonNull
    public final Space spaceBottom;
    @androidx.annotation.NonNull
    public final TextView textValue1;
    @androidx.annotation.NonNull
    public final TextView textValue2;
    @androidx.annotation.NonNull
    public final TextView textValue3;
    @androidx.annotation.NonNull
    public final TextView textValue4;
    @androidx.annotation.NonNull
    public final TextView textValue5;
    @androidx.annotation.NonNull
    public final TextView textValue6;
    @androidx.annotation.NonNull
    public final TextView textValue7;
    @androidx.annotation.NonNull
    public final TextView textValue8;
    @androidx.annotation.NonNull
    public final TextView textValue9;
    @androidx.annotation.NonNull
    public final TextView textValue10;
    @androidx.annotation.NonNull
    public final TextView textValue11;
    @androidx.annotation.NonNull
    public final TextView textValue12;

    /**
     * Takes twenty-one positional arguments: localFieldCount, rootView and lifecycleOwner first,
     * then rootLayout (4th), spaceTop, spaceBottom (6th), textValue1 to textValue12 (7th to 18th),
     * and divider1 to divider3 (19th to 21st). The dividers come last here, although their fields
     * are declared first. The twelve TextViews share a type, so an off-by-one at a call site
     * compiles and shifts every value field.
     */
    public TerminalInstallmentBinding(Object localFieldCount, View rootView, int lifecycleOwner, ConstraintLayout rootLayout, Space spaceTop, Space spaceBottom, TextView textValue1, TextView textValue2, TextView textValue3, TextView textValue4, TextView textValue5, TextView textValue6, TextView textValue7, TextView textValue8, TextView textValue9, TextView textValue10, TextView textValue11, TextView textValue12, View divider1, View divider2, View divider3) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.rootLayout = rootLayout;
        this.spaceTop = spaceTop;
        this.spaceBottom = spaceBottom;
        this.textValue1 = textValue1;
        this.textValue2 = textValue2;
        this.textValue3 = textValue3;
        this.textValue4 = textValue4;
        this.textValue5 = textValue5;
        this.textValue6 = textValue6;
        this.textValue7 = textValue7;
        this.textValue8 = textValue8;
        this.textValue9 = textValue9;
        this.textValue10 = textValue10;
        this.textValue11 = textValue11;
        this.textValue12 = textValue12;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
    }


    /**
     * Abstract; the subclass body decides how detail is stored and shown, and null is allowed.
     */
    public abstract void setDetail(@androidx.annotation.Nullable ResponseModel.TerminalFqsPaymentHistoryDetailResp detail);

    @androidx.annotation.NonNull
    public static TerminalInstallmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the last argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TerminalInstallmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot pass through unchanged along with the layout id.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static TerminalInstallmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (TerminalInstallmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_installment, root, attachToRoot, network_request);
    }

    /**
     * A null root and attachToRoot false return an unattached tree that the caller must add to a
     * parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static TerminalInstallmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (TerminalInstallmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_installment, null, false, network_request);
    }

    public static TerminalInstallmentBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind takes network_request first and rootView second, and the result is cast
     * to this type.
     */
    @Deprecated
    public static TerminalInstallmentBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (TerminalInstallmentBinding)ViewDataBinding.bind(network_request, rootView, R.layout.activity_terminal_installment);
    }

    /**
     * Returns the stored field, which is null until set by setDetail or a direct write.
     */
    @androidx.annotation.Nullable
    public ResponseModel.TerminalFqsPaymentHistoryDetailResp getDetail() {
        return this.detail;
    }
}
