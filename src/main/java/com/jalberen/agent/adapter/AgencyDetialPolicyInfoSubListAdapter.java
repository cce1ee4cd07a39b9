/*
 * Binds an ItemModel sub-list whose entries are drawn with one of four layouts, chosen by view
 * type. The constructor pairs codes 101 to 104 with those layouts. Each bind casts the holder's
 * binding to the class that matches its view type, sets the item on it and applies the binding at
 * once. Text-spinner rows also colour their label text from the item's description.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailLabelRangeDateSpinnerItemBinding;
import app.ui.binding.AgencyDetailLabelTextSpinnerItemBinding;
import app.ui.binding.LayoutAgencyDetialLabelListitemBinding;
import app.ui.binding.LayoutAgencyDetialLabelTextListitemBinding;

import java.util.List;

public class AgencyDetialPolicyInfoSubListAdapter extends BaseMultiAdapter<ItemModel> {

    /**
     * The four codes are paired with layouts in the constructor. A holder whose view type matches
     * none of them gets no item set in convert; its binding is only applied.
     */
    public static final int TYPE_LABEL_TEXT = 101;
    public static final int TYPE_TEXT_SPINNER = 102;
    public static final int TYPE_RANGE_DATE_SPINNER = 103;
    public static final int TYPE_LABEL = 104;

    public AgencyDetialPolicyInfoSubListAdapter(@Nullable List<ItemModel> data) {
        super(data);
        addItemType(TYPE_LABEL_TEXT, R.layout.layout_agency_detial_label_text_listitem);
        addItemType(TYPE_TEXT_SPINNER, R.layout.layout_agency_detial_label_text_spinner_listitem);
        addItemType(TYPE_RANGE_DATE_SPINNER, R.layout.layout_agency_detial_label_range_date_spinner_listitem);
        addItemType(TYPE_LABEL, R.layout.layout_agency_detial_label_listitem);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ItemModel itemModel) {
        // The cast in each case depends on the layout registered for that code, so a code and its
        // layout must stay paired with the binding class used here.
        switch (holder.getItemViewType()) {
            case TYPE_LABEL_TEXT:
                ((LayoutAgencyDetialLabelTextListitemBinding) holder.getBinding()).setItem(itemModel);
                break;
            case TYPE_TEXT_SPINNER:
                // One fixed description string gives color_86909C and the other gives
                // color_ED8713. Any other description, including null, also falls back to
                // color_86909C. The colour is set on every bind, so a recycled row never keeps the
                // colour of the item it showed before.
                if ("已设置".equals(itemModel.getDescription())) {
                    ((AgencyDetailLabelTextSpinnerItemBinding) holder.getBinding()).labelText.setTextColor(androidx.core.content.ContextCompat.getColor(mContext, R.color.color_86909C));
                } else if ("未设置".equals(itemModel.getDescription())) {
                    ((AgencyDetailLabelTextSpinnerItemBinding) holder.getBinding()).labelText.setTextColor(androidx.core.content.ContextCompat.getColor(mContext, R.color.color_ED8713));
                } else {
                    ((AgencyDetailLabelTextSpinnerItemBinding) holder.getBinding()).labelText.setTextColor(androidx.core.content.ContextCompat.getColor(mContext, R.color.color_86909C));
                }
                ((AgencyDetailLabelTextSpinnerItemBinding) holder.getBinding()).setItemModel(itemModel);
                break;
            case TYPE_RANGE_DATE_SPINNER:
                ((AgencyDetailLabelRangeDateSpinnerItemBinding) holder.getBinding()).setItem(itemModel);
                break;
            case TYPE_LABEL:
                ((LayoutAgencyDetialLabelListitemBinding) holder.getBinding()).setItem(itemModel);
                break;
        }
        // Applies the item set above right away instead of at the next frame, so the row is
        // current before it is measured.
        holder.getBinding().executePendingBindings();
    }
}
