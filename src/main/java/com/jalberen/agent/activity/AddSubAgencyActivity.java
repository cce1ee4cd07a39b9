/*
 * Collects the data for a new subordinate agency as either a personal or an enterprise account,
 * validates it field by field and submits it through AgencyViewModel. initData restores the
 * selected organization from ConfigCache and loads the list of cooperation managers. initView
 * wires the throttled click handlers, the radio group that sets accountType and swaps the two form
 * groups, and the pickers that fill the address, manager and date fields. The submit handler reads
 * accountType to choose which request to build and stops at the first invalid field. A returned
 * org number opens the result page and closes this screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxRadioGroup;
import com.jalberen.fws.R;
import app.ui.binding.ActivityAddSubAgencyBinding;
import app.agent.viewmodel.AgencyViewModel;
import app.agent.viewmodel.OrgViewModel;
import app.util.ConfigCache;
import app.util.DensityUtils;
import app.util.DialogHelper;
import app.util.InputUtils;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.ToastUtils;
import app.core.common.ui.widget.AddressPickerDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/agent/AddSubAgencyActivity")
public class AddSubAgencyActivity extends BaseActivity<AgencyViewModel, ActivityAddSubAgencyBinding> {

    /**
     * Manager options shown in the picker. loadUserTypes refills this list, and the picker maps a
     * chosen index back into it, so list order is what links a tap to its id.
     */
    public final List<TypeModel> userTypes = new ArrayList<>();
    public final List<TypeModel> typeOptions = new ArrayList<>();
    /**
     * "0" selects the personal request and any other value selects the enterprise one. The radio
     * group only ever sets "0" or "1".
     */
    public String accountType = "0";
    /**
     * Selected organization parsed in initData. Its orgNo goes into both request types, and while
     * it is null the submit handler sends nothing.
     */
    public ResponseModel.CustomerInfoResp.OrgData orgData;
    public final String orgTypeCode = "02";
    /**
     * Province, city and domain values are only set together, by the address picker callback, and
     * submit requires the codes as well as the visible address text.
     */
    public String provinceName = "" ;
    public String provinceCode = "" ;
    public String cityName = "" ;
    public String cityCode = "" ;
    public String domainCode = "" ;
    /**
     * Id of the chosen manager, set by the manager picker. While it is empty, submit stops with a
     * toast.
     */
    public String coManagerCode = "" ;
    public RequestModel.AddAgencyBean agencyBean;
    public OrgViewModel orgViewModel = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sub_agency);
        getBaseBinding().setTitleBean(new TitleBean("新增下级"));
        // 仅允许字母、数字、汉字和下划线
        nameFilter = new InputFilter() {
            // Matches any character that is not a Latin letter, a digit, a character in the CJK
            // range or an underscore.
            public final Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher matcher = pattern.matcher(source);
                if (!matcher.find()) {
                    return null;
                }
                return "";
            }
        };
        // Each setFilters call replaces that field's filter array, so these fields accept only the
        // chunks nameFilter lets through.
        binding.editText5.setFilters(new InputFilter[]{nameFilter});
        binding.editText3.setFilters(new InputFilter[]{nameFilter});
        binding.editText1.setFilters(new InputFilter[]{nameFilter});
        binding.editText5.setFilters(new InputFilter[]{nameFilter});
        binding.editText7.setFilters(new InputFilter[]{nameFilter});
        binding.editText4.setFilters(new InputFilter[]{nameFilter});
        binding.editText2.setFilters(new InputFilter[]{nameFilter});
        binding.editText8.setFilters(new InputFilter[]{nameFilter});
    }

    /**
     * Assigned in onCreate before it is attached to the text fields.
     */
    public InputFilter nameFilter ;

    /**
     * Treats a null or empty org number as a failed add and only shows a toast. Otherwise it
     * routes to the result page, marking it as a sub-agency add and passing the new org number.
     */
    private void navigateToResult(String code) {
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToastText("新增失败");
        } else {
            ARouter.getInstance().build("/agent/AddAgencyResultActivity")
                    .withString("add_agency_type", "add_agency_type_sub")
                    .withString("org_no", code)
                    .navigation();
            // Closing this screen means going back from the result page does not return to the
            // filled form.
            finish();
        }
    }

    /**
     * Rebuilds userTypes from the server list, mapping each id to the key and each nickname to the
     * shown value. A null list leaves userTypes empty, and the manager picker then has nothing to
     * offer.
     */
    private void loadUserTypes(List<com.jalberen.agent.model.ResponseModel.OrgUserListResp> it) {
        userTypes.clear();
        if(it!=null){
            for (com.jalberen.agent.model.ResponseModel.OrgUserListResp temp :it ) {
                userTypes.add(new TypeModel(temp.id,temp.nickname));
            }
        }
    }

    @Override
    public void initData() {
        orgViewModel = ViewModelProviders.of(this).get(OrgViewModel.class);
        orgViewModel.attach(this);
        // orgData stays null when no org has been selected. The submit handler then shows a
        // toast and sends nothing.
        String select_org = ConfigCache.getString("select_org");
        if(!TextUtils.isEmpty(select_org)){
            // Only runs when something is stored under select_org; otherwise orgData keeps its
            // null default.
            orgData = JsonUtils.fromJson(select_org, ResponseModel.CustomerInfoResp.OrgData.class);
        }
        // Requests the managers for the org number stored under sys_org_no. Each emission refills
        // userTypes through loadUserTypes.
        viewModel.queryOrgUsers(ConfigCache.getString("sys_org_no")).observe(this,this::loadUserTypes);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst passes the first tap and drops any taps in the following second, so a
        // double tap cannot send two requests. Fields are checked in order and the first failure
        // returns. Any values already copied into param are dropped along with it.
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (orgData == null) {
                ToastUtils.showShortToastText("机构数据缺失,请重新操作");
                return;
            }
            // Personal branch: staff name, ID card, ID validity dates, provider name, region,
            // detailed address, phone and manager.
            if ("0".equals(accountType)) {
                RequestModel.AddPerAgencyReq.Param param = new RequestModel.AddPerAgencyReq.Param();
                param.orgNo = orgData.orgNo;

                String staffName = binding.editText8.getText().toString();
                // Returns without a toast from this method when the InputUtils check is false. Any
                // message is left to InputUtils.
                if(!InputUtils.checkRealName(staffName)){
                    return;
                }
                param.name = staffName;

                String idCardNumber = binding.editText3.getText().toString();
                if(!InputUtils.checkIdCard(idCardNumber)){
                    return;
                }
                param.idCardNo = idCardNumber;

                String startTime = binding.textView25.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    ToastUtils.showShortToastText("请选择证件起始日期");
                    return;
                }
                param.cardValidStartDate = startTime;

                String endTime = binding.textView24.getText().toString();
                if(TextUtils.isEmpty(endTime)){
                    ToastUtils.showShortToastText("请选择证件截止日期");
                    return;
                }
                // 长期有效按 9999-12-12 提交
                if("长期有效".equals(endTime)){
                    param.cardValidEndDate = "9999-12-12";
                }else{
                    param.cardValidEndDate = endTime;
                }

                String orgName = binding.editText11.getText().toString();
               if(TextUtils.isEmpty(orgName)){
                   ToastUtils.showShortToastText("请输入服务商名称");
                   return;
               }
               param.orgName = orgName;

                String attr_name = binding.textView1.getText().toString();
                // Text in textView1 alone does not pass this check. The codes are only set by the
                // address picker callback, so every region value must come from a pick.
                if(TextUtils.isEmpty(attr_name) ||TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(domainCode) ){
                    ToastUtils.showShortToastText(getString(R.string.select_belong_city));
                    return;
                }
                param.provinceCode = provinceCode;
                param.provinceName = provinceName;
                param.cityCode = cityCode;
                param.cityName = cityName;
                param.domain32 = domainCode;

                String belongAgency = binding.editText1.getText().toString();
                if(TextUtils.isEmpty(belongAgency) ){
                    ToastUtils.showShortToastText(getString(R.string.please_input_detial_address));
                    return;
                }
                param.officeAddress = belongAgency;

                // This branch only requires the phone to be non-empty. The enterprise branch runs
                // checkPhoneNumber instead.
                String phone = binding.editText9.getText().toString();
                if(TextUtils.isEmpty(phone) ){
                    ToastUtils.showShortToastText("请输入联系电话");
                    return;
                }
                param.phone = phone;

                String recommend = binding.textView13.getText().toString();
                // Both the shown manager name and coManagerCode must be present. The manager
                // picker sets them together.
                if(TextUtils.isEmpty(recommend) || TextUtils.isEmpty(coManagerCode) ){
                    ToastUtils.showShortToastText("推荐人合作经理人数据缺失,请重新操作");
                    return;
                }
                param.coManager = coManagerCode;
                // The observer passes resp.orgNo on, and navigateToResult treats a null or empty
                // value as a failed add.
                viewModel.addPerAgency(param).observe(this,resp -> navigateToResult(resp.orgNo));
            } else {
                // Enterprise branch: company name, credit code and its dates, region, detailed
                // address, registrant and ID card, ID dates, provider name, staff name, phone and
                // manager.
                RequestModel.AddComAgencyReq.Param param = new RequestModel.AddComAgencyReq.Param();
                param.orgNo = orgData.orgNo;
                String orgName =binding. editText5.getText().toString();
                if (TextUtils.isEmpty(orgName)) {
                    ToastUtils.showShortToastText(getString(R.string.hint_institution_name));
                    return;
                }
                param.enterName = orgName;

               String enterpriseCode = binding.editText7.getText().toString();
               if(TextUtils.isEmpty(enterpriseCode)){
                   ToastUtils.showShortToastText(getString(R.string.please_input_enterprisecode_hint));
                   return;
               }
               param.enterpriseCode = enterpriseCode;

                String startCredit = binding.textView17.getText().toString();
                if (TextUtils.isEmpty(startCredit)) {
                    ToastUtils.showShortToastText("请选择社会信用码起始日期");
                    return;
                }
                param.businessLicenseStart = startCredit;

               String endCredit = binding.textView16.getText().toString();
                if (TextUtils.isEmpty(endCredit)) {
                    ToastUtils.showShortToastText("请选择社会信用码截止日期");
                    return;
                }
                // Applies the same "长期有效" (long-term) substitution used for ID end dates, here to
                // the credit code end date.
                if("长期有效".equals(endCredit)){
                    param.businessLicenseEnd = "9999-12-12";
                }else{
                    param.businessLicenseEnd = endCredit;
                }

                String attr_name = binding.textView1.getText().toString();
                if(TextUtils.isEmpty(attr_name) ||TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(domainCode) ){
                    ToastUtils.showShortToastText(getString(R.string.select_belong_city));
                    return;
                }
                param.provinceCode = provinceCode;
                param.provinceName = provinceName;
                param.cityCode = cityCode;
                param.cityName = cityName;
                param.domain32 = domainCode;

                String belongAgency = binding.editText1.getText().toString();
                if(TextUtils.isEmpty(belongAgency) ){
                    ToastUtils.showShortToastText(getString(R.string.please_input_detial_address));
                    return;
                }
                param.officeAddress = belongAgency;

                String userName = binding.editText4.getText().toString();
                if(!InputUtils.checkRealName(userName)){
                    return;
                }
                param.registerPerson = userName;


                String idCardNumber = binding.editText6.getText().toString();
                if(!InputUtils.checkIdCard(idCardNumber)){
                    return;
                }
                param.idCardNo = idCardNumber;

                String startTime = binding.textView21.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    ToastUtils.showShortToastText("请选择证件起始日期");
                    return;
                }
                param.cardValidStartDate = startTime;

                String endTime = binding.textView20.getText().toString();
                if(TextUtils.isEmpty(endTime)){
                    ToastUtils.showShortToastText("请选择证件截止日期");
                    return;
                }
                if("长期有效".equals(endTime)){
                    param.cardValidEndDate = "9999-12-12";
                }else{
                    param.cardValidEndDate = endTime;
                }

                String servicerName = binding.editText10.getText().toString();
                if (TextUtils.isEmpty(servicerName)) {
                    ToastUtils.showShortToastText("请输入服务商名称");
                    return;
                }
                param.orgName = servicerName;

                String staffName = binding.editText2.getText().toString();
                if(!InputUtils.checkRealName(staffName)){
                    return;
                }
                param.name = staffName;

                String phone = binding.editText9.getText().toString();
                // The phone format is checked here, which is stricter than the non-empty test in
                // the personal branch.
                if(!InputUtils.checkPhoneNumber(phone)){
                    return;
                }
                param.phone = phone;
                String recommend = binding.textView13.getText().toString();
                if(TextUtils.isEmpty(recommend) || TextUtils.isEmpty(coManagerCode) ){
                    ToastUtils.showShortToastText("推荐人合作经理人数据缺失,请重新操作");
                    return;
                }
                param.coManager = coManagerCode;

                viewModel.addComAgency(param).observe(this,resp -> navigateToResult(resp.orgNo));
            }
        });

        // skipInitialValue ignores the checked state present at subscription, so the layout
        // changes only when the user switches account type.
        RxRadioGroup.checkedChanges(binding.radioGroup).skipInitialValue().subscribe(
                integer -> {
                    // Personal shows group1, hides group2 and gives textView3 a 16dp top margin.
                    // Enterprise reverses the two groups and sets that margin to 0.
                    if (integer == R.id.rb_personal_account) {
                            accountType = "0";
                            binding.group2.setVisibility(View.GONE);
                            binding.group1.setVisibility(View.VISIBLE);
                            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.textView3.getLayoutParams();
                            lp.setMargins(0, DensityUtils.dp2px(context, 16), 0, 0);
                            binding.textView3.setLayoutParams(lp);
                    } else if (integer == R.id.rb_enterprise_account) {
                            accountType = "1";
                            binding.group2.setVisibility(View.VISIBLE);
                            binding.group1.setVisibility(View.GONE);
                            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.textView3.getLayoutParams();
                            lp.setMargins(0, DensityUtils.dp2px(context, 0), 0, 0);
                            binding.textView3.setLayoutParams(lp);
                        }
                }
        );

        RxView.clicks(binding.textView1).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The callback writes the picked name into textView1 and fills all five region fields
            // in one step.
            new AddressPickerDialog(this,true, addressModel -> {
                    Logger.logVerbose("--" + addressModel.getAddCode());
                    Logger.logVerbose("--" + addressModel.getName());
                    binding. textView1.setText(addressModel.getName());
                    // Both strings are split on '-' and read as province then city, so each must
                    // hold at least two parts. For example, a code of "P-C" gives provinceCode "P"
                    // and cityCode "C".
                    String[] code = addressModel.getAddCode().split("-");
                    String[] name = addressModel.getName().split("-");
                // 省
                provinceCode = code[0];
                provinceName = name[0];
                    // 市
                cityCode = code[1];
                cityName = name[1];

                // The domain code comes straight from the picked model, not from the split
                // strings.
                domainCode = addressModel.getDomain32();
            });
        });


        RxView.clicks(binding.textView13).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                DialogHelper.getInstance().showBottomListDialog(context, "请选择合作经理", userTypes,s->{
                    // s indexes userTypes, the same list handed to the dialog. The key becomes
                    // coManagerCode and the value is shown.
                    coManagerCode = userTypes.get(s).getDkey();
                    binding.textView13.setText(userTypes.get(s).getDvalue());
                })
        );

        // Date fields come in pairs: textView25/24 for the personal ID, textView17/16 for the
        // credit code and textView21/20 for the enterprise ID. Each picker writes into the view it
        // is given.
        RxView.clicks(binding.textView25).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showDatePicker(AddSubAgencyActivity.this, binding.textView25, "起始日期", false);
        });
        RxView.clicks(binding.textView24).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // true is passed only for the end-date fields, which are the fields the submit handler
            // compares with "长期有效".
            DialogHelper.getInstance().showDatePicker(AddSubAgencyActivity.this, binding.textView24, "结束日期", true);
        });

        RxView.clicks(binding.textView17).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showDatePicker(AddSubAgencyActivity.this, binding.textView17, "起始日期", false);
        });

        RxView.clicks(binding.textView16).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showDatePicker(AddSubAgencyActivity.this, binding.textView16, "结束日期", true);
        });

        RxView.clicks(binding.textView21).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showDatePicker(AddSubAgencyActivity.this, binding.textView21, "起始日期", false);
        });
        RxView.clicks(binding.textView20).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showDatePicker(AddSubAgencyActivity.this, binding.textView20, "结束日期", true);
        });
    }
}
