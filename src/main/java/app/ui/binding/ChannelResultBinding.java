/*
 * Exposes the activity_channel_result layout as three typed views, a confirm button and two text
 * views, and has no bindable variables. The inflate and bind overloads fill in the default binding
 * component when the caller gives none, hand the layout id to ViewDataBinding and cast what comes
 * back to this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ChannelResultBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView detailText;

    /**
     * Stores the three views after super has registered the component, root and local field count;
     * the fields are final, so they cannot be re-pointed later.
     */
    public ChannelResultBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, Button confirmButton, TextView resultText, final TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.resultText = resultText;
        this.detailText = detailText;
    }




    @NonNull
    public static ChannelResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With a non-null root and attachToRoot false, the view gets root's layout parameters without
     * being added to it.
     */
    @NonNull
    public static ChannelResultBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ChannelResultBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ChannelResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_result, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static ChannelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ChannelResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_channel_result, null, false, bindingComponent);
    }


    /**
     * Routes through the deprecated overload with the default component; the view must come from
     * an activity_channel_result inflation, otherwise the lookup or the cast fails.
     */
    public static ChannelResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ChannelResultBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (ChannelResultBinding)bind(bindingComponent, view, R.layout.activity_channel_result);
    }
}
