/*
 * Shows a NoticeDetial in three text views: content in statusView, title in titleView and
 * enableDate in dateView. setNotice registers the notice in slot 0, sets bit 1 and requests a
 * rebind, onFieldChange turns the notice's all-properties change into the same bit, and
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock and rewrites
 * all three texts whenever either bit is set. The publisher text, divider and web view are mapped
 * by id and passed to the superclass, but never written here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for a notice detail screen. It watches the notice in local field slot 0 so that changes
 * inside the object also trigger a rebind.
 */
public class NoticeDetailBindingImpl extends NoticeDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the notice changed and bit 2 means full rebind.
     */
    public long mDirtyFlags;
    @NonNull
    public final NestedScrollView scrollRoot;

    static {
        sViewsWithIds.put(R.id.tv_publisher, 4);
        sViewsWithIds.put(R.id.view_msg_divider, 5);
        sViewsWithIds.put(R.id.webView_content, 6);
    }

    public NoticeDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 slots: 0 is the scroll root, 4 to 6 are the ids in sViewsWithIds, and 1 to 3 are the
        // remaining text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public NoticeDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields: the notice in slot 0.
        super(dataBindingComponent, view, 1, (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[4], (TextView) objArr[2], (View) objArr[5], (WebView) objArr[6]);
        // -1 sets every bit so the binding counts as pending until invalidateAll narrows the flags
        // to 2.
        this.mDirtyFlags = -1;
        this.scrollRoot = (NestedScrollView) objArr[0];
        this.scrollRoot.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onNoticeDetailChanged(ResponseModel.NoticeDetial noticeDetial, int fieldId) {
        // Only fieldId 0 marks the notice dirty; other property ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including -1 before the constructor's invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means invalidate all, and the mask 3 in executeBindings covers it together
            // with the notice bit 1.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // 609 is the notice variable id; any other id returns false and is left to other handlers.
        if (609 == variableId) {
            setNotice((ResponseModel.NoticeDetial) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // NoticeDetailBinding
    public void setNotice(@Nullable ResponseModel.NoticeDetial notice) {
        // Registration moves the change listener from the previous notice to this one; a null
        // notice just drops it.
        updateRegistration(0, notice);
        this.notice = notice;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that variable 609 changed, before the rebind is queued.
        notifyPropertyChanged(609);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNoticeDetailChanged((ResponseModel.NoticeDetial) object, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResponseModel.NoticeDetial notice = this.notice;
        // For example, after invalidateAll the flags are 2, and 2 & 3 is nonzero, so all three
        // texts are rewritten.
        long noticeDirty = dirtyFlags & 3L;
        String content = null;
        // enableDate and title are assigned in both branches, while content starts null and is
        // only set in the first branch.
        String enableDate;
        String title;
        // With a null notice the texts are still set, but to null, which clears them.
        if (noticeDirty != 0L && notice != null) {
            content = notice.getContent();
            enableDate = notice.getEnableDate();
            title = notice.getTitle();
        } else {
            title = null;
            enableDate = null;
        }
        // The else branch also covers a clean pass with a non-null notice, so the writes are
        // guarded again by noticeDirty, and a pass with no relevant bits leaves the texts
        // unchanged.
        if (noticeDirty != 0L) {
            TextViewBindingAdapter.setText(this.statusView, content);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.dateView, enableDate);
        }
    }
}
