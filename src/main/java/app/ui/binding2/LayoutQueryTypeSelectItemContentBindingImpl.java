/*
 * Keeps a row's name label and arrow icon in step with a QueryBean. setQuery or setVariable stores
 * the bean, registers it for observation in slot 0 and sets dirty bit 0x1. onFieldChange sets the
 * same bit when the bean reports a whole-object change, and invalidateAll sets 0x2. requestRebind
 * schedules executeBindings, which copies and clears the bits, then reads the split name and click
 * state and writes the text, text colour and drawable. Every read and write of mDirtyFlags is
 * synchronized on the binding instance.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a QueryBean to a name text and an arrow icon whose look follows the bean's click state.
 */
public class LayoutQueryTypeSelectItemContentBindingImpl extends LayoutQueryTypeSelectItemContentBinding  {

    /**
     * Both lookup tables are null, so mapBindings places every view by its binding tag rather than
     * by id.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * Filled from bindings slot 2; its drawable is replaced on every pass that matches the 0x3
     * mask.
     */
    @NonNull
    public final ImageView mIconView;

    public LayoutQueryTypeSelectItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, name text at 1 and icon at 2, all found by tag since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutQueryTypeSelectItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed QueryBean in registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view sits in its field its binding tag has done its job, so it is reset to null.
        this.mRootLayout.setTag(null);
        this.mIconView = (android.widget.ImageView) bindings[2];
        this.mIconView.setTag(null);
        this.nameText.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view.
        setRootTag(root);
        // Schedules the first pass, so the views show the bean's state, or the null-bean defaults,
        // without waiting for setQuery.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as every other access to mDirtyFlags.
        synchronized(this) {
                // 0x2 alone is enough: executeBindings tests the mask 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
        // Only BR.item is accepted. Any other id returns false and leaves mQuery as it was, and a
        // value that is not a QueryBean throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setQuery((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuery(@Nullable com.jalberen.common.bean.QueryBean Query) {
        // Registers slot 0 as a listener on the new bean and drops the old one, so onFieldChange
        // fires for it.
        updateRegistration(0, Query);
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the item variable changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings; bit 0x1 set above makes that pass match the 0x3 mask.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuery((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuery(com.jalberen.common.bean.QueryBean Query, int fieldId) {
        // Only a whole-object change is tracked; a change to a single property of the bean returns
        // false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving during binding set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when query is null: no name and a not-clicked state.
        int queryIsClickNameTextViewAndroidColorColor2F2403DColor222B45 = 0;
        java.lang.String queryName = null;
        com.jalberen.common.bean.QueryBean query = mQuery;
        android.graphics.drawable.Drawable queryClickIconViewAndroidDrawableIconUpFillRedIconDownFillBlack = null;
        boolean queryIsClick = false;

        // Bits 0x1 and 0x2 lead into the same recomputation, so a new bean and a full refresh read
        // the same values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null query the name stays null and the state falls back to not clicked,
                // giving the black down icon.
                if (query != null) {
                    // read query.splitName
                    queryName = query.getSplitName();
                    // read query.isClick
                    queryIsClick = query.isClick();
                }
            // These extra bits go to the local copy only and are never read afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isClick true gives color_F2403D and icon_up_fill_red, and false gives
                // color_222B45 and icon_down_fill_black.
                if(queryIsClick) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // text color depends on the click state
                queryIsClickNameTextViewAndroidColorColor2F2403DColor222B45 = androidx.databinding.ViewDataBinding.getColorFromResource(nameText, queryIsClick ? R.color.color_F2403D : R.color.color_222B45);
                // arrow icon depends on the click state
                queryClickIconViewAndroidDrawableIconUpFillRedIconDownFillBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(mIconView.getContext(), queryIsClick ? R.drawable.icon_up_fill_red : R.drawable.icon_down_fill_black);
        }

        // Views are written under the same mask that computed the values, so text, colour and icon
        // always change together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mIconView, queryClickIconViewAndroidDrawableIconUpFillRedIconDownFillBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, queryName);
            // Takes the resolved colour int, not a resource id.
            this.nameText.setTextColor(queryIsClickNameTextViewAndroidColorColor2F2403DColor222B45);
        }
    }
    // dirty flag: 0x1 query changed, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
