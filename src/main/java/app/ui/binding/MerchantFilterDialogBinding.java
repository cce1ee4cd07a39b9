package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.m_2;

/**
 * Binding类
 */
public abstract class MerchantFilterDialogBinding extends ViewDataBinding {
    @m0
    public final ImageView iconView;
    @m0
    public final RecyclerView merchantList;
    @m0
    public final TextView titleText;

    /**
     * Three views from layout_merchant_filter_dialog, assigned once.
     */
    public MerchantFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, RecyclerView merchantList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.merchantList = merchantList;
        this.titleText = titleText;
    }

    /**
     * Uses the default component from m_2.i(); the view must be the root of
     * layout_merchant_filter_dialog.
     */
    public static MerchantFilterDialogBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static MerchantFilterDialogBinding bind(@m0 View view, @o0 Object o) {
        // The cast fails if the view comes from another layout.
        return (MerchantFilterDialogBinding) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.layout_merchant_filter_dialog);
    }

    @m0
    public static MerchantFilterDialogBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static MerchantFilterDialogBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static MerchantFilterDialogBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (MerchantFilterDialogBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_merchant_filter_dialog, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static MerchantFilterDialogBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // Inflates detached with no parent view.
        return (MerchantFilterDialogBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_merchant_filter_dialog, null, false, o);
    }
}
