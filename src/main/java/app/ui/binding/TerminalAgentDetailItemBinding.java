/*
 * Binds the layout_terminal_agent_detial_item layout, holding a Space, twenty-one TextViews and
 * two divider Views, plus two bindable variables: a parent organisation name String and a
 * ResponseModel.OrgTerminalNotActiveDetialResp detail. An instance comes from inflateView, which
 * inflates the layout, or from bindView, which wraps an already inflated root. The overloads
 * without a component argument use DataBindingUtil's default and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. The two variables are set independently
 * through abstract setters that a subclass provides, and each getter reads back its own field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class TerminalAgentDetailItemBinding extends ViewDataBinding {
    /**
     * A Space only reserves room; it draws nothing.
     */
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView contactText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView profitText;
    @NonNull
    public final TextView rebateText;
    @NonNull
    public final TextView totalText;
    /**
     * Two dividers typed as plain View; only view-level properties apply to them.
     */
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    /**
     * Bindable name of the parent organisation, null until setParentOrgName stores one; it is held
     * apart from mDetail, so the two can be set in either order.
     */
    @Bindable
    public String mParentOrgName;
    /**
     * Bindable detail record for the row, null until setDetail runs; getDetail returns it as
     * stored.
     */
    @Bindable
    public ResponseModel.OrgTerminalNotActiveDetialResp mDetail;

    /**
     * Twenty-four views follow _localFieldCount: the spacer, the twenty-one TextViews, then the
     * two dividers. With so many adjacent TextView parameters, a shifted argument still compiles
     * but leaves every later field pointing at its neighbour's view.
     */
    public TerminalAgentDetailItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Space spacer, TextView titleText, TextView orgNameText,
            TextView codeText, TextView nameText, TextView statusText, TextView dateText,
            TextView countText, TextView amountText, TextView rateText, TextView phoneText,
            TextView addressText, TextView contactText, TextView remarkText, TextView typeText,
            TextView levelText, TextView feeText, TextView limitText, TextView balanceText,
            TextView profitText, TextView rebateText, TextView totalText, View firstDivider,
            View secondDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spacer = spacer;
        this.titleText = titleText;
        this.orgNameText = orgNameText;
        this.codeText = codeText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.countText = countText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.contactText = contactText;
        this.remarkText = remarkText;
        this.typeText = typeText;
        this.levelText = levelText;
        this.feeText = feeText;
        this.limitText = limitText;
        this.balanceText = balanceText;
        this.profitText = profitText;
        this.rebateText = rebateText;
        this.totalText = totalText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    /**
     * Abstract; the subclass's implementation decides how the name reaches the views and must
     * store it in mParentOrgName for getParentOrgName to return it.
     */
    public abstract void setParentOrgName(@Nullable String parentOrgName);

    @Nullable
    public String getParentOrgName() {
        return mParentOrgName;
    }

    /**
     * Abstract, like setParentOrgName; a null detail is allowed by the annotation and becomes what
     * getDetail returns.
     */
    public abstract void setDetail(@Nullable ResponseModel.OrgTerminalNotActiveDetialResp detail);

    @Nullable
    public ResponseModel.OrgTerminalNotActiveDetialResp getDetail() {
        return mDetail;
    }

    /**
     * Binds with DataBindingUtil's default component, read at the moment of the call.
     */
    public static TerminalAgentDetailItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalAgentDetailItemBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Correct only for a root inflated from layout_terminal_agent_detial_item; the cast relies
        // on that.
        return (TerminalAgentDetailItemBinding)bind(_bindingComponent, view, R.layout.layout_terminal_agent_detial_item);
    }

    @NonNull
    public static TerminalAgentDetailItemBinding inflateView(@NonNull LayoutInflater _inflater) {
        // Reaches inflateInternal through the deprecated two-argument overload, with a null root
        // and no attachment.
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalAgentDetailItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        // Forwards _root and attachToRoot unchanged and adds the default component.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalAgentDetailItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Only this overload passes a caller's root and attach flag through to inflateInternal.
        return (TerminalAgentDetailItemBinding)ViewDataBinding.inflateInternal(_inflater,
                R.layout.layout_terminal_agent_detial_item, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TerminalAgentDetailItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // Always inflates with no parent, so the caller attaches the view.
        return (TerminalAgentDetailItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.layout_terminal_agent_detial_item, null, false, _bindingComponent);
    }
}
