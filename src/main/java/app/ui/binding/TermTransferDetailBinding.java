/*
 * Binds R.layout.activity_term_transfer_detail, exposing a confirm button and two text views with
 * two bindable values. These are a terminal number string and an agent terminal detail response,
 * each with an abstract setter and a getter returning the stored field. Static inflateView and
 * bindView overloads supply DataBindingUtil's default binding component when none is given and
 * hand the layout id to ViewDataBinding.
 */
package app.ui.binding;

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

import com.jalberen.agent.model.ResponseModel;

public abstract class TermTransferDetailBinding extends ViewDataBinding {

    /**
     * Plain string, separate from mTermDetail; it starts null and is not derived from the detail
     * in the code shown.
     */
    @Bindable
    public String mTermNo;
    /**
     * Null until setTermDetail supplies a response, so bound expressions must allow for no detail.
     */
    @Bindable
    public ResponseModel.AgentTermDetail mTermDetail;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;

    /**
     * Passes binding state to ViewDataBinding and stores the three views as final, non-null
     * fields.
     */
    public TermTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmButton, TextView nameText, TextView codeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.nameText = nameText;
        this.codeText = codeText;
    }

    /**
     * Abstract, as is setTermDetail; a subclass decides how each value is kept and which views
     * update.
     */
    public abstract void setTermNo(@Nullable String termNo);

    @Nullable
    public String getTermNo() {
        return mTermNo;
    }

    public abstract void setTermDetail(@Nullable ResponseModel.AgentTermDetail termDetail);

    @Nullable
    public ResponseModel.AgentTermDetail getTermDetail() {
        return mTermDetail;
    }

    /**
     * Goes through the two-argument overload, producing a view tree with no parent that the caller
     * must attach.
     */
    @NonNull
    public static TermTransferDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Keeping attachToRoot false with a real parent gives proper layout params while leaving
     * attachment to the caller.
     */
    @NonNull
    public static TermTransferDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TermTransferDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_transfer_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TermTransferDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_transfer_detail, null, false, bindingComponent);
    }

    public static TermTransferDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout; the cast throws ClassCastException if the binding for
     * the view is not a TermTransferDetailBinding.
     */
    @Deprecated
    public static TermTransferDetailBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (TermTransferDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_term_transfer_detail);
    }
}
