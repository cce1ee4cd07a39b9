package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.SettleRightTemplate;

/**
 * Binding for the settle-right template list item; the concrete subclass implements
 * setSettleRightTemplate and the rebinding.
 */
public abstract class SettleRightTemplateItemBinding extends ViewDataBinding {
    @m0
    public final RadioButton radioFirst;
    @m0
    public final RadioButton radioSecond;
    @m0
    public final RadioGroup radioGroup;
    @c_2
    public SettleRightTemplate mSettleRightTemplate;
    /**
     * Each view argument is stored in a final field, so the views are fixed for the life of the
     * binding.
     */
    public SettleRightTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioFirst, RadioButton radioSecond, RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioGroup = radioGroup;
    }
    /**
     * The value may be null; subclasses store it in mSettleRightTemplate, which the getter returns
     * as is.
     */
    public abstract void setSettleRightTemplate(@o0 SettleRightTemplate settleRightTemplate);
    @o0
    public SettleRightTemplate getSettleRightTemplate() {
        return mSettleRightTemplate;
    }
    @m0
    public static SettleRightTemplateItemBinding inflate(@m0 LayoutInflater inflater) {
        // Uses m_2.i() as the component, the same default the other no-component overloads use.
        return inflate(inflater, m_2.i());
    }
    @m0
    public static SettleRightTemplateItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.i());
    }
    @m0
    @Deprecated
    public static SettleRightTemplateItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup root,
            boolean attachToRoot, @o0 Object component) {
        // The layout id must match the layout this class was made for, or the cast in the generic
        // inflate result fails at runtime.
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.listitem_settle_right_template, root, attachToRoot, component);
    }
    @m0
    @Deprecated
    public static SettleRightTemplateItemBinding inflate(@m0 LayoutInflater inflater, @o0 Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.listitem_settle_right_template, null, false, component);
    }
    public static SettleRightTemplateItemBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }
    @Deprecated
    public static SettleRightTemplateItemBinding bind(@m0 View view, @o0 Object component) {
        // Throws ClassCastException if the view was inflated from a different layout.
        return (SettleRightTemplateItemBinding)bind(component, view, ResourceIds.LayoutIds.listitem_settle_right_template);
    }
}
