/*
 * Fills one row of a team list from four inputs: a list item, two TypeModel values and a title
 * string. Each setter and each observed property callback sets its own bit in dirtyFlags and
 * requests a rebind. executeBindings copies and clears the bits, then computes values in stages:
 * item fields, the typeModel header, title labels, the statusType text and finally the count for
 * totalSnView, which depends on both title and item. Along the way it ORs extra bits into its
 * local copy to mark which branch a condition took, and those markers gate later reads. Views are
 * written last, each under the mask of the value it uses.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

/**
 * Binds one direct-team list row from three observable inputs (item, typeModel, statusType) and a
 * plain title string. Each change is recorded as a bit in dirtyFlags, and executeBindings
 * refreshes only the views whose bits are set.
 */
public class ListItemMyTeamBindingImpl extends ListItemMyTeamBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // There are no included layouts, so mapBindings only has to locate views inside this
        // layout.
        includedLayouts = null;
        // These three views have ids but no binding expressions. They are stored at slots 19 to 21
        // of the bindings array so the constructor can pass them to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_name, 19);
        viewsWithIds.put(R.id.tv_nums, 20);
        viewsWithIds.put(R.id.rv_rule_list, 21);
    }

    
    @NonNull
    public final TextView orgNameView;
    
    @NonNull
    public final TextView terminalNumView;
    
    @NonNull
    public final TextView activeLabelView;
    
    @NonNull
    public final TextView activateNumView;
    
    /**
     * Visible only when the title is "A", and GONE otherwise.
     */
    @NonNull
    public final LinearLayout noTransLayout;
    
    /**
     * Shows "0" when days30AddActivation is null.
     */
    @NonNull
    public final TextView days30AddActivationView;
    
    /**
     * Shares noTransLayout's visibility: visible only for title "A".
     */
    @NonNull
    public final LinearLayout detailLayout;
    
    /**
     * Shows "0.00" when days30ActivationAvg is null.
     */
    @NonNull
    public final TextView days30ActivationAvgView;
    
    @NonNull
    public final TextView termLabelView;
    
    @NonNull
    public final LinearLayout rootLayout;
    
    /**
     * Shows typeModel's dvalue.
     */
    @NonNull
    public final TextView dvalueView;
    
    /**
     * Shows statusType's dvalue.
     */
    @NonNull
    public final TextView secondDvalueView;
    
    @NonNull
    public final TextView orderAmountView;
    
    @NonNull
    public final TextView noTransLabelView;
    
    /**
     * Shows totalSn when the title is "A" and terminalInstallNum otherwise, using "0" for a null
     * value.
     */
    @NonNull
    public final TextView totalSnView;

    /**
     * Starts with every bit set, so any check before the first invalidateAll reports pending work.
     * Bits 0x1 to 0x8000 are kept between passes. The higher bits only exist in the local copy
     * inside executeBindings.
     */
    public long dirtyFlags = -1L;

    public ListItemMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array. Slots 0 to 18 are views tagged for binding, and 19
        // to 21 come from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includedLayouts, viewsWithIds));
    }
    public ListItemMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: item, typeModel and statusType use ids 0 to
        // 2 in updateRegistration. Title is a plain String, so it is not observed.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (ImageView) bindings[3]
            , (View) bindings[15]
            );
        // Clearing the binding tags after mapping stops these views from being matched again if
        // the bindings are mapped a second time.
        this.llContainer.setTag(null);
        // Slot 0 is the root view of the row.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orgNameView = (TextView) bindings[1];
        this.orgNameView.setTag(null);
        this.terminalNumView = (TextView) bindings[10];
        this.terminalNumView.setTag(null);
        this.activeLabelView = (TextView) bindings[11];
        this.activeLabelView.setTag(null);
        this.activateNumView = (TextView) bindings[12];
        this.activateNumView.setTag(null);
        this.noTransLayout = (LinearLayout) bindings[13];
        this.noTransLayout.setTag(null);
        this.days30AddActivationView = (TextView) bindings[14];
        this.days30AddActivationView.setTag(null);
        this.dvalueView = (TextView) bindings[17];
        this.dvalueView.setTag(null);
        this.secondDvalueView = (TextView) bindings[18];
        this.secondDvalueView.setTag(null);
        this.orderAmountView = (TextView) bindings[4];
        this.orderAmountView.setTag(null);
        this.noTransLabelView = (TextView) bindings[5];
        this.noTransLabelView.setTag(null);
        this.totalSnView = (TextView) bindings[6];
        this.totalSnView.setTag(null);
        this.detailLayout = (LinearLayout) bindings[7];
        this.detailLayout.setTag(null);
        this.days30ActivationAvgView = (TextView) bindings[8];
        this.days30ActivationAvgView.setTag(null);
        this.termLabelView = (TextView) bindings[9];
        this.termLabelView.setTag(null);
        this.rlHeader.setTag(null);
        // Registers this binding on the root view, so it can later be looked up from that view.
        this.setRootTag(root);
        this.ivArrow.setTag(null);
        this.viewDivider.setTag(null);
        // Forces a full first bind so every view receives a value before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit. Every guard mask in executeBindings includes it,
                // so this one bit refreshes every view.
                dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the low bits survive between passes, so any non-zero value means some input
            // changed since the last executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four this row uses, so the caller knows the
        // variable does not belong here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Each cast throws ClassCastException if the value's type does not match. Null passes
            // and is stored.
            setListItem((ResponseModel.DirectTeamResp.OrgData.ListItem) variable);
        }
        else if (BR.typeModel == variableId) {
            setTypeModel((TypeModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.statusType == variableId) {
            setStatusType((TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.DirectTeamResp.OrgData.ListItem ListItem) {
        // Moves the change listener from the previous item to the new one. Without this, field
        // changes on the new object would never mark the row dirty.
        updateRegistration(0, ListItem);
        this.listItem = ListItem;
        synchronized(this) {
            // 0x1 refreshes every view that reads the item, because each item guard mask includes
            // this bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTypeModel(@Nullable TypeModel TypeModel) {
        // Registration id 1 routes this object's property callbacks to onChangeTypeModel.
        updateRegistration(1, TypeModel);
        this.typeModel = TypeModel;
        synchronized(this) {
            // 0x2 lies in masks 0xa002 and 0x8002, so a new typeModel refreshes both dvalueView
            // and the header visibility.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // No updateRegistration call here, because a String cannot report changes. Only calling
        // this setter again updates the labels.
        this.title = Title;
        synchronized(this) {
            // 0x8 marks the title. The title drives the label texts, the visibility of the detail
            // views and the choice of number shown in totalSnView.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setStatusType(@Nullable TypeModel StatusType) {
        // Id 2 routes callbacks to onChangeStatusType. statusType feeds only secondDvalueView.
        updateRegistration(2, StatusType);
        this.statusType = StatusType;
        synchronized(this) {
            // 0x4 lies only in mask 0xc004.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the registration ids used in setListItem, setTypeModel and
        // setStatusType, and each object is cast to the matching type.
        switch (localFieldId) {
            case 0 :
                return onChangeListItem((ResponseModel.DirectTeamResp.OrgData.ListItem) object, fieldId);
            case 1 :
                return onChangeTypeModel((TypeModel) object, fieldId);
            case 2 :
                return onChangeStatusType((TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListItem(ResponseModel.DirectTeamResp.OrgData.ListItem ListItem, int fieldId) {
        // BR._all means the whole object changed, so this sets the same bit as replacing the item.
        // Each named field below sets only its own bit, so only that field's view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showDetail) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalSn) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.terminalInstallNum) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.days30ActivationAvg) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.terminalNum) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.activateNum) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.days30AddActivation) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, which also recomputes the header visibility. A dvalue change
     * sets 0x2000, which refreshes only dvalueView.
     */
    private boolean onChangeTypeModel(TypeModel TypeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusType follows the same pattern with 0x4 or 0x4000, both inside the 0xc004 mask of
     * secondDvalueView.
     */
    private boolean onChangeStatusType(TypeModel StatusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass. It is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The inputs are read once into locals, so every value in this pass comes from the same
        // set of objects even if a setter runs meanwhile.
        ResponseModel.DirectTeamResp.OrgData.ListItem ListItem = this.listItem;
        TypeModel TypeModel = this.typeModel;
        String title = this.title;
        TypeModel StatusType = this.statusType;
        java.lang.String ListItemGetOrgName = null;
        java.lang.String ListItemGetTerminalNum = null;
        java.lang.String ListItemGetActivateNum = null;
        java.lang.String ListItemGetOrderAmount = null;
        java.lang.String ListItemGetDays30ActivationAvg = null;
        java.lang.String ListItemGetDays30AddActivation = null;
        java.lang.String ListItemGetTotalSn = null;
        java.lang.String ListItemGetTerminalInstallNum = null;
        boolean ListItemGetShowDetail = false;
        boolean ListItemGetDays30ActivationAvgJavaLangObjectNull = false;
        boolean ListItemGetDays30AddActivationJavaLangObjectNull = false;
        boolean listItemGetTotalSnStringNull = false;
        boolean listItemGetTerminalInstallNumStringNull = false;
        boolean typeModelJavaLangObjectNull = false;
        boolean titleEqualsA = false;
        java.lang.String ListItemGetDays30ActivationAvgJavaLangObjectNullJava = null;
        java.lang.String ListItemGetDays30AddActivationJavaLangObjectNullJava = null;
        java.lang.String typeModelInternaldvalue = null;
        java.lang.String statusTypeInternalGetDvalue = null;
        java.lang.String activeLabelText = null;
        java.lang.String noTransLabelText = null;
        java.lang.String termLabelText = null;
        java.lang.String totalSn = null;
        java.lang.String terminalInstallNum = null;
        java.lang.String totalSnViewText = null;
        Drawable arrowDrawable = null;
        int detailVisibility = 0;
        int headerVisibility = 0;
        int titleVisibility = 0;

        // 0x9e71 combines the item bit, full refresh, and every item field bit except totalSn and
        // terminalInstallNum. Those two are read further down, only on the title branch that uses
        // them.
        if ((dirtyFlags & 0x9e71L) != 0) {


                // Mask 0x8201 covers a full refresh, a new item or a days30ActivationAvg change. A
                // null item or a null field shows "0.00", and a value such as "3.5" is shown as
                // is.
                if ((dirtyFlags & 0x8201L) != 0) {
                        if (ListItem != null) {
                            // read listItem.days30ActivationAvg
                            ListItemGetDays30ActivationAvg = ListItem.days30ActivationAvg;
                        }


                        // read listItem.days30ActivationAvg == null
                        ListItemGetDays30ActivationAvgJavaLangObjectNull = (ListItemGetDays30ActivationAvg) == (null);
                        if((dirtyFlags & 0x8201L) != 0) {
                            if(ListItemGetDays30ActivationAvgJavaLangObjectNull) {
                                    // The bits set from here on are local branch markers above
                                    // 0x8000. They never reach this.dirtyFlags.
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        // read listItem.days30ActivationAvg == null ? "0.00" : listItem.days30ActivationAvg
                        ListItemGetDays30ActivationAvgJavaLangObjectNullJava = (ListItemGetDays30ActivationAvgJavaLangObjectNull) ? "0.00" : (ListItemGetDays30ActivationAvg);
                }
                // Each of these guards pairs one field bit with 0x1 and 0x8000, so an activateNum
                // change (0x800) reads only activateNum. A null item leaves the value null and the
                // view cleared.
                if ((dirtyFlags & 0x8801L) != 0) {
                        if (ListItem != null) {
                            // read listItem.activateNum
                            ListItemGetActivateNum = ListItem.activateNum;
                        }
                }
                if ((dirtyFlags & 0x8011L) != 0) {
                        if (ListItem != null) {
                            // read listItem.orgName
                            ListItemGetOrgName = ListItem.orgName;
                        }
                }
                if ((dirtyFlags & 0x8041L) != 0) {
                        if (ListItem != null) {
                            // read listItem.orderAmount
                            ListItemGetOrderAmount = ListItem.orderAmount;
                        }
                }
                if ((dirtyFlags & 0x8401L) != 0) {
                        if (ListItem != null) {
                            // read listItem.terminalNum
                            ListItemGetTerminalNum = ListItem.terminalNum;
                        }
                }
                // Mask 0x9001 is for days30AddActivation, and a null value becomes "0".
                if ((dirtyFlags & 0x9001L) != 0) {
                        if (ListItem != null) {
                            // read listItem.days30AddActivation
                            ListItemGetDays30AddActivation = ListItem.days30AddActivation;
                        }


                        // read listItem.days30AddActivation == null
                        ListItemGetDays30AddActivationJavaLangObjectNull = (ListItemGetDays30AddActivation) == (null);
                        if((dirtyFlags & 0x9001L) != 0) {
                            if(ListItemGetDays30AddActivationJavaLangObjectNull) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        // read listItem.days30AddActivation == null ? "0" : listItem.days30AddActivation
                        ListItemGetDays30AddActivationJavaLangObjectNullJava = (ListItemGetDays30AddActivationJavaLangObjectNull) ? "0" : (ListItemGetDays30AddActivation);
                }
                // Mask 0x8021 is for showDetail. A null item leaves it false, so the detail
                // container is GONE and the down arrow is used. True gives VISIBLE and the up
                // arrow.
                if ((dirtyFlags & 0x8021L) != 0) {
                        if (ListItem != null) {
                            // read listItem.showDetail
                            ListItemGetShowDetail = ListItem.showDetail;
                        }
                        if((dirtyFlags & 0x8021L) != 0) {
                            if(ListItemGetShowDetail) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                        // read listItem.showDetail ? @drawable/icon_3868_up : @drawable/icon_3868_down
                        arrowDrawable = (ListItemGetShowDetail) ? (AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.icon_3868_up)) : (AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.icon_3868_down));
                        // read listItem.showDetail ? View.VISIBLE : View.GONE
                        detailVisibility = ((ListItemGetShowDetail) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // Mask 0xa002 covers replacing typeModel, a change to its dvalue, and the full refresh.
        if ((dirtyFlags & 0xa002L) != 0) {


                // The header visibility is recomputed only when the typeModel object is replaced
                // or on a full refresh (0x8002), not on a dvalue change, because only nullness
                // matters here.
                if ((dirtyFlags & 0x8002L) != 0) {
                    // read typeModel == null
                    typeModelJavaLangObjectNull = TypeModel == null;
                    if((dirtyFlags & 0x8002L) != 0) {
                        if(typeModelJavaLangObjectNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read typeModel == null ? View.GONE : View.VISIBLE
                        headerVisibility = ((typeModelJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                }
                // A null typeModel leaves the text null, so dvalueView is cleared.
                if (TypeModel != null) {
                    // read typeModel.dvalue
                    typeModelInternaldvalue = TypeModel.getDvalue();
                }
        }
        // Mask 0x8189 is title (0x8), item (0x1), totalSn (0x80), terminalInstallNum (0x100) and
        // full refresh. Any of these can change totalSnView's text, so titleEqualsA is recomputed
        // from the current title for each of them.
        if ((dirtyFlags & 0x8189L) != 0) {

                // A null title counts as not equal to "A". Every title-dependent view then takes
                // its non-"A" branch.
                if (title != null) {
                    // read title.equals("A")
                    titleEqualsA = title.equals("A");
                }
                if((dirtyFlags & 0x8189L) != 0) {
                    // 0x800000 and 0x400000 record which branch was taken. They control whether
                    // totalSn or terminalInstallNum is read just below, so only the value that
                    // will be shown is fetched.
                    if(titleEqualsA) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The labels and the two layouts depend on the title alone, so they use the
                // narrower mask 0x8008 and skip item changes.
                if((dirtyFlags & 0x8008L) != 0) {
                    if(titleEqualsA) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // For example, title "A" shows noTransLayout and detailLayout and picks
                // no_trans_merchant, active_sum and term_sum. Any other title, or null, hides both
                // layouts with GONE and picks install_new, active_new and term_new.
                if ((dirtyFlags & 0x8008L) != 0) {

                    // read title.equals("A") ? View.VISIBLE : View.GONE
                    titleVisibility = (titleEqualsA) ? (View.VISIBLE) : (View.GONE);
                    // read title.equals("A") ? @string/no_trans_merchant : @string/install_new
                    noTransLabelText = (titleEqualsA) ? (noTransLabelView.getResources().getString(R.string.no_trans_merchant)) : (noTransLabelView.getResources().getString(R.string.install_new));
                    // read title.equals("A") ? @string/active_sum : @string/active_new
                    activeLabelText = activeLabelView.getResources().getString((titleEqualsA) ? (R.string.active_sum) : (R.string.active_new));
                    // read title.equals("A") ? @string/term_sum : @string/term_new
                    termLabelText = (titleEqualsA) ? (termLabelView.getResources().getString(R.string.term_sum)) : (termLabelView.getResources().getString(R.string.term_new));
                }
        }
        // Mask 0xc004 means statusType was replaced, its dvalue changed, or a full refresh is due.
        // A null statusType leaves the text null.
        if ((dirtyFlags & 0xc004L) != 0) {


                    if (StatusType != null) {
                        // read statusType.dvalue
                        statusTypeInternalGetDvalue = StatusType.getDvalue();
                    }
        }
        // 0xc00000 is the union of the two title branch markers, so this block runs whenever
        // totalSnView is being recomputed. For example, after an item change with title "A",
        // 0x800000 is set and only totalSn is read.
        if ((dirtyFlags & 0xc00000L) != 0) {

                // Reached only when the title is not "A". Only then is terminalInstallNum read.
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (ListItem != null) {
                        // read listItem.terminalInstallNum
                        ListItemGetTerminalInstallNum = ListItem.terminalInstallNum;
                    }

                    // read listItem.terminalInstallNum == null
                    listItemGetTerminalInstallNumStringNull = (ListItemGetTerminalInstallNum) == (null);
                    if((dirtyFlags & 0x400000L) != 0) {
                        if(listItemGetTerminalInstallNumStringNull) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
                // Reached only when the title is "A". Only then is totalSn read.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (ListItem != null) {
                        // read listItem.totalSn
                        ListItemGetTotalSn = ListItem.totalSn;
                    }

                    // read listItem.totalSn == null
                    listItemGetTotalSnStringNull = (ListItemGetTotalSn) == (null);
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(listItemGetTotalSnStringNull) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
        }
        // With title "A", a null totalSn gives "0" and a totalSn of "42" gives "42".
        // terminalInstallNum falls back to "0" in the same way below.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read listItem.totalSn == null ? "0" : listItem.totalSn
                totalSn = ((listItemGetTotalSnStringNull) ? "0" : (ListItemGetTotalSn));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read listItem.terminalInstallNum == null ? "0" : listItem.terminalInstallNum
                terminalInstallNum = ((listItemGetTerminalInstallNumStringNull) ? "0" : (ListItemGetTerminalInstallNum));
        }
        // Runs when the title or either source value changes. If the item changes but the title
        // does not, titleEqualsA stays false in this pass, so the terminalInstallNum branch is
        // used.
        if ((dirtyFlags & 0x8189L) != 0) {
                // read title.equals("A") ? totalSn : terminalInstallNum
                totalSnViewText = (titleEqualsA) ? (totalSn) : (terminalInstallNum);
        }

        // The views are written in a separate stage after all values are computed. Each write is
        // guarded by the same mask as the value it uses, so views whose inputs did not change are
        // left alone.
        if ((dirtyFlags & 0x8021L) != 0) {

            // llContainer and the arrow both follow showDetail, so they are always updated
            // together.
            this.llContainer.setVisibility(detailVisibility);
            // ViewBindingAdapter.setBackground sets the drawable as the view's background, not as
            // its image source.
            ViewBindingAdapter.setBackground(this.ivArrow, arrowDrawable);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            TextViewBindingAdapter.setText(this.orgNameView, ListItemGetOrgName);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            TextViewBindingAdapter.setText(this.terminalNumView, ListItemGetTerminalNum);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            TextViewBindingAdapter.setText(this.activeLabelView, activeLabelText);
            // noTransLayout and detailLayout share titleVisibility, so they show or hide together.
            this.noTransLayout.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.noTransLabelView, noTransLabelText);
            this.detailLayout.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.termLabelView, termLabelText);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            TextViewBindingAdapter.setText(this.activateNumView, ListItemGetActivateNum);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            TextViewBindingAdapter.setText(this.days30AddActivationView, ListItemGetDays30AddActivationJavaLangObjectNullJava);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // dvalueView and secondDvalueView show the dvalue of two separate TypeModel inputs.
            // They are tracked by bits 0x2000 and 0x4000.
            TextViewBindingAdapter.setText(this.dvalueView, typeModelInternaldvalue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.secondDvalueView, statusTypeInternalGetDvalue);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.orderAmountView, ListItemGetOrderAmount);
        }
        if ((dirtyFlags & 0x8189L) != 0) {

            // With a null item the chosen value is "0" on either title branch, since both null
            // checks fall back to "0".
            TextViewBindingAdapter.setText(this.totalSnView, totalSnViewText);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewBindingAdapter.setText(this.days30ActivationAvgView, ListItemGetDays30ActivationAvgJavaLangObjectNullJava);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // The header and the divider share headerVisibility: a null typeModel hides both with
            // GONE, and any non-null typeModel shows them.
            this.rlHeader.setVisibility(headerVisibility);
            this.viewDivider.setVisibility(headerVisibility);
        }
    }
}
