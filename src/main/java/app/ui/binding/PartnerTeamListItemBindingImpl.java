/*
 * Fills one partner-team list row from five inputs: a Boolean selection, a member record, two
 * TypeModel objects and a team name string. Each setter stores its value, raises one bit in
 * mDirtyFlags under the object lock and asks for a rebind. The two TypeModel inputs are also
 * observed, so their field notifications come back through onFieldChange and raise their own bits.
 * executeBindings later takes and clears the flags in one locked step, recomputes only the values
 * whose mask tests hit, and writes only the views tied to those masks. The team name decides both
 * the label texts and which member value noTradeCountText shows.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one partner team row from five variables; each bit in mDirtyFlags marks which inputs
 * changed, as the flag mapping below shows.
 */
public class PartnerTeamListItemBindingImpl extends PartnerTeamListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 18 must stay below the 19 passed to mapBindings; the constructor casts bindings[18]
        // to the list.
        sViewsWithIds.put(R.id.rv_detial_list, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView orgNameText;
    @NonNull
    public final android.widget.TextView terminalNumberText;
    @NonNull
    public final android.widget.TextView activeSumText;
    @NonNull
    public final android.widget.TextView terminalActiveText;
    @NonNull
    public final android.widget.TextView addActiveText;
    @NonNull
    public final android.widget.LinearLayout iconLayout;
    /**
     * dvalueText shows memberType's dvalue and dvalueSecondaryText shows teamType's; each is
     * refreshed by the model or modelValue bit of its own TypeModel.
     */
    @NonNull
    public final android.widget.TextView dvalueText;
    @NonNull
    public final android.widget.TextView dvalueSecondaryText;
    @NonNull
    public final android.widget.TextView tradeAmountText;
    @NonNull
    public final android.widget.TextView installNewText;
    /**
     * noTradeCountText shows either the no-trade count or the install amount, depending on whether
     * the team name is "A".
     */
    @NonNull
    public final android.widget.TextView noTradeCountText;
    /**
     * statusLayout is visible only while the team name is "A".
     */
    @NonNull
    public final android.widget.LinearLayout statusLayout;
    @NonNull
    public final android.widget.TextView activeAmountAvgText;
    @NonNull
    public final android.widget.TextView termSumText;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x80. executeBindings resets it to 0, and the setters and field
     * handlers OR new bits into it, always inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the array that the second constructor unpacks
     * into typed view fields.
     */
    public PartnerTeamListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots give indices 0 to 18, and every one is cast in the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public PartnerTeamListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, memberType and teamType, which register in slots
        // 0 and 1.
        super(bindingComponent, root, 2, (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            );
        // mapBindings found these views by the tags the layout gave them, and each tag is cleared
        // once the reference is stored. container, headerLayout and avatar are held by the
        // superclass and are cleared the same way below.
        this.container.setTag(null);
        // bindings[0] is the root itself. The other row views come from fixed slots, and a wrong
        // slot number fails here in the cast.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orgNameText = (android.widget.TextView) bindings[1];
        this.orgNameText.setTag(null);
        this.terminalNumberText = (android.widget.TextView) bindings[10];
        this.terminalNumberText.setTag(null);
        this.activeSumText = (android.widget.TextView) bindings[11];
        this.activeSumText.setTag(null);
        this.terminalActiveText = (android.widget.TextView) bindings[12];
        this.terminalActiveText.setTag(null);
        this.addActiveText = (android.widget.TextView) bindings[13];
        this.addActiveText.setTag(null);
        this.iconLayout = (android.widget.LinearLayout) bindings[15];
        this.iconLayout.setTag(null);
        this.dvalueText = (android.widget.TextView) bindings[16];
        this.dvalueText.setTag(null);
        this.dvalueSecondaryText = (android.widget.TextView) bindings[17];
        this.dvalueSecondaryText.setTag(null);
        this.tradeAmountText = (android.widget.TextView) bindings[4];
        this.tradeAmountText.setTag(null);
        this.installNewText = (android.widget.TextView) bindings[5];
        this.installNewText.setTag(null);
        this.noTradeCountText = (android.widget.TextView) bindings[6];
        this.noTradeCountText.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[7];
        this.statusLayout.setTag(null);
        this.activeAmountAvgText = (android.widget.TextView) bindings[8];
        this.activeAmountAvgText.setTag(null);
        this.termSumText = (android.widget.TextView) bindings[9];
        this.termSumText.setTag(null);
        this.headerLayout.setTag(null);
        this.avatar.setTag(null);

        // setRootTag links root to this binding. invalidateAll then marks everything dirty and
        // schedules the first full pass, so the views receive their default values even if no
        // setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including a bit left by a setter that ran during
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80 is flag 7, the full-rebind marker, so every block in executeBindings runs.
                mDirtyFlags = 0x80L;
        }
        // requestRebind is called outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false. A known id with a value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        // Every branch goes through the public setter, so a variable set by id marks the same
        // dirty bit and requests the same rebind as a direct call.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.member == variableId) {
            setMember((ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean) variable);
        }
        else if (BR.memberType == variableId) {
            setMemberType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.teamName == variableId) {
            setTeamName((java.lang.String) variable);
        }
        else if (BR.teamType == variableId) {
            setTeamType((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs while views
        // are being written marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so every block below works from the same values
        // during this pass.
        java.lang.Boolean selected = this.mSelected;
        ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean member = this.mMember;
        com.jalberen.common.bean.TypeModel memberType = this.mMemberType;
        java.lang.String teamName = this.mTeamName;
        com.jalberen.common.bean.TypeModel teamType = this.mTeamType;
        // 0x84 means selected changed or a full rebind.
        long selectedDirty = dirtyFlags & 0x84L;
        boolean noTradeCountNull = false;
        Drawable arrowDrawable;
        int iconLayoutVisibility;
        // Example: setSelected(true) leaves dirtyFlags at 0x4. Because 0x4 & 0x84 is nonzero,
        // iconLayout becomes VISIBLE and avatar gets the up arrow. The member, teamName,
        // memberType and teamType masks all miss, so those views keep what they showed.
        if (selectedDirty != 0) {
            // A null selected unboxes to false, which hides iconLayout and picks the down arrow.
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if (selectedDirty != 0) {
                if (selectedValue) {
                    // Bits from 0x100 upward only record which branch was taken; within this
                    // method they just widen the later mask tests.
                    dirtyFlags |= 0x200L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            iconLayoutVisibility = selectedValue ? View.VISIBLE : View.GONE;
            // The drawable is resolved with avatar's context because avatar is the ImageView that
            // receives it.
            Context context = avatar.getContext();
            int arrowRes = selectedValue ? R.drawable.icon_3868_up : R.drawable.icon_3868_down;
            arrowDrawable = AppCompatResources.getDrawable(context, arrowRes);
        }
        else {
            arrowDrawable = null;
            // When selected is clean these defaults are never applied, because the 0x84 write
            // block is skipped.
            iconLayoutVisibility = 0;
        }

        // 0x88 means member changed or a full rebind. All six member values are read together
        // because one member change can alter any of them.
        long memberDirty = dirtyFlags & 0x88L;
        String addActiveAmount;
        String orgName;
        String terminalActiveAmount;
        String terminalNumberAmount;
        String tradeAmountTotal;
        String activeAmountAvg;
        boolean addActiveAmountNull;
        boolean terminalActiveAmountNull;
        boolean terminalNumberAmountNull;
        boolean tradeAmountTotalNull;
        boolean activeAmountAvgNull;
        if (memberDirty != 0) {
            // A null member gives six null values. The amounts then turn into the "0" and "0.00"
            // placeholders, and orgNameText receives null.
            if (member != null) {
                addActiveAmount = member.getAddActiveAmount();
                orgName = member.getOrgName();
                terminalActiveAmount = member.getTerminalActiveAmount();
                terminalNumberAmount = member.getTerminalNumberAmount();
                tradeAmountTotal = member.getTradeAmountTotal();
                activeAmountAvg = member.getActiveAmountAvg();
            }
            else {
                addActiveAmount = null;
                orgName = null;
                terminalActiveAmount = null;
                terminalNumberAmount = null;
                tradeAmountTotal = null;
                activeAmountAvg = null;
            }
            addActiveAmountNull = addActiveAmount == null;
            terminalActiveAmountNull = terminalActiveAmount == null;
            terminalNumberAmountNull = terminalNumberAmount == null;
            tradeAmountTotalNull = tradeAmountTotal == null;
            activeAmountAvgNull = activeAmountAvg == null;
            if (memberDirty != 0) {
                // Each amount sets one of two bits depending on whether it is null, so later
                // checks on 0x88 stay true whenever member is dirty.
                dirtyFlags |= addActiveAmountNull ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= terminalActiveAmountNull ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= terminalNumberAmountNull ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= tradeAmountTotalNull ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= activeAmountAvgNull ? 0x20000000L : 0x10000000L;
            }
        }
        else {
            // These defaults are never written, because the 0x88 view block is skipped as well.
            orgName = null;
            addActiveAmount = null;
            terminalActiveAmount = null;
            terminalNumberAmount = null;
            tradeAmountTotal = null;
            activeAmountAvg = null;
            addActiveAmountNull = false;
            terminalActiveAmountNull = false;
            terminalNumberAmountNull = false;
            tradeAmountTotalNull = false;
            activeAmountAvgNull = false;
        }

        int memberTypeVisibility;
        String memberTypeDvalue;
        // 0xa1 also covers flag 5, memberType.modelValue, so a change inside the same TypeModel
        // refreshes dvalueText without changing visibility.
        if ((dirtyFlags & 0xa1L) != 0) {
            // 0x81 is memberType itself or a full rebind; these are the only cases where
            // visibility is recomputed.
            long memberTypeDirty = dirtyFlags & 0x81L;
            if (memberTypeDirty != 0) {
                boolean memberTypeNull = memberType == null;
                if (memberTypeDirty != 0) {
                    dirtyFlags |= memberTypeNull ? 0x2000L : 0x1000L;
                }
                // A null memberType hides both the container and headerLayout.
                memberTypeVisibility = memberTypeNull ? View.GONE : View.VISIBLE;
            }
            else {
                memberTypeVisibility = 0;
            }
            // dvalue is read whenever 0xa1 hits, including a modelValue-only change, which leaves
            // memberTypeDirty at 0.
            if (memberType != null) {
                memberTypeDvalue = memberType.getDvalue();
            }
            else {
                memberTypeDvalue = null;
            }
        }
        else {
            // With memberType and its field bit clean, neither visibility nor dvalueText is
            // written, so these defaults go nowhere.
            memberTypeDvalue = null;
            memberTypeVisibility = 0;
        }

        // team name "A" switches the labels to the summary texts
        boolean teamNameIsA;
        String installLabel;
        String activeLabel;
        String termLabel;
        int statusVisibility;
        // 0x98 means member or teamName changed, or a full rebind; the no-trade text depends on
        // both.
        if ((dirtyFlags & 0x98L) != 0) {
            if (teamName != null) {
                // Only the exact string "A" counts; null or any other name takes the other labels.
                teamNameIsA = teamName.equals("A");
            }
            else {
                teamNameIsA = false;
            }
            // The labels and statusLayout depend on teamName alone, so they use the narrower 0x90
            // mask.
            if ((dirtyFlags & 0x90L) != 0) {
                if (teamNameIsA) {
                    dirtyFlags |= 0x200000L | 0x800000L | 0x200000000L | 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x100000L | 0x400000L | 0x100000000L | 0x1000000000L;
                }
            }
            // Example: setMember alone gives 0x8. Because 0x8 & 0x90 is 0, the labels keep their
            // text. Because 0x8 & 0x98 is nonzero, teamNameIsA is recomputed and one of 0x1000000
            // or 0x2000000 is raised to pick which member value to fetch.
            if ((dirtyFlags & 0x98L) != 0) {
                if (teamNameIsA) {
                    // 0x2000000 sends the no-trade path on and 0x1000000 the install path; at most
                    // one of these two is set.
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0) {
                statusVisibility = teamNameIsA ? View.VISIBLE : View.GONE;
                // For "A" the labels are no_trans_merchant, active_sum and term_sum, and
                // statusLayout is shown; otherwise install_new, active_new and term_new, and
                // statusLayout is hidden.
                installLabel = teamNameIsA ? installNewText.getResources().getString(R.string.no_trans_merchant)
                        : installNewText.getResources().getString(R.string.install_new);
                activeLabel = activeSumText.getResources().getString(teamNameIsA ? R.string.active_sum : R.string.active_new);
                termLabel = teamNameIsA ? termSumText.getResources().getString(R.string.term_sum)
                        : termSumText.getResources().getString(R.string.term_new);
            }
            else {
                termLabel = null;
                statusVisibility = 0;
                installLabel = null;
                activeLabel = null;
            }
        }
        else {
            termLabel = null;
            statusVisibility = 0;
            teamNameIsA = false;
            installLabel = null;
            activeLabel = null;
        }

        String teamTypeDvalue;
        // 0xc2 adds flag 6, teamType.modelValue, so a change inside the current teamType also
        // refreshes dvalueSecondaryText.
        if ((dirtyFlags & 0xc2L) != 0 && teamType != null) {
            teamTypeDvalue = teamType.getDvalue();
        }
        else {
            // A null teamType leaves teamTypeDvalue null, and that null is still written to
            // dvalueSecondaryText when 0xc2 hits.
            teamTypeDvalue = null;
        }

        String addActiveDisplay;
        String terminalActiveDisplay;
        String terminalNumberDisplay;
        String tradeAmountDisplay;
        String activeAmountAvgDisplay;
        if ((dirtyFlags & 0x88L) != 0) {
            // A missing count shows "0" while the amounts show "0.00".
            addActiveDisplay = addActiveAmountNull ? "0" : addActiveAmount;
            terminalActiveDisplay = terminalActiveAmountNull ? "0.00" : terminalActiveAmount;
            terminalNumberDisplay = terminalNumberAmountNull ? "0.00" : terminalNumberAmount;
            tradeAmountDisplay = tradeAmountTotalNull ? "0.00" : tradeAmountTotal;
            activeAmountAvgDisplay = activeAmountAvgNull ? "0.00" : activeAmountAvg;
        }
        else {
            tradeAmountDisplay = null;
            terminalNumberDisplay = null;
            terminalActiveDisplay = null;
            activeAmountAvgDisplay = null;
            addActiveDisplay = null;
        }

        String terminalInstallAmount;
        boolean terminalInstallAmountNull;
        String noTradeCount;
        // Only the branch picked by the teamName check above fetches its value from member.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Example: with teamName "B", only 0x1000000 is raised, so only
            // getTerminalInstallAmount runs; a value of "12" ends up in noTradeCountText. With
            // teamName "A" and getNoTradeCount returning null, only 0x2000000 is raised and the
            // view shows "0".
            long installDirty = dirtyFlags & 0x1000000L;
            if (installDirty != 0) {
                if (member != null) {
                    terminalInstallAmount = member.getTerminalInstallAmount();
                }
                else {
                    terminalInstallAmount = null;
                }
                terminalInstallAmountNull = terminalInstallAmount == null;
                if (installDirty != 0) {
                    dirtyFlags |= terminalInstallAmountNull ? 0x80000000L : 0x40000000L;
                }
            }
            else {
                terminalInstallAmount = null;
                terminalInstallAmountNull = false;
            }
            long noTradeDirty = dirtyFlags & 0x2000000L;
            if (noTradeDirty != 0) {
                if (member != null) {
                    noTradeCount = member.getNoTradeCount();
                }
                else {
                    noTradeCount = null;
                }
                if (noTradeCount == null) {
                    // noTradeCountNull starts false and is only set here, so it stays false when
                    // the no-trade branch does not run.
                    noTradeCountNull = true;
                }
                if (noTradeDirty != 0) {
                    dirtyFlags |= noTradeCountNull ? 0x8000000L : 0x4000000L;
                }
            }
            else {
                noTradeCount = null;
            }
        }
        else {
            noTradeCount = null;
            terminalInstallAmount = null;
            terminalInstallAmountNull = false;
        }
        // Each fallback applies only on the path that was chosen. On the other path the value is
        // forced to null before the teamName step decides which value reaches the view.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (noTradeCountNull) {
                // A null no-trade count shows as "0".
                noTradeCount = "0";
            }
        }
        else {
            noTradeCount = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (terminalInstallAmountNull) {
                // A null install amount shows as "0".
                terminalInstallAmount = "0";
            }
        }
        else {
            terminalInstallAmount = null;
        }
        // teamNameDirty is taken after all the extra bits above were ORed in. Those bits are all
        // 0x100 or higher, so 0x98 still reflects only the member, teamName and full-rebind bits.
        long teamNameDirty = dirtyFlags & 0x98L;
        if (teamNameDirty != 0) {
            if (!teamNameIsA) {
                // For names other than "A", noTradeCountText shows the install amount instead;
                // both go to the same view.
                noTradeCount = terminalInstallAmount;
            }
        }
        else {
            noTradeCount = null;
        }

        if ((dirtyFlags & 0x81L) != 0) {
            // Both views share one visibility so that the header and container appear and
            // disappear together.
            this.container.setVisibility(memberTypeVisibility);
            this.headerLayout.setVisibility(memberTypeVisibility);
        }
        // orgName and the five amount views are written together, and only on a member change or a
        // full rebind.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.orgNameText, orgName);
            TextViewBindingAdapter.setText(this.terminalNumberText, terminalNumberDisplay);
            TextViewBindingAdapter.setText(this.terminalActiveText, terminalActiveDisplay);
            TextViewBindingAdapter.setText(this.addActiveText, addActiveDisplay);
            TextViewBindingAdapter.setText(this.tradeAmountText, tradeAmountDisplay);
            TextViewBindingAdapter.setText(this.activeAmountAvgText, activeAmountAvgDisplay);
        }
        // A member change alone does not reach this block, so the labels and statusLayout keep
        // their previous values.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.activeSumText, activeLabel);
            TextViewBindingAdapter.setText(this.installNewText, installLabel);
            this.statusLayout.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.termSumText, termLabel);
        }
        // avatar shows the up or down arrow picked from selected; nothing here reads an image from
        // member.
        if ((0x84L & dirtyFlags) != 0) {
            this.iconLayout.setVisibility(iconLayoutVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.avatar, arrowDrawable);
        }
        // 0xa1 also hits on a full rebind, so a null memberType writes null into dvalueText.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.dvalueText, memberTypeDvalue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.dvalueSecondaryText, teamTypeDvalue);
        }
        // This view is written only when member or teamName changed, not when only the other
        // inputs did.
        if (teamNameDirty != 0) {
            TextViewBindingAdapter.setText(this.noTradeCountText, noTradeCount);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): memberType
        flag 1 (0x2L): teamType
        flag 2 (0x4L): selected
        flag 3 (0x8L): member
        flag 4 (0x10L): teamName
        flag 5 (0x20L): memberType.modelValue
        flag 6 (0x40L): teamType.modelValue
        flag 7 (0x80L): null
    flag mapping end*/
    @Override
    public void setTeamName(@Nullable java.lang.String teamName) {
        // Every setter follows the same order: store the field, raise its bit under the lock,
        // notify observers of this binding, then request a rebind. executeBindings reads the
        // stored field, so the store must come before the rebind request.
        this.mTeamName = teamName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.teamName);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean member) {
        // member is not observed. Changes made inside the same member object show only after
        // setMember or invalidateAll is called again.
        this.mMember = member;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }
    @Override
    public void setTeamType(@Nullable com.jalberen.common.bean.TypeModel teamType) {
        // Slot 0 and 1 registrations let onFieldChange route TypeModel notifications; removing
        // them stops field-level refreshes.
        updateRegistration(1, teamType);
        this.mTeamType = teamType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teamType);
        super.requestRebind();
    }
    @Override
    public void setMemberType(@Nullable com.jalberen.common.bean.TypeModel memberType) {
        // Registration swaps the listener from the previous memberType to the new one before the
        // field is stored. After that, notifications from the new object arrive at slot 0.
        updateRegistration(0, memberType);
        this.mMemberType = memberType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.memberType);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean selected) {
        // selected is not observed; only this setter or invalidateAll refreshes the arrow and
        // iconLayout.
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class the change mattered, so it schedules a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeMemberType((com.jalberen.common.bean.TypeModel) object, fieldId);
        case 1 :
            return onChangeTeamType((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * A model change marks the whole variable dirty (0x1), while a modelValue change marks only
     * flag 5, which updates dvalueText but not visibility.
     */
    private boolean onChangeMemberType(com.jalberen.common.bean.TypeModel MemberType, int fieldId) {
        if (fieldId == BR.model) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.modelValue) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id returns false, so changes to other TypeModel properties cause no
        // rebind.
        return false;
    }
    /**
     * Same as memberType: model sets 0x2 and modelValue sets 0x40, and both reach the 0xc2 test.
     */
    private boolean onChangeTeamType(com.jalberen.common.bean.TypeModel TeamType, int fieldId) {
        if (fieldId == BR.model) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.modelValue) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    

}
