/*
 * Keeps titleText showing queryBean.getName() and refreshes it when a new bean is set or the bean
 * reports a change. setQueryBean and onQueryBeanChanged record what changed as bits in mDirtyFlags
 * under the object's lock, then ask for a rebind. executeBindings takes and clears those bits in
 * one locked step; if any bit was set, it rereads the name and writes it. The RecyclerView is only
 * located by id and is not bound to the bean.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

public class QuerySingleSelectTerminalItemBindingImpl extends QuerySingleSelectTerminalItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id lookup, and it goes to slot 2. The root (0) and the title (1)
        // have no id entry, giving 3 slots in all.
        sViewsWithIds.put(R.id.rv_query_item_list, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public QuerySingleSelectTerminalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public QuerySingleSelectTerminalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for queryBean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Dirty bit 0x4 forces a first pass that sets the title, to null if no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The bean is accepted only under BR.query; any other id returns false and stores nothing.
        if (BR.query == variableId) {
            setQueryBean((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.jalberen.common.bean.QueryBean QueryBean) {
        // Moves observation from the previous bean to this one on slot 0; null just stops
        // observing.
        updateRegistration(0, QueryBean);
        this.queryBean = QueryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.query, the same id setVariable accepts.
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onQueryBeanChanged((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onQueryBeanChanged(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
        // BR._all sets bit 0x1 and BR.select sets bit 0x2; other property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen together under the lock, so a change flagged after this point
        // stays in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryBean queryBean = this.queryBean;

        java.lang.String queryBeanName = null;

        // For example, dirtyFlags 0x2 from a select change gives 0x2 & 0x7 != 0, so the name is
        // reread even though select, not the name, changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (queryBean != null) {
                    // read queryBean.name
                    queryBeanName = queryBean.getName();
                }
        }
        // With no bean the name stays null, which leaves the title showing no text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, queryBeanName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): queryBean.select
        flag 2 (0x4L): null
    flag mapping end*/
}
