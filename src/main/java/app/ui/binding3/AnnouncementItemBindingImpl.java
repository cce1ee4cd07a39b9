/*
 * Binds one notice to a list row: setNotice stores the notice and sets dirty bit 0x1,
 * requestRebind schedules executeBindings, and that pass copies the notice's title and creation
 * date into the text views. The notice field and mDirtyFlags are the shared state, and every
 * change to the flags happens under synchronized(this). The constructor must end with
 * invalidateAll so the first pass runs even before any notice is set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.ResponseModel;

/**
 * A notice list item. The layout has no view ids, so all views are reached through binding slots 0
 * to 3.
 */
public class AnnouncementItemBindingImpl extends AnnouncementItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // null because every view in this layout has a binding expression and no separate id is
        // needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView createDateView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public AnnouncementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and three text views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array from mapBindings and passes 0 as the observable count, because nothing
     * here is registered for field changes.
     */
    public AnnouncementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, so that tag no
        // longer marks it as a binding slot.
        this.rootLayout.setTag(null);
        this.createDateView = (TextView) bindings[1];
        this.createDateView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and true again after each
            // setNotice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the first pass fills all three text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 572 is the id of the notice variable. Any other id returns false.
        if (572 == variableId) {
            setNotice((ResponseModel.NoticeList.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotice(@Nullable ResponseModel.NoticeList.ListBean notice) {
        // The notice is not registered for observation, so changes inside it are not shown until
        // setNotice is called again.
        this.notice = notice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told about the change under id 572, the same id that
        // setVariable accepts.
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered, so no observed field can set a bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a setNotice call during
            // binding triggers one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String noticeCreateDate = null;
        java.lang.String noticeTitle = null;
        ResponseModel.NoticeList.ListBean notice = this.notice;

        // Either bit 0x1 (new notice) or bit 0x2 (full rebind) makes this pass read and write.
        // With flags at 0, the method does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notice leaves both strings null, which clears all three text views.
                if (notice != null) {
                    // read notice.title
                    noticeTitle = notice.getTitle();
                    // read notice.createDate
                    noticeCreateDate = notice.getCreateDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.createDateView, noticeCreateDate);
            TextViewBindingAdapter.setText(this.titleView, noticeTitle);
            // subtitleView receives the same title value as titleView.
            TextViewBindingAdapter.setText(this.subtitleView, noticeTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
