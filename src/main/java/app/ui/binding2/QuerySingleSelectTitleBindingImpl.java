/*
 * Shows a QueryBean's name in a title text view and passes the layout's RecyclerView on to the
 * superclass. setQueryBean registers the bean in observer slot 0 and sets 0x1. The bean's
 * notifications set 0x1 for a whole-object change and 0x2 for a name change, and invalidateAll
 * sets 0x4. executeBindings copies and clears the bits under the lock and, if any is set, reads
 * the name and writes it to the title. The list view is only handed on and is never configured
 * here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for a single-select query title: it shows the name of a QueryBean in titleText and
 * watches that bean for changes.
 */
public class QuerySingleSelectTitleBindingImpl extends QuerySingleSelectTitleBinding {

    /**
     * No included layouts; mapBindings receives null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the list has an id; the title sits in slot 1 without one, so the array holds 3
        // slots.
        sViewsWithIds.put(R.id.rv_query_item_list, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 4.
     */
    public long dirtyFlags = -1L;

    public QuerySingleSelectTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the list by its id into slot 2 and finds the root and title by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes the list before the title, the reverse of their slot order; swapping
     * the casts would throw ClassCastException.
     */
    public QuerySingleSelectTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for observing the QueryBean.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Filled from slot 0, the root of the layout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The title's tag is cleared because its text is set from binding code.
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view.
        setRootTag(root);
        // Sets 4 and schedules the first pass, so the title is set even before a bean arrives.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a setter, a bean change or invalidateAll, counts as pending.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the "invalidate all" bit, above 0x1 (bean replaced) and 0x2 (name changed).
            // All three fall inside the 0x7 mask used in executeBindings.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than queryBean, so the caller can tell the
        // variable was not taken.
        if (BR.queryBean == variableId) {
            // A value that is not a QueryBean throws ClassCastException at this cast.
            setQueryBean((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.jalberen.common.bean.QueryBean QueryBean) {
        // Registers the new bean in local field 0 before storing it, so field changes on that bean
        // reach onFieldChange. A null bean is allowed.
        updateRegistration(0, QueryBean);
        this.queryBean = QueryBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the queryBean variable changed.
        notifyPropertyChanged(BR.queryBean);
        // Schedules executeBindings; bit 0x1 makes that pass reread the name.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBean((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
        // BR._all means the whole bean changed, so it is treated like the bean being replaced (bit
        // 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties do not affect this layout and leave it clean.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made while binding runs set
        // new bits for the next pass.
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        java.lang.String queryBeanName = null;
        com.jalberen.common.bean.QueryBean queryBean = this.queryBean;

        // Any of the three bits leads to reading the name again; with a null bean the name stays
        // null.
        if ((dirtyFlagsLocal & 0x7L) != 0) {
                if (queryBean != null) {
                    // read queryBean.name
                    queryBeanName = queryBean.getName();
                }
        }
        // Uses the same mask as the read above, so the text is written exactly when it was
        // recomputed. Example: a name change gives 0x2, and 0x2 & 0x7 is 0x2, so the new name is
        // read and set.
        if ((dirtyFlagsLocal & 0x7L) != 0) {
            // A null name puts null text into titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, queryBeanName);
        }
    }
}
