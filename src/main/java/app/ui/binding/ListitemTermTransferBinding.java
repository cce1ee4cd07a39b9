/*
 * Declares the abstract binding for the terminal transfer list row. It holds five TextView
 * references and the termItem variable, and a concrete subclass sets up the views and writes to
 * them. The static methods either bind a view that is already inflated or inflate the
 * listitem_term_transfer layout. Each overload without a component argument passes the default
 * component from DataBindingUtil.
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

/**
 * Binding for a terminal transfer row fed by an agent terminal list entry.
 */
public abstract class ListitemTermTransferBinding extends ViewDataBinding {
    /**
     * These view fields are final and are assigned once in the constructor, so they keep pointing
     * at the same views for the life of the binding.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView amountText;
    /**
     * Null until setTermItem is called; read-back through getTermItem returns exactly this field.
     */
    @Bindable
    public ResponseModel.AgentTermList mTermItem;

    /**
     * The five TextView arguments must follow the layout's view order; a mismatch compiles but
     * shows wrong data.
     */
    public ListitemTermTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView codeText, TextView statusText, TextView dateText,
            TextView amountText) {
        // _localFieldCount is the number of observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.codeText = codeText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.amountText = amountText;
    }

    /**
     * Call on every adapter bind so a recycled row shows the entry for its new position.
     */
    public abstract void setTermItem(@Nullable ResponseModel.AgentTermList termItem);

    @Nullable
    public ResponseModel.AgentTermList getTermItem() {
        return mTermItem;
    }

    /**
     * The view must be inflated from the term transfer list item layout; any other layout fails
     * the cast.
     */
    public static ListitemTermTransferBinding bindView(@NonNull View view) {
        // Delegates with the default binding component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTermTransferBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // bind returns the binding for the given layout id, and the cast requires that layout to
        // map to this class.
        return (ListitemTermTransferBinding)bind(_bindingComponent, view, R.layout.listitem_term_transfer);
    }

    @NonNull
    public static ListitemTermTransferBinding inflateView(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent, so the new row is not attached anywhere.
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemTermTransferBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        // With a parent, the root's layout params are made from _root, and attachToRoot decides
        // whether the row is added to it.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermTransferBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (ListitemTermTransferBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_term_transfer, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListitemTermTransferBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false means the root's layout params are not taken from
        // any parent.
        return (ListitemTermTransferBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_term_transfer, null, false, _bindingComponent);
    }
}
