/*
 * Binds the activity_repay_detail layout: a LoadmoreRecyclerView, a SwipeRefreshLayout, four total
 * and amount TextViews and eight label TextViews, plus two bindable inputs. One input is a
 * RequestModel.RepayDetailTotalReq.Param and the other a ResponseModel.RepayDetailTotalResp. Each
 * input has an abstract setter, a public @Bindable field and a getter that returns that field, so
 * both stay null until set. The static inflate and bind overloads reach ViewDataBinding through
 * the component-taking versions, filling in DataBindingUtil's default component when the caller
 * gives none.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

@SuppressWarnings("unchecked")
public abstract class RepayDetailBinding extends ViewDataBinding {
    @NonNull
    public final LoadmoreRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvTotalCount;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final TextView tvRepayAmount;
    @NonNull
    public final TextView tvRepaidAmount;
    @NonNull
    public final TextView tvLabelOne;
    @NonNull
    public final TextView tvLabelTwo;
    @NonNull
    public final TextView tvLabelThree;
    @NonNull
    public final TextView tvLabelFour;
    @NonNull
    public final TextView tvLabelFive;
    @NonNull
    public final TextView tvLabelSix;
    @NonNull
    public final TextView tvLabelSeven;
    @NonNull
    public final TextView tvLabelEight;
    /**
     * Receives fourteen views in a fixed order and stores each one in the field of the same name.
     * Swapping two arguments of the same type, such as two label TextViews, would still compile
     * but would point the fields at the wrong views.
     */
    public RepayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadmoreRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView tvTotalCount
        , TextView tvTotalAmount, TextView tvRepayAmount, TextView tvRepaidAmount
        , TextView tvLabelOne, TextView tvLabelTwo, TextView tvLabelThree
        , TextView tvLabelFour, TextView tvLabelFive, TextView tvLabelSix
        , TextView tvLabelSeven, TextView tvLabelEight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tvTotalCount = tvTotalCount;
        this.tvTotalAmount = tvTotalAmount;
        this.tvRepayAmount = tvRepayAmount;
        this.tvRepaidAmount = tvRepaidAmount;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelTwo = tvLabelTwo;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelFour = tvLabelFour;
        this.tvLabelFive = tvLabelFive;
        this.tvLabelSix = tvLabelSix;
        this.tvLabelSeven = tvLabelSeven;
        this.tvLabelEight = tvLabelEight;
    }
    /**
     * Implemented outside this class. The getter only reflects whatever that implementation stores
     * in param.
     */
    public abstract void setParam(@Nullable RequestModel.RepayDetailTotalReq.Param param) ;

    @Nullable
    public RequestModel.RepayDetailTotalReq.Param getParam() {
        return param;
    }

    @Bindable
    public RequestModel.RepayDetailTotalReq.Param param;

    /**
     * Sets the response input independently of param; either can be set first, and each getter
     * returns null until its own value is stored.
     */
    public abstract void setTotalResp(@Nullable ResponseModel.RepayDetailTotalResp totalResp) ;

    @Nullable
    public ResponseModel.RepayDetailTotalResp getTotalResp() {
        return totalResp;
    }

    @Bindable
    public ResponseModel.RepayDetailTotalResp totalResp;

    @NonNull
    public static RepayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RepayDetailBinding>inflateInternal(inflater, R.layout.activity_repay_detail, root, attachToRoot, component);
    }

    @NonNull
    public static RepayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, by passing null and false through the component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RepayDetailBinding>inflateInternal(inflater, R.layout.activity_repay_detail, null, false, component);
    }

    public static RepayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepayDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Does not inflate anything. The view must have come from activity_repay_detail, because
        // the binding is resolved by that layout id.
        return (RepayDetailBinding)ViewDataBinding.<RepayDetailBinding>bind(component, view, R.layout.activity_repay_detail);
    }
}
