/*
 * Holds typed references to fifteen views of the fragment_mine layout, among them a
 * SwipeRefreshLayout, an avatar CircleImageView and a LinearLayout menu container. It also holds
 * three bindable variables: a page index, a customer-info response and that response's org data.
 * Static inflateView and bindView overloads produce the binding, substituting DataBindingUtil's
 * default component when none is given. After creation the caller supplies the variables through
 * the abstract setters, and the getters return the backing fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MineFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final RelativeLayout walletRow;
    @NonNull
    public final TextView incomeText;
    @NonNull
    public final RelativeLayout cardRow;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView inviteText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final LinearLayout menuContainer;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView versionText;
    /**
     * A boxed Integer rather than an int, so the page index can be null and getPageIndex may
     * return null.
     */
    @Bindable
    public Integer mPageIndex;
    @Bindable
    public ResponseModel.CustomerInfoResp mCustomerInfo;
    /**
     * Typed as the nested OrgData of CustomerInfoResp but stored separately from mCustomerInfo.
     * This class does not derive one from the other, so a caller updating the customer info sets
     * the org data through setOrgData as well.
     */
    @Bindable
    public ResponseModel.CustomerInfoResp.OrgData mOrgData;

    /**
     * Views arrive in a different order from the field declarations, with all eight TextViews
     * last, from nameText to versionText. Same-typed arguments such as walletRow and cardRow, or
     * any two TextViews, are matched only by position, so a swap compiles and binds the wrong
     * views.
     */
    public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootContainer, CircleImageView avatarImage, ImageView badgeImage,
            LinearLayout menuContainer, RelativeLayout walletRow, RelativeLayout cardRow,
            SwipeRefreshLayout refreshLayout, TextView nameText, TextView phoneText, TextView balanceText,
            TextView incomeText, TextView levelText, TextView inviteText, TextView codeText, TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.menuContainer = menuContainer;
        this.walletRow = walletRow;
        this.cardRow = cardRow;
        this.refreshLayout = refreshLayout;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.balanceText = balanceText;
        this.incomeText = incomeText;
        this.levelText = levelText;
        this.inviteText = inviteText;
        this.codeText = codeText;
        this.versionText = versionText;
    }

    /**
     * Abstract and accepts null. How a new index reaches the views is left to the concrete
     * binding.
     */
    public abstract void setPageIndex(@Nullable Integer pageIndex);

    @Nullable
    public Integer getPageIndex() {
        return mPageIndex;
    }

    /**
     * Abstract. The concrete binding stores the response in mCustomerInfo and refreshes whatever
     * views read it.
     */
    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return mCustomerInfo;
    }

    public abstract void setOrgData(@Nullable ResponseModel.CustomerInfoResp.OrgData orgData);

    @Nullable
    public ResponseModel.CustomerInfoResp.OrgData getOrgData() {
        return mOrgData;
    }

    @NonNull
    public static MineFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
        // Resolves the default component, possibly null, and forwards it so both short overloads
        // share one inflation path.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is detached until the caller
        // adds it to a container.
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.fragment_mine, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static MineFragmentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot true attaches the fragment tree to that root during
        // inflation.
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    public static MineFragmentBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MineFragmentBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Expects the view to be the root of fragment_mine, the layout id bind uses to pick the
        // binding before the cast.
        return (MineFragmentBinding) bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
