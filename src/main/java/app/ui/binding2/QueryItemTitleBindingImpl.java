/*
 * Writes a QueryBean's name into nameText and follows later changes to it. The bean is registered
 * in observer slot 0, so its property callbacks reach onQueryBeanField. That method sets dirty
 * bits and requests a rebind, and executeBindings then reads the name once and applies it. Bit 0x1
 * marks a new bean, 0x2 a change to its name, and 0x4 a full refresh. The sign view and the list
 * are only located by id and are left for callers to fill.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.QueryBean;

public class QueryItemTitleBindingImpl extends QueryItemTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the sign view and the list are found by id, in slots 2 and 3. Slot 1, nameText, and
        // slot 0, the root, are mapped without this table.
        sViewsWithIds.put(R.id.view_query_item_sign, 2);
        sViewsWithIds.put(R.id.rv_query_item_list, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QueryItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root, nameText, the sign view and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public QueryItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the QueryBean in slot 0. The view
        // arguments are taken from slots 3, 2 and 1, matching the constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit alone. It passes the 0x7 test, so the name is
                // rewritten.
                mDirtyFlags = 0x4L;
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
    public void setQueryBean(@Nullable QueryBean queryBean) {
        // Registering in slot 0 routes the bean's change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, queryBean);
        this.mQueryBean = queryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onQueryBeanField((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onQueryBeanField(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A name change sets 0x2. Because every bit leads to the same text write, this produces
        // the same refresh as a new bean.
        if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryBeanName = null;
        com.jalberen.common.bean.QueryBean queryBean = mQueryBean;

        // Any of the three bits rereads the name. A null bean leaves queryBeanName null, and that
        // null is passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (queryBean != null) {
                    // read queryBean.getName()
                    queryBeanName = queryBean.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, queryBeanName);
        }
    }
}
