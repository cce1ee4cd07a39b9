/*
 * Binds one row of layout_agency_detial_policy_info_listitem, with a title text, a nested
 * RecyclerView and a divider, to an ItemModel and a Boolean flag. The caller inflates or binds the
 * layout and then calls setItem and setFlag, whose bodies are supplied by a concrete subclass.
 * Each value is stored in a public field and read back through its getter. The factory overloads
 * fill in the default component and pass the layout id to ViewDataBinding.
 */
package app.ui.binding;

import com.jalberen.common.bean.ItemModel;

import com.jalberen.fws.R;

public abstract class PolicyInfoListItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Null until an item is stored, and getItem returns it unchanged.
   */
  @androidx.databinding.Bindable
  public ItemModel mItem;

  /**
   * A boxed Boolean, so it has three states: null before any value is set, plus true and false.
   * Callers that unbox it must handle the null case.
   */
  @androidx.databinding.Bindable
  public Boolean mFlag;

  @androidx.annotation.NonNull
  public final android.view.View divider;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @androidx.annotation.NonNull
  public final android.widget.TextView titleText;

  /**
   * Arguments go in the order list, titleText, divider, which differs from the order of the field
   * declarations, so the argument position decides which view each field holds.
   */
  public PolicyInfoListItemBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView titleText, android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleText = titleText;
    this.divider = divider;
  }

  /**
   * Abstract, so how the item reaches titleText or the nested list is decided in a concrete
   * subclass.
   */
  public abstract void setItem(@androidx.annotation.Nullable ItemModel Item);

  @androidx.annotation.Nullable
  public ItemModel getItem() {
    return mItem;
  }

  /**
   * Accepts null, matching the three-state field above.
   */
  public abstract void setFlag(@androidx.annotation.Nullable Boolean Flag);

  @androidx.annotation.Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @androidx.annotation.NonNull
  public static PolicyInfoListItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PolicyInfoListItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static PolicyInfoListItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // inflateInternal inflates layout_agency_detial_policy_info_listitem; root with attachToRoot
    // false gives row layout params without attaching the row.
    return androidx.databinding.ViewDataBinding.<PolicyInfoListItemBinding>inflateInternal(inflater, R.layout.layout_agency_detial_policy_info_listitem, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static PolicyInfoListItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // Inflates with no parent, so the root of the row is returned detached.
    return androidx.databinding.ViewDataBinding.<PolicyInfoListItemBinding>inflateInternal(inflater, R.layout.layout_agency_detial_policy_info_listitem, null, false, component);
  }

  public static PolicyInfoListItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyInfoListItemBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast depends on the view having been inflated from
    // layout_agency_detial_policy_info_listitem.
    return (PolicyInfoListItemBinding)bind(component, view, R.layout.layout_agency_detial_policy_info_listitem);
  }
}
