/*
 * Binds the channel apply exit screen, exposing a button, an edit text, two recycler views and a
 * bindable request parameter that the layout can read. The public inflate and bind overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding with activity_channel_apply_exit. setParam is abstract, so the concrete subclass
 * decides how a new value is stored and how the views are refreshed, while getParam simply returns
 * mParam.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;

public abstract class ChannelApplyExitBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerList;

  @Bindable
  public RequestModel.GroupExitReq.Param mParam;

  public ChannelApplyExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText editText, RecyclerView recyclerView, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.recyclerList = recyclerList;
  }

  public abstract void setParam(@Nullable RequestModel.GroupExitReq.Param param);

  @Nullable
  public RequestModel.GroupExitReq.Param getParam() {
    // Returns the last value stored in mParam, which stays null until a value is set.
    return mParam;
  }

  @NonNull
  public static ChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag follows LayoutInflater rules: true adds the inflated tree to root,
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChannelApplyExitBinding>inflateInternal(inflater, R.layout.activity_channel_apply_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is inflated with no parent, so the caller must attach it, for example with
    // setContentView.
    return ViewDataBinding.<ChannelApplyExitBinding>inflateInternal(inflater, R.layout.activity_channel_apply_exit, null, false, component);
  }

  public static ChannelApplyExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelApplyExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_channel_apply_exit, since that id
    // selects the binding that is built.
    return (ChannelApplyExitBinding)bind(component, view, R.layout.activity_channel_apply_exit);
  }
}
