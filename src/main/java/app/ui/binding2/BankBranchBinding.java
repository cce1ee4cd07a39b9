/*
 * Gives typed access to the layout R.layout.activity_bank_branch, which holds a search EditText, a
 * LinearLayout container, a LoadmoreRecyclerView list and a hint TextView. It also carries one
 * bindable variable, a branch query parameter, that is exposed to the layout. A concrete subclass
 * supplies setParam, and getParam only returns the stored field. Instances come from inflate for a
 * new view tree or from bind for an existing root view.
 */
package app.ui.binding2;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;

public abstract class BankBranchBinding extends ViewDataBinding {

    /**
     * Holds the value stored through setParam; it has no initializer, so it is null at
     * construction.
     */
    @Bindable
    public RequestModel.BankBranchQueryReq.Param mParam;

    // views
    @NonNull
    public final LinearLayout mContainer;
    @NonNull
    public final TextView mHintView;
    @NonNull
    public final LoadmoreRecyclerView mListView;
    @NonNull
    public final EditText mSearchEdit;


    /**
     * Callers must pass the views in this parameter order, which is not the order in which the
     * fields are declared. Each view is stored once and never reassigned.
     */
    public BankBranchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , EditText mSearchEdit
        , LinearLayout mContainer
        , LoadmoreRecyclerView mListView
        , TextView mHintView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSearchEdit = mSearchEdit;
        this.mContainer = mContainer;
        this.mListView = mListView;
        this.mHintView = mHintView;
    }
    /**
     * Implemented by a subclass. Because getParam only reads mParam, a value shows up there only
     * after the subclass has stored it.
     */
    public abstract void setParam(@Nullable RequestModel.BankBranchQueryReq.Param param);
    @Nullable
    public RequestModel.BankBranchQueryReq.Param getParam() {
        return mParam;
    }

    @NonNull
    public static BankBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BankBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The four-argument form lets a specific binding component be given, and the other
        // overloads delegate to it.
        return androidx.databinding.ViewDataBinding.<BankBranchBinding>inflateInternal(inflater, R.layout.activity_bank_branch, root, attachToRoot, component);
    }
    @NonNull
    public static BankBranchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BankBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attaching, so the caller decides where the returned root view goes.
        return androidx.databinding.ViewDataBinding.<BankBranchBinding>inflateInternal(inflater, R.layout.activity_bank_branch, null, false, component);
    }

    public static BankBranchBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankBranchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
      // The cast relies on the view having been inflated from R.layout.activity_bank_branch.
      return (BankBranchBinding)bind(component, view, R.layout.activity_bank_branch);
    }
}
