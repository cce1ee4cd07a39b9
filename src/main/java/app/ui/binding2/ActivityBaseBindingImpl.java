/*
 * Binds a title bar to a TitleBean: the title text, the right-hand text and the right-hand left
 * drawable. setTitleBean registers the bean as observed local field 0, stores it, sets bit 0x1 and
 * requests a rebind. Later property changes on that bean arrive through onFieldChange and
 * onChangeTitleBean, which map each property id to its own bit. executeBindings takes and clears
 * the bits under the lock, then calls only the getters and writes only the views whose masks
 * match. invalidateAll sets 0x10, which every mask includes.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.TitleBean;

/**
 * Binds the title bar layout; the included views occupy binding slots 0-6, and slots 0-3 and 5-6
 * are passed up to the base class in the constructor.
 */
public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here get slot numbers 3-6 even though they have no bound expression; slots
        // 1 and 2 are filled through the views' tags instead.
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.iv_title_back, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.container, 6);
    }

    /**
     * Starting with every bit set means any rebind that runs before invalidateAll still refreshes
     * all three text and icon bindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count, so it must stay one above the highest index used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed local field, used as slot 0 by updateRegistration for
        // titleBean.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[0]
                , (RelativeLayout) bindings[3]
                , (View) bindings[5]
        );
        // Tags are cleared only on views whose tag was used to locate them during mapping.
        this.tvRight.setTag(null);
        this.tvTitleText.setTag(null);
        this.llContent.setTag(null);
        // The root tag is set after the child tags are cleared, and the constructor finishes by
        // queueing a full pass.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the view
        // updates sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String addressDetailVal = null;
        // The bean is read once, so every getter in this pass uses the same object.
        TitleBean titleBean = this.mTitleBean;
        String titleAddressVal = null;
        Drawable drawableVal = null;

        // Bit 0x10 (the full invalidate) is part of every mask, so invalidateAll refreshes all
        // three views, and 0x1 (a new bean or an _all change) also touches all of them.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x15 is 0x10 | 0x4 | 0x1, so a rightIcon change alone (0x4) rereads only the
            // icon, because 0x4 & 0x13 and 0x4 & 0x19 are both zero.
            if (((dirtyFlags & 0x15L) != 0)) {

                // A null bean leaves the values null, which clears the icon and the texts.
                if (titleBean != null) {
                    // read titleBean.rightIcon
                    drawableVal = titleBean.getRightIcon();
                }
            }
            // Mask 0x13 is 0x10 | 0x2 | 0x1, so the title is reread on a title change, a new bean
            // or a full invalidate.
            if (((dirtyFlags & 0x13L) != 0)) {

                if (titleBean != null) {
                    // read titleBean.title
                    titleAddressVal = titleBean.getTitle();
                }
            }
            // Mask 0x19 is 0x10 | 0x8 | 0x1, so the right text is reread on a rightTitle change, a
            // new bean or a full invalidate.
            if (((dirtyFlags & 0x19L) != 0)) {

                if (titleBean != null) {
                    // read titleBean.rightTitle
                    addressDetailVal = titleBean.getRightTitle();
                }
            }
        }

        // tvRight receives both a drawable and a text under separate masks, so either one can
        // change without resetting the other.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.tvRight, drawableVal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvRight, addressDetailVal);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleText, titleAddressVal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, but every mask below contains it, so every binding reruns.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false, so the caller can try other bindings.
        if (BR.titleBean == variableId) {
            // A null value is stored as is, while any type other than TitleBean throws
            // ClassCastException at the cast.
            setTitleBean((TitleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable TitleBean titleBean) {
        // Registering slot 0 moves the listener off the previous bean, so changes from the old
        // bean stop marking this binding dirty.
        updateRegistration(0, titleBean);
        // With a null bean, slot 0 is left with nothing observed.
        this.mTitleBean = titleBean;
        synchronized (this) {
            // Bit 0x1 is in all three masks, so a new bean refreshes the icon and both texts.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that titleBean changed, and the rebind request schedules
        // executeBindings.
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeTitleBean((TitleBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBean(TitleBean titleBean, int fieldId) {
        // Bit assignments: _all 0x1, title 0x2, rightIcon 0x4, rightTitle 0x8; these must match
        // the masks in executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.title) {
            // Each matched property sets its bit and returns true, so the base class can schedule
            // a rebind for that single view.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.rightIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.rightTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other TitleBean property ids set no bit, so they cause no rebind.
        return false;
    }
}
