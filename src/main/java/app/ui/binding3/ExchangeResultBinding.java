/*
 * Binds the activity_exchange_result layout's confirm button and its two result text views, plus a
 * nullable Boolean recording whether the exchange succeeded. The static factories inflate or bind
 * that layout through ViewDataBinding, using the default or a given component. A concrete subclass
 * implements setExchangeSuccess to supply the value the layout reads.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ExchangeResultBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView resultTitleView;

    @NonNull
    public final TextView resultMessageView;

    /**
     * Because the Boolean is boxed it has three states: null until a value is set or when null is
     * passed, then true or false.
     */
    @Bindable
    public Boolean mExchangeSuccess;

    /**
     * Both text arguments are TextView, so swapping title and message still compiles but silently
     * swaps which view each field names.
     */
    public ExchangeResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton, TextView resultTitleView, TextView resultMessageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.resultTitleView = resultTitleView;
        this.resultMessageView = resultMessageView;
    }

    /**
     * getExchangeSuccess returns mExchangeSuccess, so it reflects this setter only if the
     * implementation stores the value in that field.
     */
    public abstract void setExchangeSuccess(@Nullable Boolean exchangeSuccess);

    @Nullable
    public Boolean getExchangeSuccess() {
        return mExchangeSuccess;
    }

    @NonNull
    public static ExchangeResultBinding inflateExchangeResult(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the binding's root
        // view itself.
        return inflateExchangeResult(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExchangeResultBinding inflateExchangeResult(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExchangeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_result, null, false, bindingComponent);
    }

    @NonNull
    public static ExchangeResultBinding inflateExchangeResultInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateExchangeResultInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExchangeResultBinding inflateExchangeResultInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root, which therefore needs to
        // be non-null.
        return (ExchangeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_result, root, attachToRoot, bindingComponent);
    }

    public static ExchangeResultBinding bindExchangeResultView(@NonNull View view) {
        return bindExchangeResultView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeResultBinding bindExchangeResultView(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from activity_exchange_result and casts the result
        // to this type.
        return (ExchangeResultBinding) bind(bindingComponent, view, R.layout.activity_exchange_result);
    }
}
