/*
 * Holds typed references to the views of the layout_agent_contact_us layout (one image, six text
 * views and a divider) and offers static factories that create or attach such a holder. Every
 * inflate and bind overload ends in a deprecated overload that calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_agent_contact_us.
 * The layout id therefore appears in three places here, and all three must change together.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class AgentContactUsBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final TextView textView1;
    @androidx.annotation.NonNull
    public final TextView textView2;
    @androidx.annotation.NonNull
    public final TextView textView3;
    @androidx.annotation.NonNull
    public final TextView textView4;
    @androidx.annotation.NonNull
    public final TextView textView5;
    @androidx.annotation.NonNull
    public final TextView textView6;
    @androidx.annotation.NonNull
    public final View divider;

    /**
     * Arguments are positional. localFieldCount, rootView and lifecycleOwner go unchanged to the
     * ViewDataBinding constructor. The fourth argument is imageView, the fifth to tenth are
     * textView1 to textView6, and the eleventh is divider. The six TextView parameters share one
     * type, so passing them in the wrong order still compiles and mislabels the fields.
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

    @androidx.annotation.NonNull
    public static AgentContactUsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the last argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AgentContactUsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot unchanged to inflateInternal. With a non-null root and
     * attachToRoot false, root only supplies layout parameters, and the caller must add the view
     * to a parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static AgentContactUsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object network_request) {
        return (AgentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_contact_us, root, attachToRoot, network_request);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the returned binding's root view has no
     * parent until the caller adds it.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static AgentContactUsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object network_request) {
        return (AgentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_contact_us, null, false, network_request);
    }

    public static AgentContactUsBinding bind(@androidx.annotation.NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind takes network_request first and rootView second, the reverse of this
     * method's order. The cast assumes rootView belongs to layout_agent_contact_us.
     */
    @Deprecated
    public static AgentContactUsBinding bind(@androidx.annotation.NonNull View rootView, @androidx.annotation.Nullable Object network_request) {
        return (AgentContactUsBinding)ViewDataBinding.bind(network_request, rootView, R.layout.layout_agent_contact_us);
    }
}
