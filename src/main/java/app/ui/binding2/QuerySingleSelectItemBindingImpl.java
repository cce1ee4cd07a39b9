/*
 * Keeps a single-select row's title text and colour in step with a QueryBean. setQuery registers
 * the bean in observer slot 0 and sets 0x1. The bean's notifications set 0x1 for a whole-object
 * change or 0x2 for a select change, and invalidateAll sets 0x4. executeBindings copies and clears
 * the bits under the lock, then reads the select state and name and writes both text and colour
 * whenever any of the three bits is set. All flag access is synchronized on the binding instance.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for a single-select query row: shows the query name in titleText and colours it by the
 * query's select state.
 */
public class QuerySingleSelectItemBindingImpl extends QuerySingleSelectItemBinding {

    /**
     * No included layouts and no id table, so mapBindings relies on binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at all bits set so every binding is treated as dirty until invalidateAll narrows it
     * to the catch-all flag.
     */
    public long mDirtyFlags = -1L;
    public QuerySingleSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are bound: index 0 is the root layout and index 1 is titleText, found by tag
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public QuerySingleSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used to observe the QueryBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the tag-based lookup cannot match these views again.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view.
        setRootTag(root);
        // Replaces the all-ones start with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the catch-all bit; together with the 0x5 and 0x7 masks it makes the
                // next pass rebind both text and colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whatever its meaning.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so callers can tell the variable does not belong
        // to this layout.
        if (BR.query == variableId) {
            // A value that is not a QueryBean throws ClassCastException here.
            setQuery((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuery(@Nullable com.jalberen.common.bean.QueryBean Query) {
        // Registering in slot 0 drops the observer on the previous bean, so field changes from an
        // old query no longer mark this row dirty.
        updateRegistration(0, Query);
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the query variable changed.
        notifyPropertyChanged(BR.query);
        // Schedules executeBindings; the 0x1 bit makes that pass update text and colour.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onQueryBeanChanged((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change gives 0x1 and a select change gives 0x2. Any other property, including
     * the name, returns false and requests no rebind, so the text picks up a new name only on a
     * whole-object change, a new bean or invalidateAll.
     */
    private boolean onQueryBeanChanged(com.jalberen.common.bean.QueryBean Query, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes arriving during the pass are
            // kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryBean query = this.mQuery;

        boolean queryIsSelect = false;
        int queryIsSelectTitleTextColorInt0 = 0;
        java.lang.String queryName = null;

        // The outer and inner 0x7 tests are the same, so any of 0x1, 0x2 or 0x4 leads to
        // recomputing both colour and name.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null query, isSelect stays false, so the text takes color_222B45 and
                    // the name is set to null.
                    if (query != null) {
                        // read query.isSelect()
                        queryIsSelect = query.isSelect();
                    }
                // Example: a select-only change gives 0x2. That fails this 0x5 test, yet the
                // colour below is still resolved, because its line sits outside this block.
                if((dirtyFlags & 0x5L) != 0) {
                    if(queryIsSelect) {
                            // Bits 0x10 and 0x8 only record which branch of the colour choice was
                            // taken; nothing after this reads them.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read getColorFromResource(queryIsSelect ? color_F2403D : color_222B45)
                    queryIsSelectTitleTextColorInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(titleText, queryIsSelect ? R.color.color_F2403D : R.color.color_222B45);
            }

                // The name is read even for a select-only change, so the text is reset on every
                // pass.
                if (query != null) {
                    // read query.name
                    queryName = query.getName();
                }
        }
        // Text and colour are both written on any of the three bits, so they never drift apart.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, queryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.titleText.setTextColor(queryIsSelectTitleTextColorInt0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): query.select
        flag 2 (0x4L): null
        flag 3 (0x8L): query.isSelect() ? color_F2403D : color_222B45 == false
        flag 4 (0x10L): query.isSelect() ? color_F2403D : color_222B45 == true
    flag mapping end*/
}
