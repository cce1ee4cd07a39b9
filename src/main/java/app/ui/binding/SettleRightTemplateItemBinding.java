/*
 * Wraps the listitem_settle_right_template layout: a RadioGroup and two RadioButtons as public
 * final fields, plus one bindable SettleRightTemplate. The class is abstract; a concrete subclass
 * supplies the views to the constructor and implements setSettleRightTemplate. Instances come from
 * the static inflate or bind methods. The overloads without a component use the default one and
 * lead to inflateInternal or the base bind with R.layout.listitem_settle_right_template.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.SettleRightTemplate;

public abstract class SettleRightTemplateItemBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioFirst;
    @NonNull
    public final RadioButton radioSecond;
    @NonNull
    public final RadioGroup radioGroup;
    /**
     * Null until the subclass setter or a direct write stores a template, since this class never
     * assigns it.
     */
    @Bindable
    public SettleRightTemplate mSettleRightTemplate;
    public SettleRightTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioFirst, RadioButton radioSecond, RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioGroup = radioGroup;
    }
    /**
     * The concrete subclass stores the template and reflects it in the radio views. A null
     * argument is allowed.
     */
    public abstract void setSettleRightTemplate(@Nullable SettleRightTemplate settleRightTemplate);
    @Nullable
    public SettleRightTemplate getSettleRightTemplate() {
        return mSettleRightTemplate;
    }
    @NonNull
    public static SettleRightTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the component, the same default the other no-component overloads use.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettleRightTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds only the default component, so a list adapter's parent and attach flag pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettleRightTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_settle_right_template, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SettleRightTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root view is returned with no parent and is not attached anywhere, so the caller
        // places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_settle_right_template, null, false, component);
    }
    public static SettleRightTemplateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettleRightTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind tie the view to this layout before the result is cast
        // to this class.
        return (SettleRightTemplateItemBinding)bind(component, view, R.layout.listitem_settle_right_template);
    }
}
