/*
 * Binds the listitem_receiver layout, an icon with a name text and a number text, to one
 * ResponseModel.CustomerBankcard. A caller inflates the layout or wraps an existing view with
 * bind, keeps the returned object, and calls setBankcard for the card to show. getBankcard only
 * reads back the value held in mBankcard. All overloads without a component argument use
 * DataBindingUtil's default one.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class ListitemReceiverBinding extends ViewDataBinding {
    /**
     * These view references are set once by the constructor and stay fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView numberText;

    /**
     * Registered as a bindable property; it is null until a card is stored, so getBankcard can
     * return null.
     */
    @Bindable
    public ResponseModel.CustomerBankcard mBankcard;

    /**
     * The base constructor receives the component, root and local field count unchanged; the three
     * views follow in the same order as the fields.
     */
    public ListitemReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      , ImageView imageIcon, TextView nameText, TextView numberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.nameText = nameText;
        this.numberText = numberText;
    }

    /**
     * Abstract, so the concrete binding decides how the card's data reaches the icon and text
     * views.
     */
    public abstract void setBankcard(@Nullable ResponseModel.CustomerBankcard bankcard);

    @Nullable
    public ResponseModel.CustomerBankcard getBankcard() {
        return mBankcard;
    }

    @NonNull
    public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ListitemReceiverBinding>inflateInternal(inflater, R.layout.listitem_receiver, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view gets no container layout params and the caller must
        // attach it.
        return ViewDataBinding.<ListitemReceiverBinding>inflateInternal(inflater, R.layout.listitem_receiver, null, false, component);
    }

    public static ListitemReceiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding found for the view was built for this layout.
        return (ListitemReceiverBinding)ViewDataBinding.bind(component, view, R.layout.listitem_receiver);
    }
}
