/*
 * Holds typed references to the views of the fragment_agency_details_com_base layout, of which
 * only the RecyclerView is exposed, and offers static factories that produce a binding. The
 * factories either inflate that layout or wrap a view hierarchy that was already inflated from it.
 * The shorter inflate and bind overloads fill in DataBindingUtil's default component and forward
 * to the longer ones, and those pass the layout id to ViewDataBinding.
 */
package app.ui.binding;

import com.jalberen.fws.R;

public abstract class AgencyDetailsComBaseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can set an adapter or layout manager on it
   * without looking the view up by id.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  public AgencyDetailsComBaseBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
    // _localFieldCount is handed straight to ViewDataBinding, which uses it to size its tracking
    // of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @androidx.annotation.NonNull
  public static AgencyDetailsComBaseBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    // Forwards with DataBindingUtil's current default component, which is null when no default was
    // ever installed.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AgencyDetailsComBaseBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // The same default component is filled in here, so this overload and the one above differ only
    // in the parent and attach arguments.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AgencyDetailsComBaseBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return androidx.databinding.ViewDataBinding.<AgencyDetailsComBaseBinding>inflateInternal(inflater, R.layout.fragment_agency_details_com_base, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AgencyDetailsComBaseBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // Null parent and false attach produce a detached view whose layout params are not resolved
    // against any container.
    return androidx.databinding.ViewDataBinding.<AgencyDetailsComBaseBinding>inflateInternal(inflater, R.layout.fragment_agency_details_com_base, null, false, component);
  }

  public static AgencyDetailsComBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view is expected to be the root of this layout, because the layout id below is what
    // selects the binding type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyDetailsComBaseBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast holds only because the layout id fixes which binding class ViewDataBinding builds
    // for this view.
    return (AgencyDetailsComBaseBinding)bind(component, view, R.layout.fragment_agency_details_com_base);
  }
}
