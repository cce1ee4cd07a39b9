/*
 * Dispatches child-view clicks in CorporateOtherInfoActivity's list by the clicked row's item
 * type. Depending on the type, it deletes a repeated group, opens date pickers, shows type or
 * certificate bottom lists, opens the entry screen for a certificate, submits the form, or handles
 * input and location. It reaches the activity's item list, current model, delete ids and adapter
 * through static helpers on CorporateOtherInfoActivity. It passes itself to the selection
 * callbacks and the save observer so they can reach the activity. The clicked row becomes the
 * current model before any branch runs.
 */
package com.jalberen.fws.activity

import android.text.TextUtils
import android.view.View
import app.merchant.ownerinfo.OwnerInfoUtils
import app.ui.dialog.LoginPwdVerifyDialog
import app.util.AppUtils
import app.util.DialogHelper
import app.util.JsonUtils
import app.util.KeyboardUtils
import app.util.Logger
import app.util.SessionManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.fws.R
import com.jalberen.fws.model.MerchantsItemModel

/**
 * 列表子项点击事件
 */
class ItemChildClickHandler
constructor(val activity: CorporateOtherInfoActivity) : BaseQuickAdapter.OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        // Positions at or beyond the item list size are ignored.
        if (position < CorporateOtherInfoActivity.getItemList(activity).size) {
            CorporateOtherInfoActivity.setCurrentModel(
                activity,
                CorporateOtherInfoActivity.getItemList(activity)[position]
            )
            // The current model is read back right after being set; a null result drops the click.
            val model: MerchantsItemModel = CorporateOtherInfoActivity.getCurrentModel(activity) ?: return
            // Item types: 1 is the group delete button, 5 the validity dates, 6 the bottom-list
            // pickers, 4 the certificate entry, 7 submit, 8 input or location. Any other type does
            // nothing.
            when (model.getItemType()) {
                1 -> {
                    if (R.id.btn_action == view.id) {
                        val groupId = model.itemGroupId
                        if (!TextUtils.isEmpty(groupId)) {
                            // Group ids build up as one comma-terminated string, e.g. adding "7"
                            // to "3," gives "3,7,". Rows without a group id add nothing.
                            CorporateOtherInfoActivity.setDeleteIds(
                                activity,
                                CorporateOtherInfoActivity.getDeleteIds(activity) + groupId + ","
                            )
                        }
                        // The list returned by removeGroup for this row's itemGroup becomes the
                        // adapter's items.
                        val otherMateList: MutableList<MerchantsItemModel> = OwnerInfoUtils.removeGroup(
                            CorporateOtherInfoActivity.getContext(activity),
                            CorporateOtherInfoActivity.getItemList(activity), model.itemGroup
                        )
                        CorporateOtherInfoActivity.updateAdapterItems(activity, otherMateList)
                    }
                }
                5 -> {
                    // The date picker is opened with true for the start date and false for the end
                    // date.
                    if (R.id.tv_validity_period_begin == view.id) {
                        //点击了开始日期
                        CorporateOtherInfoActivity.showDatePicker(activity, true)
                    } else if (R.id.tv_validity_period_end == view.id) {
                        //点击了结束日期
                        CorporateOtherInfoActivity.showDatePicker(activity, false)
                    }
                }
                6 -> {
                    val atName = model.item
                    if (!TextUtils.isEmpty(atName)) {
                        if ("info_type" == atName) {
                            //筛选列表
                            KeyboardUtils.hideKeyboard(activity)
                            val typeModels =
                                OwnerInfoUtils.getOwnerTypes(activity.otherInfoType)
                            DialogHelper.getInstance().showBottomListDialog(
                                CorporateOtherInfoActivity.getContext(activity),
                                activity.getString(R.string.info_type_hint),
                                typeModels,
                                TypeSelectCallback(typeModels, model, this, view, position)
                            )
                        } else if ("type_of_certificate" == atName) {
                            //筛选列表
                            KeyboardUtils.hideKeyboard(activity)
                            val typeModels = OwnerInfoUtils.getCertificateTypes()
                            // The group's certificate code is captured now so
                            // CertificateTypeSelectCallback can tell whether the user changed it.
                            val current=OwnerInfoUtils.getCertificateCode(CorporateOtherInfoActivity.getContext(activity), CorporateOtherInfoActivity.getItemList(activity), model.itemGroup)
                            DialogHelper.getInstance().showBottomListDialog(
                                CorporateOtherInfoActivity.getContext(activity),
                                activity.getString(R.string.type_of_certificate_hint),
                                typeModels,
                                CertificateTypeSelectCallback(
                                    typeModels, model, current, this, view, position
                                )
                            )
                        }
                    }
                }
                4 -> {
                    // The action follows the group's certificate code, not this row's own value.
                    // With an empty code, nothing happens, not even the refresh.
                    val certificateCode = OwnerInfoUtils.getCertificateCode(CorporateOtherInfoActivity.getContext(activity),
                        CorporateOtherInfoActivity.getItemList(activity),model.itemGroup)
                    if (!TextUtils.isEmpty(certificateCode)) {
                        when (certificateCode) {
                            "01" -> {
                                // Request codes 102 and 103 separate the two image picker cases;
                                // the license upload screen below uses 101.
                                CorporateOtherInfoActivity.openImagePicker(activity, position, 102)
                            }
                            "00" -> {
                                CorporateOtherInfoActivity.openFullNameEdit(activity)
                            }
                            "03" -> {
                                CorporateOtherInfoActivity.openImagePicker(activity, position, 103)
                            }
                            "02" -> {
                                //上传营业执照
                                ARouter.getInstance().build("/app/UploadLicenseActivity")
                                    .withString("lic_image_url", model.imageUrl)
                                    .withString("lic_cod", model.ocr_id_front_code)
                                    .navigation(activity, 101)
                            }
                        }
                        CorporateOtherInfoActivity.refreshAdapter(
                            activity,
                            false
                        )
                    }
                }
                7 -> {
                    //提交信息
                    if (CorporateOtherInfoActivity.checkRequiredFields(activity,true) && AppUtils.isNetworkConnected()) {
                        val param = OwnerInfoUtils.buildSaveParam(
                            CorporateOtherInfoActivity.getContext(activity),
                            CorporateOtherInfoActivity.getItemList(activity)
                        )
                        // The delete ids gathered from removed groups travel with the save
                        // request.
                        param.deleteIds = CorporateOtherInfoActivity.getDeleteIds(activity)
                        Logger.logVerbose("最终提交数据为：" + JsonUtils.toJson(param))
                        // While the session is disabled, a login password dialog is shown and no
                        // save is sent from this click.
                        if (SessionManager.isDisabled()) {
                            LoginPwdVerifyDialog.newInstance()
                                .show(activity.supportFragmentManager, null)
                        } else {
                            // SaveResultObserver is tied to the activity's lifecycle and handles
                            // the save response.
                            CorporateOtherInfoActivity.getViewModel(activity).saveOtherInfo(param).observe(activity, SaveResultObserver(param,this,view,position))
                        }
                    }
                }
                8 -> {
                    // ev_input opens the input panel; ll_auto_location starts automatic location.
                    if (R.id.ev_input == view.id) {
                        CorporateOtherInfoActivity.showInputPanel(activity)
                    } else if (R.id.ll_auto_location == view.id) {
                        CorporateOtherInfoActivity.autoLocate(activity)
                    }

                }
                else -> {}
            }
        }
    }

}
