/*
 * Connects the rebate list item layout of the terminal product income screen to Java code. It
 * holds four text views and two bindable fields: a ListBean row and a loading flag. The inflate
 * methods build the tree from R.layout.layout_terminal_product_income_listitem_rebate, and bind
 * wraps a tree already built from it. Values go in through the abstract setBean and setLoading,
 * and come back out unchanged through the getters.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalProductIncomeRebateBinding extends ViewDataBinding {

    /**
     * The list row this item shows, returned directly by getBean; null until something assigns it.
     */
    @Bindable
    public ResponseModel.FqsIncomeTypeDetailResp.ListBean mBean;

    /**
     * A boxed Boolean, so it may be null as well as true or false. Callers of getLoading must
     * check for null before unboxing.
     */
    @Bindable
    public Boolean mLoading;

    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;

    /**
     * Stores the four text views found during inflation. All four share the TextView type, so
     * their order must match what callers pass; a swap compiles but leaves the fields on the wrong
     * views.
     */
    public TerminalProductIncomeRebateBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {

        super(_bindingComponent, _root, _localFieldCount);

        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    /**
     * Abstract, so the concrete binding decides how the row's values reach the four text views.
     */
    public abstract void setBean(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean bean);
    @Nullable
    public ResponseModel.FqsIncomeTypeDetailResp.ListBean getBean() {
        return mBean;
    }
    /**
     * Abstract like setBean; getLoading only returns mLoading, which may be null.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Delegates with the default component and a null parent, so the root view's XML layout
     * parameters are not applied.
     */
    @NonNull
    public static TerminalProductIncomeRebateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout parameters of the
     * tree's root.
     */
    @NonNull
    public static TerminalProductIncomeRebateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeRebateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the rebate list item layout and returns it typed as this class.
        return ViewDataBinding.<TerminalProductIncomeRebateBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_rebate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeRebateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<TerminalProductIncomeRebateBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_rebate, null, false, component);
    }

    /**
     * Wraps a view already inflated from the rebate list item layout instead of creating a new
     * one.
     */
    public static TerminalProductIncomeRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalProductIncomeRebateBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast relies on the layout id here matching this class's layout.
        return (TerminalProductIncomeRebateBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_rebate);
    }

}
