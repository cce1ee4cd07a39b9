/*
 * Holds typed references to the views of the more-agent fragment layout: a banner, two
 * RecyclerViews, a SlidingTabLayout, a WrapContentHeightViewPager, a circular avatar image, and
 * several image, text and linear layout views. It also holds one bindable organisation info value,
 * which a concrete subclass renders into those views. The factories either inflate
 * R.layout.fragment_more_agent or bind an existing tree, using the default binding component when
 * none is given. Once the binding is built, the view fields are final, and only mCustOrgInfo
 * changes, through setCustOrgInfo.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.recyclerbanner.BannerLayout;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;
import com.jalberen.fws.widget.WrapContentHeightViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreAgentBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout banner;

  @NonNull
  public final RecyclerView bannerRecycler;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ImageView shareImage;

  /**
   * Backing field for getCustOrgInfo. It stays null until assigned, and this class never assigns
   * it itself.
   */
  @Bindable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp mCustOrgInfo;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  /**
   * The constructor's parameter order differs from the field order, with bannerRecycler and
   * containerFrame first. A subclass must pass views by this list. Mixing up two views of one
   * type, such as the three LinearLayouts or the two RecyclerViews, still compiles.
   */
  public FragmentMoreAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bannerRecycler, FrameLayout containerFrame, BannerLayout banner,
      CircleImageView avatarImage, ImageView backImage, ImageView shareImage, ImageView moreImage,
      ConstraintLayout headerLayout, LinearLayout firstLinearLayout,
      LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout, RecyclerView menuRecycler,
      SlidingTabLayout tabLayout, TextView nameText, TextView levelText, TextView codeText,
      TextView countText, View dividerView, WrapContentHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRecycler = bannerRecycler;
    this.containerFrame = containerFrame;
    this.banner = banner;
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.moreImage = moreImage;
    this.headerLayout = headerLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.menuRecycler = menuRecycler;
    this.tabLayout = tabLayout;
    this.nameText = nameText;
    this.levelText = levelText;
    this.codeText = codeText;
    this.countText = countText;
    this.dividerView = dividerView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches the views. Its annotation
   * allows null.
   */
  public abstract void setCustOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo);

  @Nullable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp getCustOrgInfo() {
    return mCustOrgInfo;
  }

  @NonNull
  public static FragmentMoreAgentBinding inflateView(@NonNull LayoutInflater inflater) {
    // Default-component shortcut. It ends in inflateInternal with a null parent and attachToRoot
    // false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreAgentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through. If it is true, the inflated tree is added to root. If it is
    // false, root only lends layout params.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreAgentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreAgentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_agent, null, false, component);
  }

  /**
   * Binds a tree already inflated from fragment_more_agent, using the default component.
   */
  public static FragmentMoreAgentBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreAgentBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by layout id, and the cast assumes the view belongs to that
    // layout.
    return (FragmentMoreAgentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_more_agent);
  }
}
