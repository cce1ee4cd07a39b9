/*
 * Holds typed references to two buttons, an EditText and a RecyclerView in
 * R.layout.activity_channel_verify, plus one bindable ResponseModel.GroupVerifyListResp.ListItem
 * that the layout's expressions can read. Instances come from the static inflate and bind
 * overloads, which all route to ViewDataBinding with that layout id. The item is pushed in through
 * setListItem, whose body a concrete subclass provides, and read back through getListItem.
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

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class ChannelVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the item most recently stored by the subclass's setListItem. As a Java reference field
   * it is null until something is assigned, and getListItem returns null in that case.
   */
  @Bindable
  public ResponseModel.GroupVerifyListResp.ListItem mListItem;

  public ChannelVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, Button secondaryButton, EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  /**
   * Declared abstract, so what storing an item does beyond this class is decided by the concrete
   * subclass; null is an accepted argument.
   */
  public abstract void setListItem(
      @Nullable ResponseModel.GroupVerifyListResp.ListItem listItem);

  @Nullable
  public ResponseModel.GroupVerifyListResp.ListItem getListItem() {
    return mListItem;
  }

  @NonNull
  public static ChannelVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChannelVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChannelVerifyBinding>inflateInternal(inflater, R.layout.activity_channel_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChannelVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches getRoot() where it is needed.
    return ViewDataBinding.<ChannelVerifyBinding>inflateInternal(inflater, R.layout.activity_channel_verify, null, false, component);
  }

  public static ChannelVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view, and the cast assumes that view came from activity_channel_verify.
    return (ChannelVerifyBinding)bind(component, view, R.layout.activity_channel_verify);
  }
}
