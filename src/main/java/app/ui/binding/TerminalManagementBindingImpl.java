package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds the terminal stock screen. It has two observed variables: termStockList in slot 0 and
 * titleBean in slot 1. Bit 0x200 is the full-rebind flag, and every mask in executeBindings
 * contains it.
 */
public class TerminalManagementBindingImpl extends TerminalManagementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 are views without expressions. Slots 1 to 5 and root 0 are the bound views
        // passed to the parent constructor.
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.iv_title_back, 7);
        sViewsWithIds.put(R.id.pc_terminal, 8);
        sViewsWithIds.put(R.id.rvMenuList, 9);
        sViewsWithIds.put(R.id.rv_terminal_management, 10);
    }


    public TerminalManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TerminalManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the updateRegistration slots 0 and 1
        // used in the setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.tvTeTerminal.setTag(null);
        this.tvTeTerminalEv.setTag(null);
        this.refresh.setTag(null);
        this.tvTopRightBlue.setTag(null);
        this.tvTopRightRed.setTag(null);
        this.tvTopRightTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.termStockList == variableId) {
            setTermStockList((ResponseModel.TermStockListResp) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.jalberen.common.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTermStockChanged((ResponseModel.TermStockListResp) object, fieldId);
            case 1 :
                return onTitleChanged((com.jalberen.common.bean.TitleBean) object, fieldId);
        }
        return false;
    }
    private boolean onTermStockChanged(ResponseModel.TermStockListResp TermStockList, int fieldId) {
        // Each tracked property has its own bit, so only its text is refreshed: 0x4 inLibraryNum,
        // 0x8 installNum, 0x10 total and 0x20 activationNum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inLibraryNum) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.installNum) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.total) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.activationNum) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(com.jalberen.common.bean.TitleBean TitleBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightTitle) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightIcon) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String termStockListTotalText = null;
        java.lang.String termStockListInLibraryNumText = null;
        java.lang.String termStockListInstallNumActivationNum = null;
        int termStockListTotal = 0;
        int termStockListInLibraryNum = 0;
        int termStockListInstallNum = 0;
        android.graphics.drawable.Drawable titleBeanRightIcon = null;
        com.jalberen.common.bean.TitleBean titleBean = this.mTitleBean;
        int termStockListActivationNum = 0;
        java.lang.String titleBeanTitle = null;
        java.lang.String titleBeanRightTitle = null;
        ResponseModel.TermStockListResp termStockList = this.mTermStockList;

        // 0x23d is the union of the three list masks below, so this block is skipped unless
        // some list-derived text may be stale.
        if ((dirtyFlags & 0x23dL) != 0) {


            if ((dirtyFlags & 0x211L) != 0) {

                if (termStockList != null) {
                    // read TermStockList.total
                    termStockListTotal = termStockList.total;
                }

                    // read "" + TermStockList.total
                    termStockListTotalText = "" + termStockListTotal;
            }
            if ((dirtyFlags & 0x229L) != 0) {


                if (termStockList != null) {
                    // read TermStockList.installNum
                    termStockListInstallNum = termStockList.installNum;
                    // read TermStockList.activationNum
                    termStockListActivationNum = termStockList.activationNum;
                }

                    // read TermStockList.installNum + "/"
                    termStockListInstallNumActivationNum = termStockListInstallNum + "/";
                    // read (TermStockList.installNum + "/") + (TermStockList.activationNum)
                    termStockListInstallNumActivationNum = termStockListInstallNumActivationNum + termStockListActivationNum;
            }
            if ((dirtyFlags & 0x205L) != 0) {


                if (termStockList != null) {
                    // read TermStockList.inLibraryNum
                    termStockListInLibraryNum = termStockList.inLibraryNum;
                }

                    // read "" + TermStockList.inLibraryNum
                    termStockListInLibraryNumText = "" + termStockListInLibraryNum;
            }
        }
        if ((dirtyFlags & 0x3c2L) != 0) {



                // Each title read runs only when its own bit, the object bit 0x2 or the
                // full-rebind bit is set. A null titleBean leaves the value null.
                if ((dirtyFlags & 0x242L) != 0 && titleBean != null) {
                    // read TitleBean.title
                    titleBeanTitle = titleBean.getTitle();
                }


                if ((dirtyFlags & 0x302L) != 0 && titleBean != null) {
                    // read TitleBean.rightTitle
                    titleBeanRightTitle = titleBean.getRightTitle();
                }


                if ((dirtyFlags & 0x282L) != 0 && titleBean != null) {
                    // read TitleBean.rightIcon
                    titleBeanRightIcon = titleBean.getRightIcon();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The right icon and rightTitle both go to titleView. When both bits are pending, the
            // icon call runs first and the text is set after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvTeTerminal, titleBeanRightIcon);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeTerminal, titleBeanRightTitle);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeTerminalEv, titleBeanTitle);
        }
        if ((dirtyFlags & 0x229L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRightBlue, termStockListInstallNumActivationNum);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRightRed, termStockListInLibraryNumText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The total is shown in tvTopRightTitle, the in-library count in tvTopRightRed and the
            // install/activation pair in tvTopRightBlue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRightTitle, termStockListTotalText);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;


    @Override
    public void setTermStockList(@Nullable ResponseModel.TermStockListResp TermStockList) {
        // Registers the new list in slot 0 so its property notifications reach onTermStockChanged.
        // The old list is no longer observed.
        updateRegistration(0, TermStockList);
        this.mTermStockList = TermStockList;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termStockList);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.jalberen.common.bean.TitleBean TitleBean) {
        updateRegistration(1, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
}
