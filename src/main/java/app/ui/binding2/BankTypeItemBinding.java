/*
 * Typed holder for the bank_type_item layout's point image and value text, plus the TypeModel the
 * row displays. A subclass implements the abstract setTypeModel to store the model and schedule a
 * refresh, while getTypeModel only returns the field. The static inflate and bind overloads pass
 * the default binding component when none is supplied and cast the result to this type.
 */
package app.ui.binding2;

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
import com.jalberen.common.bean.TypeModel;

public abstract class BankTypeItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imagePoint;

    @NonNull
    public final TextView valueText;

    @Bindable
    public TypeModel typeModel;

    public BankTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imagePoint, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoint = imagePoint;
        this.valueText = valueText;
    }

    /**
     * Implementations observe the new model and request a rebind; null is accepted and leaves the
     * bound value null.
     */
    public abstract void setTypeModel(@Nullable TypeModel typeModel);

    @Nullable
    public TypeModel getTypeModel() {
        return typeModel;
    }

    @NonNull
    public static BankTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BankTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BankTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching the view only when attachToRoot is true.
        return (BankTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_type_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BankTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BankTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_type_item, null, false, component);
    }

    public static BankTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankTypeItemBinding) ViewDataBinding.bind(component, view, R.layout.bank_type_item);
    }
}
