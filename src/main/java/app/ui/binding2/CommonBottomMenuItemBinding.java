/*
 * Exposes the two views of the common_bottom_menu_item layout, a LinearLayout and the TextView
 * that shows the value, together with a bindable TypeModel. The model setter is abstract, and
 * CommonBottomMenuItemBindingImpl implements it to push the model into the views. Callers get an
 * instance in one of two ways: inflate creates the layout, and bind wraps a view that is already
 * inflated. The shorter overloads fill in the default binding component and delegate to the
 * deprecated longer ones.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.TypeModel;

public abstract class CommonBottomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView valueText;

  /**
   * Holds whatever the concrete setter last stored. It is null until a model is set, and
   * getTypeModel returns it unchanged.
   */
  @Bindable
  public TypeModel mTypeModel;

  public CommonBottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.valueText = valueText;
  }

  /**
   * Writing mTypeModel directly does not refresh the views. Only this setter marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setTypeModel(@Nullable TypeModel typeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  @NonNull
  public static CommonBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fixed common_bottom_menu_item layout. The root and attachToRoot
    // arguments are passed straight through to inflateInternal.
    return ViewDataBinding.<CommonBottomMenuItemBinding>inflateInternal(inflater, R.layout.common_bottom_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<CommonBottomMenuItemBinding>inflateInternal(inflater, R.layout.common_bottom_menu_item, null, false, component);
  }

  public static CommonBottomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this same layout id, then narrows the
    // result to this type.
    return (CommonBottomMenuItemBinding)bind(component, view, R.layout.common_bottom_menu_item);
  }
}
