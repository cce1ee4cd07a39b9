/*
 * Exposes the views of the activity_agent_template_setting layout as typed fields, and offers
 * static factories that build this binding either by inflating that layout or by wrapping a view
 * already inflated from it. Every factory ends in ViewDataBinding with the same layout id and
 * casts the result to this class. The one bindable value, an Integer index, is read through
 * getIndex and written through the abstract setIndex, which a concrete subclass implements. The
 * view fields are final and set once in the constructor, so a binding instance keeps the same view
 * references for its whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.lihang.ShadowLayout;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class AgentTemplateSettingBinding extends ViewDataBinding {
    /**
     * Bindable property for data binding; as an Integer it is null until something assigns it, and
     * getIndex returns it exactly as stored.
     */
    @Bindable
    public Integer mIndex;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final CheckBox enableCheckBox;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final LoadmoreRecyclerView recyclerView;
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final View dividerView;

    /**
     * Receives the views already found in the layout; super must run first so the base class
     * records the binding component, root view and count of observed local fields before the view
     * references are stored.
     */
    public AgentTemplateSettingBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, Button saveButton, CheckBox enableCheckBox, EditText nameEdit, LinearLayout contentLayout,
                                final RelativeLayout headerLayout, final RelativeLayout footerLayout, final LoadmoreRecyclerView recyclerView,
                                final ShadowLayout shadowLayout, final SwipeRefreshLayout refreshLayout, final TextView titleText,
                                final TextView hintText, final View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.enableCheckBox = enableCheckBox;
        this.nameEdit = nameEdit;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.shadowLayout = shadowLayout;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.hintText = hintText;
        this.dividerView = dividerView;
    }

    /**
     * Abstract, so a concrete subclass decides how a new index is stored and passed on to the
     * layout's bindings.
     */
    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }


    /**
     * Supplies the default binding component and no parent, chaining to the two-argument overload,
     * which inflates with a null root and attachToRoot false.
     */
    @NonNull
    public static AgentTemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static AgentTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot true the inflated tree is added under root; with false, root only supplies
     * layout parameters. The cast throws ClassCastException if the layout id yields a binding of
     * another class.
     */
    @NonNull
    @Deprecated
    public static AgentTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AgentTemplateSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_template_setting, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static AgentTemplateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AgentTemplateSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_template_setting, null, false, bindingComponent);
    }


    /**
     * Wraps a view that was inflated from activity_agent_template_setting, using the default
     * binding component.
     */
    public static AgentTemplateSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AgentTemplateSettingBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (AgentTemplateSettingBinding)bind(bindingComponent, view, R.layout.activity_agent_template_setting);
    }
}
