/*
 * Gives typed access to the views of the activity_channel_verify_list layout, either by inflating
 * that layout or by binding to a root view that is already inflated. Every static factory ends in
 * ViewDataBinding with the same layout id. The short forms pass in DataBindingUtil's default
 * component, which is null unless one was set. The view fields are filled once in the constructor
 * and never reassigned, so callers can read them right after inflate or bind returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ChannelVerifyListBinding extends ViewDataBinding {

    @NonNull
    public final CancelEditText co;

    @NonNull
    public final ConstraintLayout coo;

    @NonNull
    public final LoadmoreRecyclerView list;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvCount;

    /**
     * A concrete subclass calls this with views already found in the inflated tree.
     * _localFieldCount tells the superclass how many observable local fields to track.
     */
    public ChannelVerifyListBinding(Object _bindingComponent, View _root, int _localFieldCount, CancelEditText co, ConstraintLayout coo, LoadmoreRecyclerView list,
                                       SwipeRefreshLayout refresh, TextView textView7, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.co = co;
        this.coo = coo;
        this.list = list;
        this.refresh = refresh;
        this.textView7 = textView7;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is not attached anywhere and its layout_ attributes are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters. The new tree is also added to root only when
        // attachToRoot is true, and the binding is returned in both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object
            component) {
        return ViewDataBinding.<ChannelVerifyListBinding>inflateInternal(inflater, R.layout.activity_channel_verify_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object
            component) {
        // Same as the four-argument inflate with a null parent and attachToRoot false.
        return ViewDataBinding.<ChannelVerifyListBinding>inflateInternal(inflater, R.layout.activity_channel_verify_list, null, false, component);
    }

    public static ChannelVerifyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelVerifyListBinding bind(@NonNull View view, @androidx.annotation.Nullable Object
            component) {
        // The view must be the root of a tree inflated from activity_channel_verify_list, because
        // the superclass looks up the binding by that layout id before this cast.
        return (ChannelVerifyListBinding)bind(component, view, R.layout.activity_channel_verify_list);
    }
}
