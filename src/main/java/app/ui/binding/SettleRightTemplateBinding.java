/*
 * Gives typed access to the activity_settle_right_template layout, exposing its submit button and
 * template RecyclerView with no bindable variables. The static factories either inflate the layout
 * or bind an existing root, and every path ends in ViewDataBinding with the same layout id. The
 * short forms supply DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class SettleRightTemplateBinding extends ViewDataBinding {

    @NonNull
    public final Button bTnSubmit;

    @NonNull
    public final RecyclerView templateList;

    /**
     * Both view references are final and set only here, so they point at the same widgets for the
     * whole life of the binding.
     */
    public SettleRightTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bTnSubmit, RecyclerView templateList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bTnSubmit = bTnSubmit;
        this.templateList = templateList;
    }

    @NonNull
    public static SettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no container to resolve
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters. The new tree is also added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object
            component) {
        return ViewDataBinding.<SettleRightTemplateBinding>inflateInternal(inflater, R.layout.activity_settle_right_template, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object
            component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.<SettleRightTemplateBinding>inflateInternal(inflater, R.layout.activity_settle_right_template, null, false, component);
    }

    public static SettleRightTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettleRightTemplateBinding bind(@NonNull View view, @androidx.annotation.Nullable Object
            component) {
        // Expects the root view of a tree inflated from activity_settle_right_template.
        return (SettleRightTemplateBinding)bind(component, view, R.layout.activity_settle_right_template);
    }
}
