/*
 * Holds the views of a terminal selection dialog, a title, a close icon and a RecyclerView of
 * options, with no bound data variable. The title, the list adapter and the close click are all
 * set from code through these final fields. Instances come from inflating the dialog layout or
 * from binding an existing view, and all overloads hand this layout id and a component to the data
 * binding library.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * 终端选择列表弹框布局
 */
public abstract class TerminalSelectListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final RecyclerView optionList;
  @NonNull
  public final TextView dialogTitleText;

  public TerminalSelectListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, RecyclerView optionList,
      TextView dialogTitleText) {
    // The super call gets the library arguments first; the three views are then fixed and cannot
    // be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.optionList = optionList;
    this.dialogTitleText = dialogTitleText;
  }

  @NonNull
  public static TerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root element's layout_ size attributes; the
    // container the root is placed in then supplies its params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TerminalSelectListDialogBinding>inflateInternal(inflater, R.layout.layout_terminal_select_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The shared end of the no-parent paths: root is null and attachToRoot is false, so the
    // component is the only choice left to the caller.
    return ViewDataBinding.<TerminalSelectListDialogBinding>inflateInternal(inflater, R.layout.layout_terminal_select_list_dialog, null, false, component);
  }

  public static TerminalSelectListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalSelectListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root of a view tree inflated from this dialog layout, and the result is
    // cast to this class.
    return (TerminalSelectListDialogBinding)bind(component, view, R.layout.layout_terminal_select_list_dialog);
  }
}
