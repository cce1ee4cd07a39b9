/*
 * Concrete binding for the query time row that shows the QueryBean's name in tvQueryTime and
 * follows later changes to that bean. setQuery registers the bean as observed local field 0,
 * stores it, sets dirty bit 0x1 and requests a rebind. Change notifications from the bean come
 * back through onFieldChange and onQueryChanged, which set bit 0x1 for an all-fields change or bit
 * 0x2 for a name change, and invalidateAll sets bit 0x4. When any of the three bits is set,
 * executeBindings writes getName into the text view, or null if the bean is null.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.QueryBean;

public class QueryItemTimeBindingImpl extends QueryItemTimeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root layout and index 1 is tvQueryTime, which does not appear in this
        // table. The three id entries fill indices 2 to 4 of the five-slot array.
        sViewsWithIds.put(R.id.view_query_item_time_sign, 2);
        sViewsWithIds.put(R.id.tv_query_time_left, 3);
        sViewsWithIds.put(R.id.tv_query_time_right, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QueryItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public QueryItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the QueryBean that setQuery
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvQueryTime.setTag(null);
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
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.query == variableId) {
            setQuery((QueryBean) variable);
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
                return onQueryChanged((QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onQueryChanged(QueryBean Query, int fieldId) {
        // Returning true marks the change as relevant. Any other field id returns false and sets
        // no bit, so only name changes and whole-object changes refresh the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String queryName =  null;
        // Example: the bean reports a name change, so bit 0x2 is set; 0x2 & 0x7 is non-zero, so
        // the new name is read and shown.
        if ((dirtyFlags & 0x7L) != 0) {
            // read query != null
            boolean queryJavaLangObjectNull = false;
            // read query
            QueryBean query = this.mQuery;


            queryJavaLangObjectNull = (query) != (null);
            if (queryJavaLangObjectNull) {


                // read query.name
                queryName = query.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvQueryTime, queryName);
        }
    }

    @Override
    public void setQuery(@Nullable QueryBean Query) {
        // Registration comes before the assignment so the listener for local field 0 follows the
        // new bean, which case 0 in onFieldChange relies on.
        updateRegistration(0, Query);
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
