/*
 * Keeps a query item row's title text, text colour and background in step with a QueryItemBean.
 * setQueryItemBean registers the bean in observer slot 0 and sets bit 0x1. onQueryItemChanged
 * turns the bean's notifications into 0x1 for a whole-object change or 0x2 for a name change, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and uses them
 * to choose its work: 0x1 or 0x4 recompute colour, background and name, while 0x2 alone refreshes
 * only the name. Every access to dirtyFlags is synchronized on the binding.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for a query item row whose title text and colours follow the bound item's name and
 * select state.
 */
public class QueryProductItemContentBindingImpl extends QueryProductItemContentBinding {
    /**
     * Both tables are null, so the views are located only by binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Taken from slot 0, the root of the mapped layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QueryProductItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the title text at 1, both found by tag because no ids are
        // mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public QueryProductItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the bound query item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The cast must match the root element type, or construction throws ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, so select styling and name are applied once even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the 0x7 and 0x5 masks in executeBindings include
                // it, so a full refresh rebinds every view.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.queryItemBean is accepted, and other ids return false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.queryItemBean == variableId) {
            setQueryItemBean((com.jalberen.common.bean.QueryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryItemBean(@Nullable com.jalberen.common.bean.QueryItemBean QueryItemBean) {
        // Registration has to change before the field is stored so that change callbacks from the
        // old item stop reaching this binding.
        updateRegistration(0, QueryItemBean);
        this.mQueryItemBean = QueryItemBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the queryItemBean variable changed.
        notifyPropertyChanged(BR.queryItemBean);
        // Schedules executeBindings; bit 0x1 makes it recompute every view.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onQueryItemChanged((com.jalberen.common.bean.QueryItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * A change to any property (_all) marks the whole item dirty, a name change marks only 0x2,
     * and any other field is ignored and returns false.
     */
    private boolean onQueryItemChanged(com.jalberen.common.bean.QueryItemBean QueryItemBean, int fieldId) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes made while binding runs
            // queue another pass and are not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryItemBean queryItemBean = this.mQueryItemBean;
        // These defaults apply when the item is null: no background drawable chosen yet, colour 0,
        // null name and unselected.
        Drawable titleBackground = null;
        int titleTextColor = 0;
        java.lang.String queryItemName = null;
        boolean queryItemSelect = false;

        // Example: a name change gives flags 0x2. That matches 0x7 but not 0x5, so only the name
        // is read and set, and the background and colour are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {

                // Select-dependent values are rebuilt only for a new item or a full refresh (0x1
                // or 0x4); a name-only change (0x2) skips them.
                if ((dirtyFlags & 0x5L) != 0) {
                    // A null item leaves select false, which gives the unselected colour and
                    // background.
                    if (queryItemBean != null) {
                        // read queryItemBean.select
                        queryItemSelect = queryItemBean.getSelect();
                    }
                    // Example: select true gives color_F2403D and
                    // shape_query_terminal_item_select_bg, and false gives color_333B44 and
                    // shape_query_terminal_item_unselect_bg.
                    if(queryItemSelect) {
                            // These extra bits only record which branch was taken and are not
                            // tested again below.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }

                    // read queryItemBean.select ? @color/color_F2403D : @color/color_333B44
                    titleTextColor = ViewDataBinding.getColorFromResource(titleText,
                            queryItemSelect ? R.color.color_F2403D : R.color.color_333B44);
                    // read queryItemBean.select ? @drawable/shape_query_terminal_item_select_bg : @drawable/shape_query_terminal_item_unselect_bg
                    titleBackground = AppCompatResources.getDrawable(titleText.getContext(),
                            queryItemSelect ? R.drawable.shape_query_terminal_item_select_bg
                            : R.drawable.shape_query_terminal_item_unselect_bg);
                }

                // The name is read on every pass that matches 0x7, including full refreshes and
                // new items.
                if (queryItemBean != null) {
                    // read queryItemBean.name
                    queryItemName = queryItemBean.getName();
                }
        }
        // Background and colour are applied under the same 0x5 mask that computed them, so a
        // name-only pass does not reset them to their defaults.
        if ((dirtyFlags & 0x5L) != 0) {
                ViewBindingAdapter.setBackground(this.titleText, titleBackground);
                this.titleText.setTextColor(titleTextColor);
        }
        // Runs for 0x1, 0x2 or 0x4, so every pass that touches the row resets its text.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null item or name passes null to the text.
                TextViewBindingAdapter.setText(this.titleText, queryItemName);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryItemBean
        flag 1 (0x2L): queryItemBean.name
        flag 2 (0x4L): null
        flags 3 and 5 (0x8L, 0x20L): !queryItemBean.select
        flags 4 and 6 (0x10L, 0x40L): queryItemBean.select
    flag mapping end*/
}
