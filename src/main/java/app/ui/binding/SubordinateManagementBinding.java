/*
 * Gives typed access to the views of fragment_subordinate_management: header and footer
 * ConstraintLayouts, a search input, four ShadowLayout buttons, four labels, a CheckBox, a
 * SwipeRefreshLayout and a RecyclerView. The layout declares no bindable variables, so a screen
 * inflates or binds it and then wires listeners and adapters onto these references itself. Each
 * shorter factory fills in DataBindingUtil's default component and delegates to a longer one,
 * which passes the layout id to ViewDataBinding.
 */
package app.ui.binding;

import com.jalberen.fws.R;

public abstract class SubordinateManagementBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both layouts are final references to ConstraintLayouts in the inflated hierarchy, available
   * for direct visibility or listener changes.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  /**
   * A RecyclerView that gets neither an adapter nor a layout manager here, so the caller has to
   * supply both.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText1;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText2;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText3;

  @androidx.annotation.NonNull
  public final android.widget.TextView labelText4;

  /**
   * Exposed so the caller can attach a refresh listener and clear the refreshing state once its
   * data reload has finished.
   */
  @androidx.annotation.NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * Four ShadowLayout views from com.lihang; each one is typed as that container rather than as a
   * Button.
   */
  @androidx.annotation.NonNull
  public final com.lihang.ShadowLayout searchButton1;

  @androidx.annotation.NonNull
  public final com.lihang.ShadowLayout searchButton2;

  @androidx.annotation.NonNull
  public final com.lihang.ShadowLayout searchButton3;

  @androidx.annotation.NonNull
  public final com.lihang.ShadowLayout searchButton4;

  /**
   * A SearchEditText from com.jalberen.common.widget, exposed with its own type so its methods
   * need no cast.
   */
  @androidx.annotation.NonNull
  public final com.jalberen.common.widget.SearchEditText searchInput;

  /**
   * A plain CheckBox reference; the listeners and checked state are left entirely to the caller.
   */
  @androidx.annotation.NonNull
  public final android.widget.CheckBox selectAllCheckBox;

  /**
   * Fourteen views are passed by position, starting with selectAllCheckBox, headerLayout and
   * footerLayout, which is not the order of the field declarations. Arguments of the same type,
   * such as the four ShadowLayouts or the four TextViews, would compile in any order, so the
   * sequence must match this signature.
   */
  public SubordinateManagementBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.CheckBox selectAllCheckBox,
      androidx.constraintlayout.widget.ConstraintLayout headerLayout,
      androidx.constraintlayout.widget.ConstraintLayout footerLayout,
      com.jalberen.common.widget.SearchEditText searchInput,
      androidx.recyclerview.widget.RecyclerView list, com.lihang.ShadowLayout searchButton1,
      com.lihang.ShadowLayout searchButton2, com.lihang.ShadowLayout searchButton3,
      com.lihang.ShadowLayout searchButton4,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.widget.TextView labelText1, android.widget.TextView labelText2,
      android.widget.TextView labelText3, android.widget.TextView labelText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllCheckBox = selectAllCheckBox;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.searchInput = searchInput;
    this.list = list;
    this.searchButton1 = searchButton1;
    this.searchButton2 = searchButton2;
    this.searchButton3 = searchButton3;
    this.searchButton4 = searchButton4;
    this.refreshLayout = refreshLayout;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
  }

  @androidx.annotation.NonNull
  public static SubordinateManagementBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SubordinateManagementBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SubordinateManagementBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // inflateInternal inflates fragment_subordinate_management; with attachToRoot false, root only
    // shapes the layout params.
    return androidx.databinding.ViewDataBinding.<SubordinateManagementBinding>inflateInternal(inflater, R.layout.fragment_subordinate_management, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SubordinateManagementBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // Passes a null parent, so the returned root is detached and its layout params are left
    // unresolved.
    return androidx.databinding.ViewDataBinding.<SubordinateManagementBinding>inflateInternal(inflater, R.layout.fragment_subordinate_management, null, false, component);
  }

  public static SubordinateManagementBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubordinateManagementBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast is guaranteed only for a view that is the root of fragment_subordinate_management.
    return (SubordinateManagementBinding)bind(component, view, R.layout.fragment_subordinate_management);
  }
}
