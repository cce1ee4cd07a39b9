/*
 * Binds one row of the listitem_sign layout to a single sign data item. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the
 * result. Overloads without a component argument pass DataBindingUtil's default component.
 * setSignData is left to a subclass, and getSignData returns mSignData.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class ListItemSignBinding extends ViewDataBinding {

    /**
     * Bindable marks this as an observable property for the layout's expressions; it stays null
     * until a subclass's setSignData assigns it.
     */
    @Bindable
    public ResponseModel.IntegralSignResp.SignData.Data mSignData;

    public ListItemSignBinding(Object object, View view, int localFieldCount) {
        super(object, view, localFieldCount);
    }

    public static ListItemSignBinding bind(@NonNull View view) {
        return  ListItemSignBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSignBinding bind(@NonNull View view, @Nullable Object object) {
        // The cast holds only when the view's layout maps to this binding class.
        return (ListItemSignBinding) ViewDataBinding.bind(object, view, R.layout.listitem_sign);
    }

    @NonNull
    public static ListItemSignBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return  ListItemSignBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSignBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is the attach-to-parent flag passed to inflateInternal; viewGroup may be null.
        return  ListItemSignBinding.inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSignBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object object) {
        return (ListItemSignBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.listitem_sign, viewGroup, z, object);
    }

    @NonNull
    @Deprecated
    public static ListItemSignBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ListItemSignBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.listitem_sign, null, false, object);
    }

    @Nullable
    public ResponseModel.IntegralSignResp.SignData.Data getSignData() {
        return this.mSignData;
    }

    public abstract void setSignData(@Nullable ResponseModel.IntegralSignResp.SignData.Data data);
}
