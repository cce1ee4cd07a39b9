/*
 * Declares the typed binding for the month settle detail list item layout, holding one bindable
 * MonthSettleDetail value and no view references. Callers get an instance in one of two ways: an
 * inflate overload, which inflates R.layout.listitem_month_settle_detail, or bind, which attaches
 * to a view already inflated from that layout. Every overload without a component argument fills
 * in DataBindingUtil's default component. The abstract setter must be implemented by a concrete
 * subclass, and the getter returns mMonthSettleDetail as it stands.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class MonthSettleDetailItemBinding extends ViewDataBinding {

    /**
     * getMonthSettleDetail reads this field. It is public, so a direct write skips whatever
     * setMonthSettleDetail does.
     */
    @Bindable
    public ResponseModel.MonthSettleDetailResp.MonthSettleDetail mMonthSettleDetail;

    public MonthSettleDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMonthSettleDetail(@Nullable ResponseModel.MonthSettleDetailResp.MonthSettleDetail monthSettleDetail);

    @Nullable
    public ResponseModel.MonthSettleDetailResp.MonthSettleDetail getMonthSettleDetail() {
        return mMonthSettleDetail;
    }

    @NonNull
    public static MonthSettleDetailItemBinding inflate(@NonNull
                                                       LayoutInflater inflater) {
        // Passes the default component to the two-argument overload, so the view is inflated with
        // no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MonthSettleDetailItemBinding inflate(@NonNull
                                                       LayoutInflater inflater, @Nullable
                                                       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MonthSettleDetailItemBinding inflate(@NonNull
                                                       LayoutInflater inflater, @Nullable
                                                       ViewGroup root, boolean attachToRoot, @Nullable
                                                       Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast assumes that
        // binding is of this type.
        return ((MonthSettleDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_month_settle_detail, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static MonthSettleDetailItemBinding inflate(@NonNull
                                                       LayoutInflater inflater, @Nullable
                                                       Object component) {
        // A null root with attachToRoot false means the new view stays detached and any layout
        // params a parent would supply are not applied.
        return ((MonthSettleDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_month_settle_detail, null, false, component));
    }

    public static MonthSettleDetailItemBinding bind(@NonNull
                                                    View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MonthSettleDetailItemBinding bind(@NonNull
                                                    View view, @Nullable
                                                    Object component) {
        // Returns the binding for an existing view without inflating anything, so the view must
        // come from listitem_month_settle_detail.
        return (MonthSettleDetailItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_month_settle_detail);
    }
}
