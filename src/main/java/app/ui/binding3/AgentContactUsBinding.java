package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Abstract binding for the agent contact layout, with one image, six texts and a divider. It has
 * no bindable variables.
 */
public abstract class AgentContactUsBinding extends ViewDataBinding {
    @b.b.m0
    public final ImageView imageView;
    @b.b.m0
    public final TextView textView1;
    @b.b.m0
    public final TextView textView2;
    @b.b.m0
    public final TextView textView3;
    @b.b.m0
    public final TextView textView4;
    @b.b.m0
    public final TextView textView5;
    @b.b.m0
    public final TextView textView6;
    @b.b.m0
    public final View divider;

    /**
     * The divider comes after the six texts in the parameter list. The callers' view order must
     * match.
     */
    public AgentContactUsBinding(Object localFieldCount, View rootView, int lifecycleOwner, ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View divider) {
        super(localFieldCount, rootView, lifecycleOwner);
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.divider = divider;
    }

    @b.b.m0
    public static AgentContactUsBinding inflate(@b.b.m0 LayoutInflater inflater) {
        // This delegates with b.m.m_2.i() as the last argument.
        return inflate(inflater, b.m.m_2.i());
    }

    @b.b.m0
    public static AgentContactUsBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, b.m.m_2.i());
    }

    @Deprecated
    @b.b.m0
    public static AgentContactUsBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object network_request) {
        // This inflates layout_agent_contact_us and casts the result to this type.
        return (AgentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_contact_us, root, attachToRoot, network_request);
    }

    @Deprecated
    @b.b.m0
    public static AgentContactUsBinding inflate(@b.b.m0 LayoutInflater inflater, @b.b.o0 Object network_request) {
        // This returns an unattached view for the caller to place.
        return (AgentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_contact_us, null, false, network_request);
    }

    public static AgentContactUsBinding bind(@b.b.m0 View rootView) {
        return bind(rootView, b.m.m_2.i());
    }

    @Deprecated
    public static AgentContactUsBinding bind(@b.b.m0 View rootView, @b.b.o0 Object network_request) {
        // Any root not inflated from layout_agent_contact_us makes the cast fail.
        return (AgentContactUsBinding)ViewDataBinding.bind(network_request, rootView, R.layout.layout_agent_contact_us);
    }
}
