/*
 * Binds listitem_sn_select, which holds a CheckBox, a RadioButton and a RelativeLayout container,
 * to a ResponseModel.AgentTerm kept in the public agentTerm field. Instances come from the inflate
 * overloads or from bind on an existing view. All of them go to ViewDataBinding with the layout id
 * listitem_sn_select, and the default component is used when the caller passes none. The term goes
 * in through the abstract setAgentTerm and is read back through getAgentTerm.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class SnSelectItemBinding extends ViewDataBinding {
    /**
     * The row declares both a CheckBox and a RadioButton; this class neither reads nor sets either
     * one.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RelativeLayout container;

    /**
     * Public, so assigning it directly skips whatever setAgentTerm does; it holds null until
     * something assigns it.
     */
    @Bindable
    public ResponseModel.AgentTerm agentTerm;

    public SnSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               CheckBox checkBox,
                               RadioButton radioButton,
                               RelativeLayout container) {
        // The first three arguments go unchanged to ViewDataBinding, then each view is stored in
        // its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.container = container;
    }

    @Nullable
    public ResponseModel.AgentTerm getAgentTerm() {
        return this.agentTerm;
    }

    /**
     * Abstract; the concrete subclass supplies the body.
     */
    public abstract void setAgentTerm(@Nullable ResponseModel.AgentTerm agentTerm);

    @NonNull
    public static SnSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: this call goes to inflate(inflater, Object) with the default component, and that
        // reaches inflateInternal with a null root and false, so the row is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SnSelectItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the row, and attachToParent decides whether the
        // row is added to it right away.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SnSelectItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_sn_select, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SnSelectItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_sn_select, null, false, bindingComponent);
    }

    public static SnSelectItemBinding bind(@NonNull View view) {
        // Inflates nothing; use it for a view already built from listitem_sn_select.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SnSelectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SnSelectItemBinding)bind(bindingComponent, view, R.layout.listitem_sn_select);
    }
}
