/*
 * Renders the home page as one mixed list in which each row's view type picks its layout and its
 * binding logic. The constructor registers eight view ids, 101 to 108, each with a layout. convert
 * switches on the holder's view type, casts the holder's binding to the matching generated class
 * and fills it. Some branches also vary by layout position, and every path ends by running pending
 * bindings at once.
 */
package com.jalberen.fws.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.App;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.fws.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.util.FontTagHandler;
import app.ui.widget.HideTextTransformationMethod;
import app.ui.binding3.CommonFunctionItemBinding;
import app.ui.binding3.CommonMenuItemBinding;
import app.ui.binding3.FeaturedItemBinding;
import app.ui.binding3.ManagerMenuItemBinding;
import app.ui.binding3.NormalTagItemBinding;
import app.ui.binding3.PartnersItemBinding;
import app.ui.binding3.LayoutPolicyMenuItemBinding;
import app.ui.binding3.PopularActivitiesItemBinding;

import java.util.List;

public class HomePageDataAdapter extends BaseMultiAdapter<ItemModel> {
    public static final int TYPE_PARTNERS = 101;
    public static final int TYPE_NORMAL_TAG = 102;
    public static final int TYPE_COMMON_FUNCTION = 103;
    public static final int TYPE_FEATURED = 104;
    public static final int TYPE_POPULAR_ACTIVITIES = 105;
    public List<ItemModel> items;

    public HomePageDataAdapter(@Nullable List<ItemModel> data) {
        super(data);
        addItemType(TYPE_PARTNERS, R.layout.layout_partners_item);
        addItemType(TYPE_NORMAL_TAG, R.layout.layout_normal_tag_item);
        addItemType(TYPE_COMMON_FUNCTION, R.layout.layout_common_function_item);
        addItemType(TYPE_FEATURED, R.layout.layout_featured_item);
        addItemType(TYPE_POPULAR_ACTIVITIES, R.layout.layout_popular_activities_item);
        // Offsets from TYPE_POPULAR_ACTIVITIES give ids 106, 107 and 108. convert matches the same
        // expressions, so both places must change together and no new constant may reuse these
        // values.
        addItemType(TYPE_POPULAR_ACTIVITIES + 1, R.layout.layout_common_menu_item);
        addItemType(TYPE_POPULAR_ACTIVITIES + 2, R.layout.layout_manager_menu_item);
        addItemType(TYPE_POPULAR_ACTIVITIES + 3, R.layout.layout_policy_menu_item);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ItemModel item) {
        // The view type decides which binding class the holder carries, so each cast below holds
        // only for the layout registered with that id in the constructor.
        switch (holder.getItemViewType()) {
            case TYPE_PARTNERS: {//合作伙伴
                ((PartnersItemBinding) holder.getBinding()).setItem(item);
            }
            break;

            case TYPE_NORMAL_TAG: {//数据标签
                // Builds markup for a bold value from item.getCode() followed by a smaller unit in
                // another colour. The unit depends on the layout position, and positions other
                // than 0, 1 and 2 keep the initial value with no number or unit.
                String year = "";
                switch (holder.getLayoutPosition()) {
                    case 0:
                        year = "<myfont color='#292F36' size ='60px'><b>" + item.getCode() + "</b></myfont>" + " <myfont color='#4F565D' size ='30px'>\u5468\u5e74</myfont>";
                        break;
                    case 1:
                        year = "<myfont color='#292F36' size ='60px'><b>" + item.getCode() + "</b></myfont>" + " <myfont color='#4F565D' size='30px'>\u5bb6</myfont>";
                        break;
                    case 2:
                        year = "<myfont color='#292F36' size ='60px'><b>" + item.getCode() + "</b></myfont>" + " <myfont color='#4F565D' size='30px'>\u4ebf</myfont>";
                        break;
                }
                Spanned spanned;
                // The overload taking FROM_HTML_MODE_LEGACY exists only from API 24, so older
                // devices use the three-argument form. Both pass a FontTagHandler for the custom
                // myfont tag, which Html does not handle itself.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    spanned = Html.fromHtml(year, Html.FROM_HTML_MODE_LEGACY, null, new FontTagHandler("myfont"));
                } else {
                    spanned = Html.fromHtml(year, null, new FontTagHandler("myfont"));
                }

                ((NormalTagItemBinding) holder.getBinding()).labelText.setText(spanned);
                ((NormalTagItemBinding) holder.getBinding()).setItem(item);
            }
            break;

            case TYPE_COMMON_FUNCTION: {//常用功能
                ((CommonFunctionItemBinding) holder.getBinding()).setItem(item);
            }
            break;
            case TYPE_FEATURED: {//精选活动
                // Only the first featured row loads its icon as an animated GIF and uses its own
                // colour pair. Other positions load a static drawable with a second pair.
                // DiskCacheStrategy.NONE keeps Glide from writing either resource to its disk
                // cache.
                if (holder.getLayoutPosition() == 0) {
                    Glide.with(holder.itemView.getContext())
                            .asGif()
                            .load(R.drawable.zl_anim)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(((FeaturedItemBinding) holder.getBinding()).icon);

                    ((FeaturedItemBinding) holder.getBinding()).subtitleText.setTextColor(mContext.getResources().getColor(R.color.color_FA6028));
                    ((FeaturedItemBinding) holder.getBinding()).titleText.setTextColor(mContext.getResources().getColor(R.color.color_ED521A));
                } else {
                    // Without the asGif() call made in the position-0 branch.
                    Glide.with(holder.itemView.getContext())
                            .load(R.drawable.home_mobii)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(((FeaturedItemBinding) holder.getBinding()).icon);
                    ((FeaturedItemBinding) holder.getBinding()).subtitleText.setTextColor(mContext.getResources().getColor(R.color.color_FF960D));
                    ((FeaturedItemBinding) holder.getBinding()).titleText.setTextColor(mContext.getResources().getColor(R.color.color_E58200));
                    // The cast requires the icon's parent to be a RelativeLayout. setMarginEnd
                    // takes raw pixels, so 28 is pixels, not dp. setLayoutParams is what makes the
                    // new margin take effect.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ((FeaturedItemBinding) holder.getBinding()).icon.getLayoutParams();
                    layoutParams.setMarginEnd(28);
                    ((FeaturedItemBinding) holder.getBinding()).icon.setLayoutParams(layoutParams);
                }
                ((FeaturedItemBinding) holder.getBinding()).setItem(item);
                // Registers the root view rl_root with the base adapter's child click handling.
                holder.addOnClickListener(R.id.rl_root);
            }
            break;

            case TYPE_POPULAR_ACTIVITIES: {//热门活动
                ImageView icon = ((PopularActivitiesItemBinding) holder.getBinding()).icon;
                // A row whose code equals this fixed string loads item.getIcon(), and any other
                // row loads item.getIconUrl(). Both use the application context, so Glide ties the
                // request to the application's lifecycle rather than the view's.
                if ("\u798f\u5229\u793e".equals(item.getCode())) {
                    Glide.with(App.getInstance())
                            .load(item.getIcon())
                            .into(icon);
                } else {
                    Glide.with(App.getInstance())
                            .load(item.getIconUrl())
                            .into(icon);
                }
                holder.addOnClickListener(R.id.rl_root);
            }
            break;

            case TYPE_POPULAR_ACTIVITIES + 1: {
                ((CommonMenuItemBinding) holder.getBinding()).icon.setImageResource(item.getIcon());
                ((CommonMenuItemBinding) holder.getBinding()).setItem(item);
            }
            break;

            case TYPE_POPULAR_ACTIVITIES + 2: {//管理工具
                ((ManagerMenuItemBinding) holder.getBinding()).icon.setImageResource(item.getIcon());
                ((ManagerMenuItemBinding) holder.getBinding()).setItem(item);
            }
            break;

            case TYPE_POPULAR_ACTIVITIES + 3: {//政策工具
                ((LayoutPolicyMenuItemBinding) holder.getBinding()).iconImage.setImageResource(item.getIcon());
                ((LayoutPolicyMenuItemBinding) holder.getBinding()).setItem(item);
                ((LayoutPolicyMenuItemBinding) holder.getBinding()).titleText.setTransformationMethod(item.isStatus() ? HideReturnsTransformationMethod.getInstance() : new HideTextTransformationMethod());
            }
            break;
        }
        // Applies data-binding changes now instead of on the next frame, so a recycled row draws
        // with this item's values. This runs for every view type.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Both callbacks return false, which tells Glide the target was not handled, so Glide sets the
     * loaded image or error drawable itself.
     */
    public RequestListener glideListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            return false;
        }
    };
}
