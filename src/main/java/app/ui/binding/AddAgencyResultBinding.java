package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for activity_add_agency_result. It holds two buttons and a message view.
 */
public abstract class AddAgencyResultBinding extends ViewDataBinding {
  @b.b.m0
  public final Button firstButton;

  @b.b.m0
  public final Button secondButton;

  @b.b.m0
  public final TextView messageText;

  /**
   * The fields are final, so the button and text references cannot be swapped after construction.
   */
  public AddAgencyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.messageText = messageText;
  }

  @b.b.m0
  public static AddAgencyResultBinding inflate(@b.b.m0 LayoutInflater inflater) {
    // Delegates with the shared component value, so this matches the three-argument overload.
    return inflate(inflater, b.m.m_2.i());
  }

  @b.b.m0
  public static AddAgencyResultBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.m.m_2.i());
  }

  @Deprecated
  @b.b.m0
  public static AddAgencyResultBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 ViewGroup root, boolean attachToRoot, @b.b.o0 Object component) {
    // The layout id must stay the same as in the other inflate and bind calls of this class.
    // Otherwise the cast in bind would not match.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.activity_add_agency_result, root, attachToRoot, component);
  }

  @Deprecated
  @b.b.m0
  public static AddAgencyResultBinding inflate(@b.b.m0 LayoutInflater inflater,
      @b.b.o0 Object component) {
    // No parent is given and the view is not attached. Layout params from a parent are therefore
    // not applied here.
    return ViewDataBinding.Y(inflater, app.databinding.ResourceIds.LayoutIds.activity_add_agency_result, null, false, component);
  }

  public static AddAgencyResultBinding bind(@b.b.m0 View view) {
    return bind(view, b.m.m_2.i());
  }

  @Deprecated
  public static AddAgencyResultBinding bind(@b.b.m0 View view,
      @b.b.o0 Object component) {
    // The cast assumes the view belongs to activity_add_agency_result.
    return (AddAgencyResultBinding)ViewDataBinding.k(component, view, app.databinding.ResourceIds.LayoutIds.activity_add_agency_result);
  }
}
