/*
 * Keeps the title text and the input hint in step with a QueryBean: the title shows the bean's
 * name, and the hint shows the name of the first entry in its list. setQueryBean and onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and touches just the views whose inputs changed. Two objects are observed: local field 1 is
 * the bean and local field 0 is whichever item is currently first in its list.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

public class LayoutQueryItemSingleInputBindingImpl extends LayoutQueryItemSingleInputBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the sign view is found by id, in slot 3. Slots 1 and 2, the title and the input,
        // are filled by mapBindings without an entry here, and their tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.view_query_item_sign, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutQueryItemSingleInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutQueryItemSingleInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which updateRegistration uses.
        // Views go in as input slot 2, sign slot 3 and title slot 1.
        super(bindingComponent, root, 2
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputEditText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It lies inside both masks, 0x17 and 0x1a, so the
                // next pass refreshes the hint and the title.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.queryBean == variableId) {
            setQueryBean((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.jalberen.common.bean.QueryBean QueryBean) {
        // Registers the new bean as local field 1 so its changes reach onChangeQueryBean,
        // replacing any earlier registration; a null bean leaves nothing observed in that slot.
        updateRegistration(1, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new bean refreshes both the title and the hint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryItem((com.jalberen.common.bean.QueryItemBean) object, fieldId);
            case 1 :
                return onChangeQueryBean((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryItem(com.jalberen.common.bean.QueryItemBean queryItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that lands during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryBean queryBean = mQueryBean;
        java.util.List<com.jalberen.common.bean.QueryItemBean> queryBeanList = null;
        com.jalberen.common.bean.QueryItemBean QueryDataBindingUtilqueryItem = null;
        java.lang.String queryItemName = null;
        java.lang.String queryBeanName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                    if (queryBean != null) {
                        // read queryBean.list
                        queryBeanList = queryBean.getList();
                    }


                    // getFromList returns null for an index past the end, so an empty list leaves
                    // the item and the hint null.
                    if (queryBeanList != null) {
                        // read queryBean.list[0]
                        QueryDataBindingUtilqueryItem = ViewDataBinding.getFromList(queryBeanList, 0);
                    }
                    // the first item is observed for changes of its name
                    updateRegistration(0, QueryDataBindingUtilqueryItem);

                        if (QueryDataBindingUtilqueryItem != null) {
                            // read queryItem.name
                            queryItemName = QueryDataBindingUtilqueryItem.getName();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (queryBean != null) {
                    // read queryBean.name
                    queryBeanName = queryBean.getName();
                }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // A null name clears the hint.
            this.inputEditText.setHint(queryItemName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, queryBeanName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean.list[0]
        flag 1 (0x2L): queryBean
        flag 2 (0x4L): queryBean.list[0].name
        flag 3 (0x8L): queryBean.name
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
