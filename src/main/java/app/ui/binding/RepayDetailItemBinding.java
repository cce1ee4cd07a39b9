/*
 * Declares the typed binding for a repayment detail list item. It gives direct access to the time,
 * amount, status and type TextViews and holds one bindable RepayDetailResp.ListItem. The static
 * inflate overloads create the view from R.layout.listitem_repay_detail, while bind wraps a view
 * already inflated from it; overloads without a component use DataBindingUtil's default. A
 * concrete subclass must implement setListItem, and getListItem reads back mListItem.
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

public abstract class RepayDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvRepayTime;

    @NonNull
    public final TextView tvRepayAmount;

    @NonNull
    public final TextView tvRepayStatus;

    @NonNull
    public final TextView tvRepayType;

    /**
     * Public and bindable, so it can be read through getListItem. Writing it directly bypasses
     * setListItem.
     */
    @Bindable
    public ResponseModel.RepayDetailResp.ListItem mListItem;

    /**
     * Receives the four TextViews already located in the inflated layout and keeps them as final
     * references.
     */
    public RepayDetailItemBinding(Object _bindingComponent,
                                  View _root,
                                  int _localFieldCount,
                                  TextView tvRepayTime,
                                  TextView tvRepayAmount,
                                  TextView tvRepayStatus,
                                  TextView tvRepayType) {
        // The base constructor runs first, so the view fields are assigned after ViewDataBinding
        // has the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRepayTime = tvRepayTime;
        this.tvRepayAmount = tvRepayAmount;
        this.tvRepayStatus = tvRepayStatus;
        this.tvRepayType = tvRepayType;
    }

    public abstract void setListItem(@Nullable ResponseModel.RepayDetailResp.ListItem listItem);

    @Nullable
    public ResponseModel.RepayDetailResp.ListItem getListItem() {
        return mListItem;
    }

    @NonNull
    public static RepayDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RepayDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root is used only to
        // compute its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepayDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ((RepayDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static RepayDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ((RepayDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail, null, false, component));
    }

    public static RepayDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepayDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from listitem_repay_detail rather than
        // creating a new one.
        return (RepayDetailItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_repay_detail);
    }
}
