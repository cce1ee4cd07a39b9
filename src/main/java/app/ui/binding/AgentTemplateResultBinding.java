/*
 * Gives typed access to the three TextViews of the activity_agent_template_result layout. The
 * static inflate overloads build a new view tree from that layout. The bind overloads wrap a root
 * view already inflated from it. Both routes go through ViewDataBinding and return a concrete
 * subclass of this abstract type. Each overload without a component argument fills in
 * DataBindingUtil's default component and calls its deprecated sibling, so only the
 * component-taking variants name the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class AgentTemplateResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * The base class is set up first, then the view references passed in by the subclass are
     * stored in final fields. They therefore point at the same views for the binding's whole life.
     */
    public AgentTemplateResultBinding(Object bindingComponent, View root, int localFieldCount
            , TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static AgentTemplateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only supplies layout parameters to the inflated
        // root; with true, the new tree is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentTemplateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_template_result, root, attachToRoot, component);
    }

    @NonNull
    public static AgentTemplateResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentTemplateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false leaves the inflated root detached, so the caller must add it
        // to a hierarchy or set it as content itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_template_result, null, false, component);
    }

    public static AgentTemplateResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentTemplateResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgentTemplateResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_agent_template_result);
    }
}
