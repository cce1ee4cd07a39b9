/*
 * Gives typed access to the views of the activity_term_install layout and to one nullable
 * variable, an install billing response, that its expressions read. Callers get an instance from
 * an inflate overload or from bind; both routes use the same layout id, and the overloads without
 * a component use DataBindingUtil's default. The concrete subclass implements setInstallBilling,
 * and getInstallBilling reads mInstallBilling back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class TermInstallBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Typed as LoadmoreRecyclerView, so callers need no cast to use its own methods.
   */
  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * This field is never written here, so its value depends on the abstract setter alone.
   */
  @Bindable
  public ResponseModel.InstallBillingResp mInstallBilling;

  /**
   * Eleven views arrive in the parameter order and are stored one to one. Because the images and
   * the text views share types, swapping two arguments still compiles but gives the wrong fields.
   */
  public TermInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView firstImage, ImageView secondImage,
      RelativeLayout relativeLayout, LoadmoreRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public static TermInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view has no
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_install, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the layout params come from the layout alone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_install, null, false, component);
  }

  public static TermInstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermInstallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_term_install.
    return (TermInstallBinding)ViewDataBinding.bind(component, view, R.layout.activity_term_install);
  }

  /**
   * The implementation belongs to the concrete subclass. A null argument is allowed, so layout
   * expressions that read installBilling see null.
   */
  public abstract void setInstallBilling(
      @Nullable ResponseModel.InstallBillingResp installBilling);

  /**
   * Reads the field with no copy or default; it is null whenever no response is held.
   */
  @Nullable
  public ResponseModel.InstallBillingResp getInstallBilling() {
    return mInstallBilling;
  }
}
