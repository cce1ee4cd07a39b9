/*
 * Wraps the index fragment layout R.layout.fragment_index. It exposes its header, banner, menu,
 * toolbar and content containers, a tab LinearLayout, two RecyclerViews and a SwipeRefreshLayout
 * as final fields. It also exposes text, AutofitTextView and TriangleView widgets. Two bindable
 * values, a Boolean flag and an Integer count, are set through abstract setters implemented by a
 * concrete subclass and read back through getters. All static inflate and bind methods reach
 * ViewDataBinding with this layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.TriangleView;
import com.jalberen.fws.R;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleFour;

  @NonNull
  public final TextView titleFive;

  @NonNull
  public final AutofitTextView autofitTextOne;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final TextView valueFive;

  @NonNull
  public final TextView valueSix;

  @NonNull
  public final AutofitTextView autofitTextTwo;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TriangleView triangleOne;

  @NonNull
  public final TriangleView triangleTwo;

  @NonNull
  public final TriangleView triangleThree;

  /**
   * Boxed Boolean: null until setFlag stores a value, so unboxing it straight into a boolean would
   * throw.
   */
  @Bindable
  public Boolean mFlag;

  /**
   * Boxed Integer with the same null-before-set state; for example, int n = getCount() throws a
   * NullPointerException while nothing has been stored.
   */
  @Bindable
  public Integer mCount;

  /**
   * All views come pre-resolved from the inflated tree and are fixed in final fields, including
   * both RecyclerViews, whose adapters the caller still has to attach.
   */
  public FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, ConstraintLayout bannerLayout, ConstraintLayout menuLayout,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, RelativeLayout toolbarLayout,
      ConstraintLayout contentLayout, LinearLayout tabLayout, RecyclerView recyclerView,
      RecyclerView secondRecyclerView, SwipeRefreshLayout refreshLayout, TextView titleOne,
      TextView titleTwo, TextView titleThree, TextView titleFour, TextView titleFive,
      AutofitTextView autofitTextOne, TextView subtitleText, View separatorView, TextView valueOne,
      TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive,
      TextView valueSix, AutofitTextView autofitTextTwo, TextView footerText,
      ConstraintLayout footerLayout, TriangleView triangleOne, TriangleView triangleTwo,
      TriangleView triangleThree) {
    // The base class is set up first, with the three leading arguments passed through as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.bannerLayout = bannerLayout;
    this.menuLayout = menuLayout;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.toolbarLayout = toolbarLayout;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.refreshLayout = refreshLayout;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.titleFour = titleFour;
    this.titleFive = titleFive;
    this.autofitTextOne = autofitTextOne;
    this.subtitleText = subtitleText;
    this.separatorView = separatorView;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.autofitTextTwo = autofitTextTwo;
    this.footerText = footerText;
    this.footerLayout = footerLayout;
    this.triangleOne = triangleOne;
    this.triangleTwo = triangleTwo;
    this.triangleThree = triangleThree;
  }

  /**
   * Abstract; null is accepted and the view updates it drives are left to the implementing
   * subclass.
   */
  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  /**
   * Takes an Integer, not an int, so null is a legal value that clears the count.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Goes through the two-argument overload with the default component, so the root is inflated
   * with no parent and returned detached.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inside a fragment, passing the container with attachToRoot false gives correct layout
   * parameters and leaves the attaching to the fragment framework.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_index and returns it typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means the top view's XML layout parameters are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_index, such as a fragment's existing
   * root.
   */
  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to R.layout.fragment_index.
    return (FragmentIndexBinding)bind(bindingComponent, view, R.layout.fragment_index);
  }
}
