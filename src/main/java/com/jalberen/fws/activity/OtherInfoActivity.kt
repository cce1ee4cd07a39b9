/*
 * An Android screen for editing a person's extra details: sex, occupation, nationality and a
 * province/city/county area. initData creates MerchantViewModel and loads the occupation list,
 * then fetches the saved details, which are written both to the views and to
 * viewModel.updateOtherParam. Each throttled click handler opens a choice dialog, the address
 * picker or a location lookup. A choice stores its code in updateOtherParam and shows its label in
 * a text view. The save button sends the update, reloads customer info, shows a toast and closes
 * the screen.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.ResponseModel.AreaSearchResp
import com.jalberen.common.bean.ResponseModel.AreaSearchResp.ListBean
import com.jalberen.common.bean.ResponseModel.AreaSelectResp
import com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import app.util.BusinessUtils
import app.util.ButtonStateHelper
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import app.account.MerchantViewModel
import app.account.FxqInfoViewModel
import app.core.common.ui.widget.AddressPickerDialog
import com.jalberen.fws.R
import app.ui.binding3.OtherInfoBinding
import java.util.concurrent.TimeUnit

@Route(path = "/app/OtherInfoActivity")
class OtherInfoActivity : BaseActivity<FxqInfoViewModel, OtherInfoBinding>() {

    /**
     * The dkey codes "0" and "1" are what go into updateOtherParam.sex; the dvalue labels are only
     * displayed.
     */
    private var sexList: List<TypeModel> = listOf(
        TypeModel("0", "女"),
        TypeModel("1", "男"))
    /**
     * With a single entry, the nationality dialog offers exactly one choice.
     */
    private var nationList: List<TypeModel> = listOf(TypeModel("00", "中国"))
    /**
     * Empty until getProfessionList receives the server list; until then the occupation dialog
     * does not open and getProfessionText returns "".
     */
    private var professionList: MutableList<TypeModel> = mutableListOf()

    private lateinit var commonViewModel: MerchantViewModel


    @SuppressLint("CheckResult")
    override fun initView() {
        // throttleFirst passes the first click and drops any further clicks within the next
        // second, so a quick double tap opens only one dialog.
        binding.hintText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { showSexDialog() }
        binding.valueText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { showProfessionDialog() }
        binding.labelText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { showNationDialog() }

        // The picker hands back a ChildrenBean whose name and addCode each hold dash-joined
        // levels, handled by handleCityPicker.
        binding.titleText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            AddressPickerDialog(
                this@OtherInfoActivity,
                false
            ) { cityName: AreaSelectResp.ChildrenBean ->
                handleCityPicker(cityName)
            }
        }

        binding.imageView.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            getLocation()
        }

        // The same one-second throttle keeps a double tap from sending the update twice.
        binding.button.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            updateOther()
        }

        // Passes the four selector texts and the input field to ButtonStateHelper, which watches
        // them for the save button.
        ButtonStateHelper.watchFinishButton(binding.button, listOf(binding.hintText, binding.valueText, binding.labelText, binding.titleText, binding.inputEdit) as List<View>)
    }

    /**
     * 更新其他信息
     */
    private fun updateOther(){
        // The calls are nested, so customer info is fetched again only after the update emits. The
        // toast and finish wait for that second result.
        viewModel.updateOtherInfo().observe(this@OtherInfoActivity){
            commonViewModel.getCustomerInfo(true,null).observe(this@OtherInfoActivity) {
                ToastUtils.showShortToastText("保存成功")
                finish()
            }
        }
    }

    /**
     * 处理地址选择结果，名称与编码均为以“-”分隔的省、市、区
     */
    private fun handleCityPicker(cityName: AreaSelectResp.ChildrenBean){
        // For example, name "P-C-D" with addCode "1-2-3" splits into three names and three codes,
        // filling the province, city and county fields in that order.
        val names = cityName.name.split("-".toRegex()).toTypedArray()
        val codes = cityName.addCode.split("-".toRegex()).toTypedArray()
        // If either string does not split into exactly three parts, for example a two-level "P-C",
        // nothing is written and the shown area stays as it was.
        if (names.size == 3 && codes.size == 3) {
            viewModel.updateOtherParam.apply {
                personProv = names[0]
                personCity = names[1]
                personProvNo = codes[0]
                personCityNo = codes[1]
                personCounties = names[2]
                personCountiesNo = codes[2]
            }
            binding.titleText.text = BusinessUtils.joinWithDash(names[0], names[1], names[2]) }
    }

    /**
     * 显示性别选择弹窗
     */
    private fun showSexDialog() {
        DialogHelper.getInstance().showBottomListDialog(
            context, "选择性别", sexList as MutableList<TypeModel>?
        ) { position ->
            val key: String = sexList[position].dkey
            val value: String = sexList[position].dvalue
            // The code goes into the request field, while the label goes to the view.
            viewModel.updateOtherParam.sex = key
            binding.hintText.text = value
        }
    }

    /**
     * 显示国籍选择弹窗
     */
    private fun showNationDialog() {
        DialogHelper.getInstance().showBottomListDialog(
            context, "选择国籍", nationList as MutableList<TypeModel>?
        ) { position ->
            val key: String = nationList[position].dkey
            val value: String = nationList[position].dvalue
            viewModel.updateOtherParam.national = key
            binding.labelText.text = value
        }
    }

    /**
     * 显示职业选择弹窗
     */
    private fun showProfessionDialog() {
        // Clicks before the occupation list has loaded, or when it came back empty, are ignored.
        if (professionList.size > 0) {
            DialogHelper.getInstance().showBottomListDialog(
                context, "选择职业", professionList as MutableList<TypeModel>?
            ) { position ->
                val key: String = professionList[position].dkey
                val value: String = professionList[position].dvalue
                viewModel.updateOtherParam.occupation = key
                binding.valueText.text = value
            }
        }
    }

    /**
     * 获取当前定位
     */
    private fun getLocation() {
        // The given text is passed as the prompt for the location permission request, along with
        // loadingHelper and two flags.
        commonViewModel.getLocationWithTip("为了帮您自动完成位置内容填充，示例应用需要获取您的位置权限；", loadingHelper, true, true).observe(this) { location: Location ->
            var province = location.province
            val city = location.city
            val county = location.district
            // Both province and city must be present to search; county is passed as it is, even if
            // empty.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // Exactly one trailing "市" is removed before the search, so "X市" is queried as
                // "X".
                if (province.endsWith("市")) {
                    province = province.substring(0, province.length - 1)
                }
                commonViewModel.queryAreaSearch(province, city, county)
                    .observe(this@OtherInfoActivity) { resp: AreaSearchResp ->
                        if (resp.list != null && resp.list.size > 0) {
                            // Only the first search result is used; any others are ignored.
                            val data = resp.list[0] as ListBean
                            if (data != null) {
                                // These are the same six fields handleCityPicker writes, so
                                // whichever of the picker or the location lookup finishes last
                                // wins.
                                viewModel.updateOtherParam.apply {
                                    personProv = data.provinceName
                                    personProvNo = data.provinceId
                                    personCity = data.cityName
                                    personCityNo = data.cityId
                                    personCounties = data.name
                                    personCountiesNo = data.id
                                }

                                binding.titleText.text = BusinessUtils.joinWithDash(data.provinceName,data.cityName,data.name)
                            }
                        }
                    }
            }
        }
    }

    /**
     * 获取性别文本
     */
    private fun getSexText(code: String?): String {
        // A linear search by code; a null or unknown code yields "" and the view shows blank.
        for (model in sexList) {
            if (model.dkey == code) {
                return model.dvalue
            }
        }
        return ""
    }

    /**
     * 获取国籍文本
     */
    private fun getNationText(code: String?): String {
        for (model in nationList) {
            if (model.dkey == code) {
                return model.dvalue
            }
        }
        return ""
    }


    /**
     * 获取职业信息
     */
    private fun getProfessionList() {
        // Occupations are loaded before the saved details are queried, so getProfessionText can
        // turn the stored occupation code into its label.
        commonViewModel.getProfessionInfo().observe(this) {
            // A null list leaves professionList empty, but the saved-details query below still
            // runs.
            if (it.list != null) {
                for (datum in it.list) {
                    // Entries are appended without clearing, so a second emission would add
                    // duplicates.
                    professionList.add(TypeModel(datum.paramKey, datum.paramValue))
                }
            }
            val customerId = ConfigCache.getString("customer_id")
            val customerType = ConfigCache.getString("customer_type")
            viewModel.queryPersonFxqOtherInfo(customerId, customerType)
                .observe(this@OtherInfoActivity) { resp: PersonFxqOtherInfoSearchResp ->
                    binding.param = viewModel.updateOtherParam
                    binding.hintText.text = getSexText(resp.sex)
                    binding.valueText.text = getProfessionText(resp.occupation)
                    binding.labelText.text = getNationText(resp.national)
                    binding.titleText.text = BusinessUtils.joinWithDash(resp.personProv,resp.personCity,resp.personCounties)

                    // Loading the saved values into updateOtherParam means a field the user never
                    // touches still holds its loaded value.
                    viewModel.updateOtherParam.sex = resp.sex
                    viewModel.updateOtherParam.occupation = resp.occupation
                    viewModel.updateOtherParam.sex = resp.sex
                    viewModel.updateOtherParam.national = resp.national
                    viewModel.updateOtherParam.personProv = resp.personProv
                    viewModel.updateOtherParam.personProvNo = resp.personProvNo
                    viewModel.updateOtherParam.personCity = resp.personCity
                    viewModel.updateOtherParam.personCityNo = resp.personCityNo
                    // County name and code are only overwritten when non-empty. An empty response
                    // therefore keeps a county already chosen in updateOtherParam.
                    if (!TextUtils.isEmpty(resp.personCounties)) {
                        viewModel.updateOtherParam.personCounties = resp.personCounties
                    }
                    if (!TextUtils.isEmpty(resp.personCountiesNo)) {
                        viewModel.updateOtherParam.personCountiesNo = resp.personCountiesNo
                    }
                    viewModel.updateOtherParam.address = resp.address
                }
        }
    }

    /**
     * 获取职业文本
     */
    private fun getProfessionText(code: String?): String {
        // With no occupations loaded, any code resolves to "".
        if (professionList.size > 0) {
            for (model in professionList) {
                if (model.dkey == code) {
                    return model.dvalue
                }
            }
        }
        return ""
    }

    override fun initData() {
        // MerchantViewModel must exist before getProfessionList, which relies on it, and before any
        // click handler that uses it.
        commonViewModel = ViewModelProviders.of(this).get(MerchantViewModel::class.java)
        commonViewModel.attach(this)
        getProfessionList()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_other_info)
        // The screen title is set through baseBinding after the layout has been set.
        baseBinding.titleBean = TitleBean("其他信息")
    }
}
