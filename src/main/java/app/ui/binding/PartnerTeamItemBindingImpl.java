/*
 * Binds a team statistics layout to five variables: a loading flag, a type model, a status model,
 * a request param and a response. Each setter moves its change listener, stores the value, sets a
 * dirty bit and asks for a rebind. Field changes on the observed objects reach onFieldChange,
 * which routes them by registration slot to the onChange methods; these set narrower bits.
 * executeBindings takes a snapshot of the bits and computes texts and visibilities only for the
 * dirty groups. It writes a view only when the same mask is set, so the masks in executeBindings
 * must stay in step with the bits the setters and handlers set.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

/**
 * Binding for the team statistics layout: five variables drive the views, and a single dirtyFlags
 * bit set records which of them changed since the last executeBindings.
 */
public class PartnerTeamItemBindingImpl extends PartnerTeamItemBinding {

    /**
     * No included layouts, so mapBindings gets null here and only fills the slots listed in
     * sViewsWithIds and the layout's binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression; the values are their slots in the array
        // returned by mapBindings, so they must match the casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.ll_rule_list, 24);
        sViewsWithIds.put(R.id.rv_detial_list, 25);
        sViewsWithIds.put(R.id.tv_agent_filter, 26);
        sViewsWithIds.put(R.id.rv_list, 27);
    }
    /**
     * Starts with every bit set so the first pass binds everything. Low bits: 1 typeModel, 2
     * partnerTeamParam, 4 statusModel, 8 partnerTeamResponse, 0x10 loading, 0x20 typeModel.dvalue,
     * 0x40 queryType, 0x80 statusModel.dvalue, 0x100 invalidateAll. Higher bits only record which
     * branch of a condition was taken.
     */
    public long dirtyFlags = -1L;
    /**
     * Gets the active_sum or active_new string, depending on whether queryType is "A".
     */
    @NonNull
    public final TextView activeTitle;
    @NonNull
    public final TextView terminalActiveValue;
    @NonNull
    public final LinearLayout activeSumLayout;
    /**
     * Visible only in summary mode, when queryType is "A"; gone otherwise.
     */
    @NonNull
    public final TextView activeAmountAvgValue;
    @NonNull
    public final TextView addActiveValue;
    /**
     * Shows typeModel's dvalue, and detailValueLabel shows the same string.
     */
    @NonNull
    public final TextView detailValue;
    /**
     * Shows statusModel's dvalue, and detailValueAltLabel shows the same string.
     */
    @NonNull
    public final TextView detailValueAlt;
    /**
     * The detail panel, visible when loading is true and gone when it is false.
     */
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final TextView detailValueLabel;
    @NonNull
    public final TextView detailValueAltLabel;
    @NonNull
    public final TextView tradeAmountTotalValue;
    @NonNull
    public final TextView averageAmountValue;
    @NonNull
    public final TextView tradeNumberValue;
    /**
     * Holds a label rather than response data: no_trans_merchant in summary mode, install_new
     * otherwise.
     */
    @NonNull
    public final TextView noTransMerchantValue;
    /**
     * Shows noTradeCount in summary mode or terminalInstallAmount in new mode, with "0" when that
     * field is null.
     */
    @NonNull
    public final TextView installAmountValue;
    /**
     * Holds the term_sum or term_new label, chosen by the mode.
     */
    @NonNull
    public final TextView termValue;
    @NonNull
    public final TextView terminalNumberValue;

    /**
     * This is the constructor used for inflation. It passes the mapped view array to the
     * three-argument constructor, which ends by calling invalidateAll.
     */
    public PartnerTeamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the binding array; bound views use slots 0 to 22 and the id-only views
        // use slots 23 to 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * A whole-object change sets bit 1, while a change to dvalue alone sets 0x20, so only the text
     * fields showing dvalue are rebound.
     */
    private boolean onChangeTypeModel(TypeModel typeModel, int fieldId) {
        // BR._all means the whole object reported a change, so all expressions that read typeModel
        // are rebound, including the visibility of the type row.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        if (fieldId == BR.dvalue) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        // Any other field id of typeModel is ignored. The return of false tells the caller that no
        // rebind is needed.
        return false;
    }

    /**
     * A change to queryType alone sets 0x40, which reruns the summary/new mode switch without also
     * refreshing the create date.
     */
    private boolean onChangePartnerTeamParam(RequestModel.PartnerTeamReq.Param partnerTeamParam, int fieldId) {
        // A whole-object change sets bit 2. That bit is part of the 0x142 mode mask and the 0x102
        // create-date mask, so it refreshes both.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        if (fieldId == BR.queryType) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Every response field is read through this one registration, so any change marks all of the
     * statistics fields dirty.
     */
    private boolean onChangePartnerTeamResponse(ResponseModel.PartnerTeamResp partnerTeamResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        // Only BR._all is accepted. Any other field id returns false and sets no bit.
        return false;
    }

    /**
     * Works like onChangeTypeModel, with bits 4 and 0x80. Either bit only dirties the 0x184 mask,
     * so only the two status texts are rewritten.
     */
    private boolean onChangeStatusModel(TypeModel statusModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        if (fieldId == BR.dvalue) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // After executeBindings clears the field this is false until a setter, a change handler or
        // invalidateAll runs again. It starts true because dirtyFlags starts at -1.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the invalidate bit; every mask tested in executeBindings includes it,
            // so all views are rebound.
            dirtyFlags = 256L;
        }
        // The base class handles the rebind request, so the views are updated by executeBindings
        // rather than in this method.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Casts follow the declared variable types, so a wrong type throws ClassCastException. Ids
        // not listed return false so the caller can report them.
        if (BR.loading == variableId) {
            // Unboxing a null Boolean here throws NullPointerException.
            setLoading((Boolean) variable);
        } else if (BR.typeModel == variableId) {
            // typeModel and statusModel share the TypeModel type, so only the variable id tells
            // them apart.
            setTypeModel((TypeModel) variable);
        } else if (BR.partnerTeamParam == variableId) {
            setPartnerTeamParam((RequestModel.PartnerTeamReq.Param) variable);
        } else if (BR.statusModel == variableId) {
            setStatusModel((TypeModel) variable);
        } else {
            // partnerTeamResponse is the last id tested. Any id that matches none of the five
            // returns false.
            if (BR.partnerTeamResponse != variableId) {
                return false;
            }
            setPartnerTeamResponse((ResponseModel.PartnerTeamResp) variable);
        }
        return true;
    }

    /**
     * Returns true only when a handler set a bit. An unknown slot or an ignored field id leaves
     * the binding clean.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 typeModel, 1 partnerTeamParam, 2
        // statusModel, 3 partnerTeamResponse.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangePartnerTeamResponse((ResponseModel.PartnerTeamResp) object, fieldId);
                }
                return onChangeStatusModel((TypeModel) object, fieldId);
            }
            return onChangePartnerTeamParam((RequestModel.PartnerTeamReq.Param) object, fieldId);
        }
        return onChangeTypeModel((TypeModel) object, fieldId);
    }

    @Override
    public void executeBindings() {
        // This local shadows the field. Every branch bit ORed in below goes only into this copy,
        // so those bits never reach the field.
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes made during this pass mark the binding
        // dirty again instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each variable is read once, so every expression in this pass sees the same values even
        // if a setter runs meanwhile.
        boolean loading = mLoading;
        TypeModel typeModel = mTypeModel;
        RequestModel.PartnerTeamReq.Param queryParam = mPartnerTeamParam;
        TypeModel statusModel = mStatusModel;
        ResponseModel.PartnerTeamResp partnerTeamResponse = mPartnerTeamResponse;
        // 0x110 is loading or invalidate. The detail panel, toggle icon and toggle text all follow
        // loading: true shows the panel with the up icon and hide text, false hides it with the
        // down icon and show text.
        long loadingDirty = dirtyFlags & 0x110L;
        // Starts at 0. The install-amount block relies on this, because it only ever sets missing
        // to 1.
        int missing = 0;
        String detailToggleText;
        Drawable detailToggleIcon;
        int detailVisibility;
        if (loadingDirty != 0L) {
            if (loadingDirty != 0L) {
                long withFlags;
                long extraFlag;
                // For example, with loading true and a dirty value of 0x10, the local becomes 0x10
                // | 0x400 | 0x40000 | 0x100000000. Only the loading and invalidate bits among
                // these are tested when views are written.
                if (loading) {
                    withFlags = dirtyFlags | 0x400L | 0x40000L;
                    extraFlag = 4294967296L;
                } else {
                    withFlags = dirtyFlags | 0x200L | 0x20000L;
                    extraFlag = 2147483648L;
                }
                dirtyFlags = withFlags | extraFlag;
            }
            if (loading) {
                // 0 is View.VISIBLE and 8 is View.GONE, the same codes used for every visibility
                // in this method.
                detailVisibility = 0;
            } else {
                detailVisibility = 8;
            }
            // The drawable is loaded with hintText's own context, so it resolves against the same
            // theme as the view that shows it.
            detailToggleIcon = AppCompatResources.getDrawable(hintText.getContext(), loading ? R.drawable.icon_3868_up : R.drawable.icon_3868_down);
            Resources resources;
            int textId;
            if (loading) {
                resources = hintText.getResources();
                textId = R.string.hide_detail;
            } else {
                resources = hintText.getResources();
                textId = R.string.show_detail;
            }
            detailToggleText = resources.getString(textId);
        } else {
            detailToggleText = null;
            // These defaults are never applied, because the views that use them are only set when
            // the same mask is dirty.
            detailVisibility = 0;
            detailToggleIcon = null;
        }
        int typeVisibility;
        String typeValue;
        // 0x121 is typeModel, its dvalue or invalidate. Visibility depends only on the whole
        // object (0x101): a null typeModel hides the type row and its divider.
        if ((dirtyFlags & 0x121L) != 0L) {
            long typeDirty = dirtyFlags & 0x101L;
            if (typeDirty != 0L) {
                int typeModelNull;
                if (typeModel == null) {
                    typeModelNull = 1;
                } else {
                    typeModelNull = 0;
                }
                if (typeDirty != 0L) {
                    dirtyFlags |= typeModelNull != 0 ? 65536L : 32768L;
                }
                if (typeModelNull != 0) {
                    typeVisibility = 8;
                } else {
                    typeVisibility = 0;
                }
            } else {
                typeVisibility = 0;
            }
            // The text is read on any of the three bits. A dvalue change alone therefore still
            // refreshes detailValue and detailValueLabel.
            if (typeModel != null) {
                typeValue = typeModel.getDvalue();
            } else {
                typeValue = null;
            }
        } else {
            typeValue = null;
            typeVisibility = 0;
        }
        // query type "A" selects the summary mode, anything else the "new" mode
        boolean sumMode;
        String activeTitleText;
        int sumVisibility;
        String termLabelText;
        String merchantLabelText;
        String createDate;
        int newVisibility;
        // 0x14a covers the param object, queryType, the response and invalidate. The response bit
        // is included because the install value depends on both the mode and the response.
        if ((dirtyFlags & 0x14aL) != 0L) {
            String queryType;
            if (queryParam != null) {
                queryType = queryParam.queryType;
            } else {
                queryType = null;
            }
            if (queryType != null) {
                // The comparison is case-sensitive. Example: "A" gives sumMode true, sumVisibility
                // 0 and newVisibility 8. "a" or null gives the new mode, with sumVisibility 8 and
                // newVisibility 0.
                sumMode = queryType.equals("A");
            } else {
                sumMode = false;
            }
            // Labels and visibilities follow the mode, not the response, so they use the narrower
            // 0x142 mask. A null param or null queryType counts as new mode.
            if ((dirtyFlags & 0x142L) != 0L) {
                long withFlags;
                long extraFlag;
                if (sumMode) {
                    withFlags = dirtyFlags | 0x1000L | 0x100000L | 0x400000L;
                    extraFlag = 67108864L;
                } else {
                    withFlags = dirtyFlags | 0x800L | 0x80000L | 0x200000L;
                    extraFlag = 33554432L;
                }
                dirtyFlags = withFlags | extraFlag;
            }
            // 0x4000 and 0x2000 choose which response field the install value will read:
            // noTradeCount in summary mode, terminalInstallAmount in new mode.
            if ((dirtyFlags & 0x14aL) != 0L) {
                if (sumMode) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            long modeDirty = dirtyFlags & 0x142L;
            if (modeDirty != 0L) {
                // Each label is looked up from its own view's resources. For example, summary mode
                // gives the active_sum, no_trans_merchant and term_sum strings.
                activeTitleText = activeTitle.getResources().getString(sumMode ? R.string.active_sum : R.string.active_new);
                if (sumMode) {
                    sumVisibility = 0;
                } else {
                    sumVisibility = 8;
                }
                merchantLabelText = noTransMerchantValue.getResources().getString(sumMode ? R.string.no_trans_merchant : R.string.install_new);
                if (sumMode) {
                    termLabelText = termValue.getResources().getString(R.string.term_sum);
                } else {
                    termLabelText = termValue.getResources().getString(R.string.term_new);
                }
                // countText follows sumVisibility and totalText follows newVisibility, so exactly
                // one of the two is visible whenever the mode is rebound.
                boolean newMode = !sumMode;
                if (modeDirty != 0L) {
                    dirtyFlags |= newMode ? 1073741824L : 536870912L;
                }
                if (newMode) {
                    newVisibility = 0;
                } else {
                    newVisibility = 8;
                }
            } else {
                merchantLabelText = null;
                termLabelText = null;
                activeTitleText = null;
                sumVisibility = 0;
                newVisibility = 0;
            }
            // The create date ignores queryType changes (0x40) and is refreshed only when the
            // param object itself changes or on invalidate.
            if ((dirtyFlags & 0x102L) != 0L && queryParam != null) {
                createDate = queryParam.showCreateDate();
            } else {
                createDate = null;
            }
        } else {
            merchantLabelText = null;
            termLabelText = null;
            newVisibility = 0;
            sumMode = false;
            activeTitleText = null;
            sumVisibility = 0;
            createDate = null;
        }
        String statusValue;
        // statusModel's whole object, its dvalue, or invalidate; a null statusModel clears both
        // status texts.
        if ((dirtyFlags & 0x184L) != 0L && statusModel != null) {
            statusValue = statusModel.getDvalue();
        } else {
            statusValue = null;
        }
        // Set by a response change (bit 8) or by invalidate (0x100). The seven statistics fields
        // are rebound together.
        long responseDirty = dirtyFlags & 0x108L;
        String tradeNumberAmount;
        String terminalActiveAmount;
        String addActiveAmount;
        String tradeAmountTotal;
        String averageAmount;
        String activeAmountAvg;
        String terminalNumberAmount;
        int tradeNumberMissing;
        int terminalActiveMissing;
        int addActiveMissing;
        int tradeAmountMissing;
        int averageAmountMissing;
        int activeAvgMissing;
        int terminalNumberMissing;
        // A null response makes every field null, and each is then shown with its default below.
        if (responseDirty != 0L) {
            // A null response gives seven null strings here. Each missing flag below then becomes
            // 1.
            if (partnerTeamResponse != null) {
                tradeNumberAmount = partnerTeamResponse.getTradeNumberAmount();
                terminalActiveAmount = partnerTeamResponse.getTerminalActiveAmount();
                addActiveAmount = partnerTeamResponse.getAddActiveAmount();
                tradeAmountTotal = partnerTeamResponse.getTradeAmountTotal();
                averageAmount = partnerTeamResponse.getAverageAmount();
                activeAmountAvg = partnerTeamResponse.getActiveAmountAvg();
                terminalNumberAmount = partnerTeamResponse.getTerminalNumberAmount();
            } else {
                tradeNumberAmount = null;
                terminalActiveAmount = null;
                addActiveAmount = null;
                tradeAmountTotal = null;
                averageAmount = null;
                activeAmountAvg = null;
                terminalNumberAmount = null;
            }
            if (tradeNumberAmount == null) {
                tradeNumberMissing = 1;
            } else {
                tradeNumberMissing = 0;
            }
            if (terminalActiveAmount == null) {
                terminalActiveMissing = 1;
            } else {
                terminalActiveMissing = 0;
            }
            if (addActiveAmount == null) {
                addActiveMissing = 1;
            } else {
                addActiveMissing = 0;
            }
            if (tradeAmountTotal == null) {
                tradeAmountMissing = 1;
            } else {
                tradeAmountMissing = 0;
            }
            if (averageAmount == null) {
                averageAmountMissing = 1;
            } else {
                averageAmountMissing = 0;
            }
            if (activeAmountAvg == null) {
                activeAvgMissing = 1;
            } else {
                activeAvgMissing = 0;
            }
            if (terminalNumberAmount == null) {
                terminalNumberMissing = 1;
            } else {
                terminalNumberMissing = 0;
            }
            if (responseDirty != 0L) {
                // The two branch bits only record which default was chosen. The values used below
                // come from the missing flags, not from these bits.
                dirtyFlags |= tradeNumberMissing != 0 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= terminalActiveMissing != 0 ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= addActiveMissing != 0 ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= tradeAmountMissing != 0 ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= averageAmountMissing != 0 ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= activeAvgMissing != 0 ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= terminalNumberMissing != 0 ? 17592186044416L : 8796093022208L;
            }
        } else {
            tradeNumberAmount = null;
            terminalActiveAmount = null;
            addActiveAmount = null;
            tradeAmountTotal = null;
            averageAmount = null;
            activeAmountAvg = null;
            terminalNumberAmount = null;
            tradeNumberMissing = 0;
            terminalActiveMissing = 0;
            addActiveMissing = 0;
            tradeAmountMissing = 0;
            averageAmountMissing = 0;
            activeAvgMissing = 0;
            terminalNumberMissing = 0;
        }
        // missing counts show as "0", missing amounts as "0.00"
        String terminalActiveText;
        String activeAvgText;
        String terminalNumberText;
        String tradeAmountText;
        String tradeNumberText;
        String addActiveText;
        String averageAmountText;
        // Example: with tradeAmountTotal null and tradeNumberAmount "12", tradeAmountTotalValue
        // shows "0.00" and tradeNumberValue shows "12".
        if ((dirtyFlags & 0x108L) != 0L) {
            terminalActiveText = terminalActiveMissing != 0 ? "0" : terminalActiveAmount;
            activeAvgText = activeAvgMissing != 0 ? "0.00" : activeAmountAvg;
            terminalNumberText = terminalNumberMissing != 0 ? "0" : terminalNumberAmount;
            tradeAmountText = tradeAmountMissing != 0 ? "0.00" : tradeAmountTotal;
            tradeNumberText = tradeNumberMissing != 0 ? "0" : tradeNumberAmount;
            addActiveText = addActiveMissing != 0 ? "0" : addActiveAmount;
            averageAmountText = averageAmountMissing != 0 ? "0.00" : averageAmount;
        } else {
            activeAvgText = null;
            averageAmountText = null;
            tradeAmountText = null;
            addActiveText = null;
            terminalActiveText = null;
            tradeNumberText = null;
            terminalNumberText = null;
        }
        String noTradeCount;
        String terminalInstallAmount;
        int installAmountMissing;
        // Only the field selected by the current mode is read, so the other stays null. missing is
        // reused: after this block it holds the noTradeCount flag.
        if ((dirtyFlags & 0x6000L) != 0L) {
            long noTradeDirty = dirtyFlags & 0x4000L;
            int noTradeCountMissing;
            if (noTradeDirty != 0L) {
                if (partnerTeamResponse != null) {
                    noTradeCount = partnerTeamResponse.getNoTradeCount();
                } else {
                    noTradeCount = null;
                }
                if (noTradeCount == null) {
                    noTradeCountMissing = 1;
                } else {
                    noTradeCountMissing = 0;
                }
                if (noTradeDirty != 0L) {
                    dirtyFlags |= noTradeCountMissing != 0 ? 17179869184L : 8589934592L;
                }
            } else {
                noTradeCount = null;
                noTradeCountMissing = 0;
            }
            // In new mode only 0x2000 is set, so noTradeCount stays null and missing ends up
            // holding its flag of 0.
            long installDirty = dirtyFlags & 0x2000L;
            if (installDirty != 0L) {
                if (partnerTeamResponse != null) {
                    terminalInstallAmount = partnerTeamResponse.getTerminalInstallAmount();
                } else {
                    terminalInstallAmount = null;
                }
                // missing is still 0 from its declaration at this point, so it becomes 1 only when
                // terminalInstallAmount is null.
                if (terminalInstallAmount == null) {
                    missing = 1;
                }
                if (installDirty != 0L) {
                    dirtyFlags |= missing != 0 ? 274877906944L : 137438953472L;
                }
                // The install flag is saved first, and then missing takes the noTradeCount flag
                // for the summary-mode default below.
                installAmountMissing = missing;
                missing = noTradeCountMissing;
            } else {
                missing = noTradeCountMissing;
                terminalInstallAmount = null;
                installAmountMissing = 0;
            }
        } else {
            terminalInstallAmount = null;
            installAmountMissing = 0;
            noTradeCount = null;
        }
        // Both defaults are "0", unlike the "0.00" used for the amount fields above.
        if ((dirtyFlags & 0x4000L) != 0L) {
            // In summary mode a null noTradeCount becomes "0". A non-null value is kept as read.
            if (missing != 0) {
                noTradeCount = "0";
            }
        } else {
            noTradeCount = null;
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            // In new mode a null terminalInstallAmount becomes "0".
            if (installAmountMissing != 0) {
                terminalInstallAmount = "0";
            }
        } else {
            terminalInstallAmount = null;
        }
        long modeDirtyAll = dirtyFlags & 0x14aL;
        // When the mode is not dirty this is null, but installAmountValue is then left untouched
        // because the same mask guards the setter below.
        String installValueText = modeDirtyAll != 0L ? !sumMode ? terminalInstallAmount : noTradeCount : null;
        // The footer and divider only react to a whole typeModel change or invalidate, never to
        // dvalue alone.
        if ((dirtyFlags & 0x101L) != 0L) {
            footerLayout.setVisibility(typeVisibility);
            dividerView.setVisibility(typeVisibility);
        }
        // All six views here depend only on the mode. A response change alone (bit 8) does not
        // touch them.
        if ((dirtyFlags & 0x142L) != 0L) {
            TextViewBindingAdapter.setText(activeTitle, activeTitleText);
            activeSumLayout.setVisibility(sumVisibility);
            TextViewBindingAdapter.setText(noTransMerchantValue, merchantLabelText);
            TextViewBindingAdapter.setText(termValue, termLabelText);
            countText.setVisibility(sumVisibility);
            totalText.setVisibility(newVisibility);
        }
        // Written on a response change or invalidate, with the "0" or "0.00" defaults already
        // substituted.
        if ((dirtyFlags & 0x108L) != 0L) {
            TextViewBindingAdapter.setText(terminalActiveValue, terminalActiveText);
            TextViewBindingAdapter.setText(activeAmountAvgValue, activeAvgText);
            TextViewBindingAdapter.setText(addActiveValue, addActiveText);
            TextViewBindingAdapter.setText(tradeAmountTotalValue, tradeAmountText);
            TextViewBindingAdapter.setText(averageAmountValue, averageAmountText);
            TextViewBindingAdapter.setText(tradeNumberValue, tradeNumberText);
            TextViewBindingAdapter.setText(terminalNumberValue, terminalNumberText);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            // The same dvalue string goes to both views.
            TextViewBindingAdapter.setText(detailValue, typeValue);
            TextViewBindingAdapter.setText(detailValueLabel, typeValue);
        }
        // Mirrors the type texts for statusModel, with mask 0x184.
        if ((dirtyFlags & 0x184L) != 0L) {
            TextViewBindingAdapter.setText(detailValueAlt, statusValue);
            TextViewBindingAdapter.setText(detailValueAltLabel, statusValue);
        }
        // Written as a group so the panel, its icon and its text can never disagree about loading.
        if ((0x110L & dirtyFlags) != 0L) {
            detailLayout.setVisibility(detailVisibility);
            // Sets the toggle's drawable from detailToggleIcon through the binding adapter.
            TextViewBindingAdapter.setDrawableRight(hintText, detailToggleIcon);
            TextViewBindingAdapter.setText(hintText, detailToggleText);
        }
        // installAmountValue needs both the mode and the response, so it uses the wider 0x14a
        // mask.
        if (modeDirtyAll != 0L) {
            TextViewBindingAdapter.setText(installAmountValue, installValueText);
        }
        // totalText's text is the create date, while its visibility follows the new mode at 628.
        if ((dirtyFlags & 0x102L) != 0L) {
            TextViewBindingAdapter.setText(totalText, createDate);
        }
    }

    @Override
    public void setPartnerTeamParam(@Nullable RequestModel.PartnerTeamReq.Param partnerTeamParam) {
        // Moves the change listener from the previous object to the new one, so only the current
        // param reports queryType changes.
        updateRegistration(1, partnerTeamParam);
        // Bit 2 is set even if the same object is passed again, so the param-based views are
        // always rebound.
        mPartnerTeamParam = partnerTeamParam;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Notifying BR.partnerTeamParam lets anything observing this binding see the variable
        // change. The rebind request then schedules executeBindings.
        notifyPropertyChanged(BR.partnerTeamParam);
        super.requestRebind();
    }

    @Override
    public void setPartnerTeamResponse(@Nullable ResponseModel.PartnerTeamResp partnerTeamResponse) {
        // Slot 3 must match the slot that onFieldChange routes to onChangePartnerTeamResponse.
        updateRegistration(3, partnerTeamResponse);
        mPartnerTeamResponse = partnerTeamResponse;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.partnerTeamResponse);
        super.requestRebind();
    }

    @Override
    public void setStatusModel(@Nullable TypeModel statusModel) {
        // Slot 2, routed to onChangeStatusModel.
        updateRegistration(2, statusModel);
        mStatusModel = statusModel;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.statusModel);
        super.requestRebind();
    }

    @Override
    public void setTypeModel(@Nullable TypeModel typeModel) {
        // Slot 0, routed to onChangeTypeModel.
        updateRegistration(0, typeModel);
        mTypeModel = typeModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        // A primitive has no observable fields, so nothing is registered, unlike the object
        // setters.
        mLoading = loading;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    /**
     * Used by the two-argument constructor with the array from mapBindings. The base class
     * receives and stores the views it declares, and this class assigns the rest from their slots.
     */
    public PartnerTeamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots. The array slots must match
        // sViewsWithIds and the layout's binding tags.
        super(bindingComponent, root, 4, (LinearLayout) bindings[24], (LinearLayout) bindings[18], (RecyclerView) bindings[25], (RecyclerView) bindings[27],
                (NestedScrollView) bindings[23], (SwipeRefreshLayout) bindings[0], (TextView) bindings[26], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[22], (View) bindings[15]);
        // Clears the binding tags that mapBindings used to locate these views, so the views' own
        // tags are free for other uses.
        footerLayout.setTag(null);
        // Each view is taken from its fixed slot and its tag is cleared straight away. Slots 3 to
        // 14 and 16 to 21 go to this class's fields.
        activeTitle = (TextView) bindings[10];
        activeTitle.setTag(null);
        terminalActiveValue = (TextView) bindings[11];
        terminalActiveValue.setTag(null);
        activeSumLayout = (LinearLayout) bindings[12];
        activeSumLayout.setTag(null);
        activeAmountAvgValue = (TextView) bindings[13];
        activeAmountAvgValue.setTag(null);
        addActiveValue = (TextView) bindings[14];
        addActiveValue.setTag(null);
        detailValue = (TextView) bindings[16];
        detailValue.setTag(null);
        detailValueAlt = (TextView) bindings[17];
        detailValueAlt.setTag(null);
        detailLayout = (LinearLayout) bindings[19];
        detailLayout.setTag(null);
        detailValueLabel = (TextView) bindings[20];
        detailValueLabel.setTag(null);
        detailValueAltLabel = (TextView) bindings[21];
        detailValueAltLabel.setTag(null);
        tradeAmountTotalValue = (TextView) bindings[3];
        tradeAmountTotalValue.setTag(null);
        averageAmountValue = (TextView) bindings[4];
        averageAmountValue.setTag(null);
        tradeNumberValue = (TextView) bindings[5];
        tradeNumberValue.setTag(null);
        noTransMerchantValue = (TextView) bindings[6];
        noTransMerchantValue.setTag(null);
        installAmountValue = (TextView) bindings[7];
        installAmountValue.setTag(null);
        termValue = (TextView) bindings[8];
        termValue.setTag(null);
        terminalNumberValue = (TextView) bindings[9];
        terminalNumberValue.setTag(null);
        // These views belong to the base class and were stored by the super call. Only their tags
        // are cleared here.
        refreshLayout.setTag(null);
        countText.setTag(null);
        totalText.setTag(null);
        hintText.setTag(null);
        dividerView.setTag(null);
        // Ties this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; the views stay empty until it runs.
        invalidateAll();
    }
}
