/*
 * Holds typed references to five RelativeLayout rows and three TextViews of the activity_secure
 * layout, plus one bindable customer-info response. The inflateView overloads inflate the layout,
 * using DataBindingUtil's default component where the caller passes none. bindView wraps an
 * existing view tree of that layout. The customer info is pushed in through the abstract
 * setCustomerInfo and read back through getCustomerInfo.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

public abstract class SecureBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rowTop;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final RelativeLayout rowMiddle;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final RelativeLayout rowBottom;
    @NonNull
    public final RelativeLayout rowExtra;
    @NonNull
    public final RelativeLayout rowFooter;

    @NonNull
    public final TextView hintText;
    @Bindable
    public ResponseModel.CustomerInfoResp mCustomerInfo;

    /**
     * The field declarations interleave rows and texts, but the constructor takes all five rows
     * first and then labelText, valueText and hintText. Arguments of the same type are matched
     * only by position, so reordering them compiles and binds the wrong rows.
     */
    public SecureBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            RelativeLayout rowTop, RelativeLayout rowMiddle, RelativeLayout rowBottom,
                            RelativeLayout rowExtra, RelativeLayout rowFooter, TextView labelText,
                            TextView valueText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rowTop = rowTop;
        this.rowMiddle = rowMiddle;
        this.rowBottom = rowBottom;
        this.rowExtra = rowExtra;
        this.rowFooter = rowFooter;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
    }

    /**
     * Abstract and accepts null. The concrete binding decides how the response is stored and shown
     * in the rows.
     */
    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return mCustomerInfo;
    }

    @NonNull
    public static SecureBinding inflateView(@NonNull LayoutInflater inflater) {
        // Forwards DataBindingUtil's default component, possibly null, to the overload that
        // inflates.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SecureBinding inflateView(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached root with no layout parameters
        // taken from a container.
        return ViewDataBinding.<SecureBinding>inflateInternal(inflater, R.layout.activity_secure, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static SecureBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SecureBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass straight to the inflation. A parent with attachToRoot true
        // receives the inflated tree immediately.
        return ViewDataBinding.<SecureBinding>inflateInternal(inflater, R.layout.activity_secure, root, attachToRoot, bindingComponent);
    }

    public static SecureBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SecureBinding bindView(@NonNull android.view.View view,
                                         @Nullable Object bindingComponent) {
        // The view must be the root of activity_secure, since that layout id picks the binding
        // type before the cast.
        return (SecureBinding) bind(bindingComponent, view, R.layout.activity_secure);
    }
}
