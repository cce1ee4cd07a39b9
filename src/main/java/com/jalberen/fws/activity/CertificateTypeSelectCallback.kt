/*
 * Applies a choice from the certificate type bottom list to one row. It stores the chosen code and
 * label on the row's model and relabels the "other_name" row in the same group. It clears that
 * group's values when the code differs from the one held when the list opened, then refreshes the
 * adapter.
 */
package com.jalberen.fws.activity

import android.view.View
import app.merchant.ownerinfo.MerchantDataHelper
import app.merchant.ownerinfo.OwnerInfoUtils
import app.ui.callback.PositionCallback
import app.util.Logger
import com.jalberen.common.bean.TypeModel
import com.jalberen.fws.R
import com.jalberen.fws.model.MerchantsItemModel

/**
 * 证件类型选择回调
 */
class CertificateTypeSelectCallback(
    private val dataList: MutableList<TypeModel>,
    private val model: MerchantsItemModel,
    private val selectedCode: String?,
    private val handler: ItemChildClickHandler,
    private val view: View,
    private val position: Int
) : PositionCallback {

    /**
     * 列表选择回调
     */
    override fun onChanged(value: Int) {
        // value is the index picked in the dialog and must lie within dataList, the same list the
        // dialog showed.
        val type = dataList[value]
        Logger.logVerbose("selectItem:" + type.dkey + "--" + type.dvalue)
        model.selectItemCode = type.dkey
        model.selectItemContent = type.dvalue
        val list: MutableList<MerchantsItemModel> =
            CorporateOtherInfoActivity.getItemList(handler.activity)
        val groupedList: MutableList<MerchantsItemModel> =
            OwnerInfoUtils.filterByGroup(list, model.itemGroup)
        val nameModel = MerchantDataHelper.findItemByName(groupedList, "other_name")
        // Code "00" switches the name row to the full-name label and hint; any other code uses the
        // plain name wording.
        if ("00" == type.dkey) {
            nameModel.leftLable = handler.activity.getString(R.string.other_full_name)
            nameModel.defaultHint = handler.activity.getString(R.string.other_full_name_hint)
        } else {
            nameModel.leftLable = handler.activity.getString(R.string.other_name)
            nameModel.defaultHint = handler.activity.getString(R.string.other_name_hint)
        }
        //清理item
        if (selectedCode != type.dkey) {
            OwnerInfoUtils.clearItemValues(groupedList, type.dkey)
        }

        CorporateOtherInfoActivity.refreshAdapter(handler.activity, false)
    }
}
