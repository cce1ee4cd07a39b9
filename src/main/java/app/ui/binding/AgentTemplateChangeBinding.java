/*
 * Holds typed references to the views of the activity_agent_template_change layout: an action
 * button, five RelativeLayout rows and four TextViews, along with a bindable template name. The
 * static inflate overloads build the view tree from that layout, and bind wraps a view that was
 * already inflated from it. The shorter overloads fill in DataBindingUtil's default component and
 * pass control to the component-taking versions, which call ViewDataBinding. The name enters
 * through the abstract setter, which a subclass implements, and getTemplateName reads it back from
 * the protected field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

@SuppressWarnings("unchecked")
public abstract class AgentTemplateChangeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAction;
    @NonNull
    public final RelativeLayout layoutFirst;
    @NonNull
    public final RelativeLayout layoutSecond;
    @NonNull
    public final RelativeLayout layoutThird;
    @NonNull
    public final RelativeLayout layoutFourth;
    @NonNull
    public final RelativeLayout layoutFifth;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;
    /**
     * Takes views that were already located by the caller and passes the component, root view and
     * local field count up to ViewDataBinding. Every view field is final, so a binding keeps the
     * same views for its whole life.
     */
    public AgentTemplateChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAction, RelativeLayout layoutFirst, RelativeLayout layoutSecond
        , RelativeLayout layoutThird, RelativeLayout layoutFourth, RelativeLayout layoutFifth
        , TextView tvFirst, TextView tvSecond, TextView tvThird
        , TextView tvFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }
    /**
     * The implementation lives outside this class. Whatever it stores in templateName is what
     * getTemplateName returns; the field starts as null here.
     */
    public abstract void setTemplateName(@Nullable String templateName) ;

    @Nullable
    public String getTemplateName() {
        return templateName;
    }

    @Bindable
    protected String templateName;

    @NonNull
    public static AgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters, or none if it is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AgentTemplateChangeBinding>inflateInternal(inflater, R.layout.activity_agent_template_change, root, attachToRoot, component);
    }

    @NonNull
    public static AgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the caller must place the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AgentTemplateChangeBinding>inflateInternal(inflater, R.layout.activity_agent_template_change, null, false, component);
    }

    public static AgentTemplateChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentTemplateChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates no views. The lookup is keyed by the activity_agent_template_change layout id,
        // so the view must come from that layout.
        return (AgentTemplateChangeBinding)ViewDataBinding.<AgentTemplateChangeBinding>bind(component, view, R.layout.activity_agent_template_change);
    }
}
