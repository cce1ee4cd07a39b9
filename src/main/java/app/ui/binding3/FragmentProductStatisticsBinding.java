/*
 * Wraps layout fragment_product_statistics: a list, a shadow container and four text views, plus
 * one bindable title string. Instances come only from the inflate overloads, which create the
 * views, or from bind, which attaches to views already inflated from that layout. The title goes
 * in through the abstract setTitle and is read back from mTitle by getTitle.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.fws.R;

/**
 * Abstract, so the static methods below are the only way to obtain an instance from this class's
 * code.
 */
public abstract class FragmentProductStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvTimes;

  /**
   * Starts null, so getTitle returns null until a title has been stored.
   */
  @Bindable
  public String mTitle;

  /**
   * The four TextView arguments are assigned by position; swapping tvCount, tvIn, tvOut or tvTimes
   * at a call site compiles without error.
   */
  public FragmentProductStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, ShadowLayout shadowLayout, TextView tvCount,
      TextView tvIn, TextView tvOut, TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.shadowLayout = shadowLayout;
    this.tvCount = tvCount;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
    this.tvTimes = tvTimes;
  }

  /**
   * Takes null as a legal value; the concrete subclass decides how the bound views react to it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false applies its layout params to the inflated root
    // while leaving attachment to the caller.
    return ViewDataBinding.<FragmentProductStatisticsBinding>inflateInternal(inflater, R.layout.fragment_product_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params stay unresolved until
    // it is placed in a container.
    return ViewDataBinding.<FragmentProductStatisticsBinding>inflateInternal(inflater, R.layout.fragment_product_statistics, null, false, component);
  }

  public static FragmentProductStatisticsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for fragment_product_statistics to this type; the view passed in
    // must come from that layout.
    return (FragmentProductStatisticsBinding)bind(component, view, R.layout.fragment_product_statistics);
  }
}
