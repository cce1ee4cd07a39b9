/*
 * Shows an enterprise agency's details as a two-section list: section 0 holds company and
 * legal-representative rows, section 1 holds one block of rows per person linked to the
 * enterprise. initData builds both empty sections first, then starts two independent requests
 * keyed by viewModel.orgNo. Each observer fills its own section by fixed index and notifies only
 * that position, so the responses may arrive in either order. The base-info response also writes
 * orgId and the product list back into the shared OrgViewModel and posts that list as a sticky
 * RxBus event.
 */
package app.agent.fragment;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.adapter.EnterpriseDetialInfoListAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailsComBaseBinding;
import app.agent.viewmodel.OrgViewModel;
import app.account.FxqInfoViewModel;
import app.ui.base.BindingFragment;
import app.util.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 机构信息（企业）
 */
public class EnterpriseInfoFragment extends BindingFragment<OrgViewModel, AgencyDetailsComBaseBinding> {

    public FxqInfoViewModel fxqInfoViewModel;
    public EnterpriseDetialInfoListAdapter adapter;

    public static EnterpriseInfoFragment newInstance() {
        return new EnterpriseInfoFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_com_base;
    }

    @Override
    public void initData() {
        // A second view model scoped to this fragment, separate from the inherited viewModel;
        // attachContext runs before any query is issued on it.
        fxqInfoViewModel = ViewModelProviders.of(this).get(FxqInfoViewModel.class);
        fxqInfoViewModel.attachContext(context);
        // initAdapter has to run before the requests start, because both observers call
        // adapter.getItem(0) or getItem(1) and expect the two sections to exist.
        initAdapter();
        // Both requests read viewModel.orgNo, so it has to be set on the shared view model before
        // initData runs; the observers are tied to this fragment's lifecycle.
        viewModel.getComAgentBaseInfo(viewModel.orgNo).observe(this, this::showEnterpriseInfo);
        fxqInfoViewModel.queryCompanyFxqOtherInfo(viewModel.orgNo).observe(this, this::showOtherInfo);
    }

    @Override
    public void initListener() {

    }


    /**
     * Section order is the contract with the loaders: index 0 is filled by showEnterpriseInfo and
     * index 1 by showOtherInfo. Each section starts with an empty sub-list that the loaders later
     * replace.
     */
    private void initAdapter() {
        List<ItemModel> itemModels = new ArrayList<>();
        ItemModel clueInfoModel = new ItemModel("3", "基本信息");
        clueInfoModel.setSubList(new ArrayList<>());
        itemModels.add(clueInfoModel);
        ItemModel customerInfoModel = new ItemModel("3", "股东信息");
        customerInfoModel.setSubList(new ArrayList<>());
        itemModels.add(customerInfoModel);
        adapter = new EnterpriseDetialInfoListAdapter(itemModels);
        binding.list.setLayoutManager(new LinearLayoutManager(context));
        binding.list.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // A tap flips the tapped section's select flag and redraws only that row; the lambda's
        // adapter parameter shadows the field of the same name.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ItemModel item = (ItemModel) adapter.getItem(position);
            item.setSelect(!item.isSelect());
            adapter.notifyItemChanged(position);
        });
    }

    /**
     * Besides building rows, this stores the response's orgId in viewModel.orgName and its product
     * list in viewModel.stringList. It then posts that list under the key
     * "REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST" for other subscribers.
     */
    private void showEnterpriseInfo(ResponseModel.ComAgentBaseInfoResp item) {
        viewModel.orgName = item.orgId;
        viewModel.stringList = item.orgProdDataList;
        RxBus.getInstance().postSticky(new RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", item.orgProdDataList));
        List<ItemModel> descs = new ArrayList<>();
        // Rows of type 101 leave the first argument empty, put the label second and the value
        // fourth. Rows of type 103 put the label first, the start value second and the end value
        // fourth, as in the two validity-period rows.
        descs.add(new ItemModel("", "企业性质", 0, "企业", 101));
        descs.add(new ItemModel("", "企业名称", 0, item.enterName, 101));
        descs.add(new ItemModel("", "统一社会信用码", 0, item.enterpriseCode, 101));
        descs.add(new ItemModel("信用码有效期", item.businessLicenseStart, 0, item.businessLicenseEnd, 103));
        descs.add(new ItemModel("", "法人姓名", 0, item.getRegisterPerson(), 101));
        descs.add(new ItemModel("", "身份证号", 0, item.getIdCardNo(), 101));
        descs.add(new ItemModel("身份证有效期", item.credValidStart, 0, item.credValidEnd, 103));
        descs.add(new ItemModel("", "服务商名称", 0, item.orgName, 101));
        // Province and city are joined with no separator. For example, "A" and "B" give "AB", and
        // a null name is written as "null" by String.format.
        descs.add(new ItemModel("", "所属城市", 0, String.format("%s%s", item.provinceName, item.cityName), 101));
        descs.add(new ItemModel("", "登录手机号", 0, item.getPhone(), 101));

        // The sub-list of the existing section 0 is replaced in place, and only position 0 is
        // redrawn.
        ItemModel clueBaseInfo = adapter.getItem(0);
        clueBaseInfo.setSubList(descs);
        adapter.notifyItemChanged(0);
    }


    /**
     * Builds seven rows per person from four lists in a fixed order: controlling shareholders,
     * actual controllers, authorised handlers and beneficial owners. Each block opens with a
     * type-104 row. For example, two shareholders and one beneficial owner yield 21 rows. isEmpty
     * is called on every list, so each of the four must be non-null.
     */
    private void showOtherInfo(ResponseModel.CompanyFxqOtherInfoSearchResp enterpriseOtherInfoResp) {
        List<ItemModel> descs = new ArrayList<>();
        if (!enterpriseOtherInfoResp.holdList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean holdListBean : enterpriseOtherInfoResp.holdList) {
                descs.add(new ItemModel("", "企业股东", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "控股股东", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, holdListBean.isCertUploaded(), 101));
                descs.add(new ItemModel("", "姓名", 0, holdListBean.getShareName(), 101));
                descs.add(new ItemModel("", "证件号", 0, holdListBean.getShareCredNo(), 101));
                // The end date comes through a getter, while the start date is read directly from
                // the shareStartValid field.
                descs.add(new ItemModel("证件有效期", holdListBean.shareCredValidStart, 0, holdListBean.getShareCredValidEnd(), 103));
            }
        }

        if (!enterpriseOtherInfoResp.actualList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean acctualListBean : enterpriseOtherInfoResp.actualList) {
                descs.add(new ItemModel("", "企业实际控制人", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "实际控制人", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, acctualListBean.isCertUploaded(), 101));
                descs.add(new ItemModel("", "姓名", 0, acctualListBean.getShareName(), 101));
                descs.add(new ItemModel("", "证件号", 0, acctualListBean.getShareCredNo(), 101));
                descs.add(new ItemModel("证件有效期", acctualListBean.shareCredValidStart, 0, acctualListBean.getShareCredValidEnd(), 103));
            }
        }

        if (!enterpriseOtherInfoResp.grantList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean grantListBean : enterpriseOtherInfoResp.grantList) {
                descs.add(new ItemModel("", "企业授权办理人", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "授权办理人", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, grantListBean.isCertUploaded(), 101));
                descs.add(new ItemModel("", "姓名", 0, grantListBean.getShareName(), 101));
                descs.add(new ItemModel("", "证件号", 0, grantListBean.getShareCredNo(), 101));
                descs.add(new ItemModel("证件有效期", grantListBean.shareCredValidStart, 0, grantListBean.getShareCredValidEnd(), 103));
            }
        }

        if (!enterpriseOtherInfoResp.beneficiaryList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean benefitListBean : enterpriseOtherInfoResp.beneficiaryList) {
                descs.add(new ItemModel("", "企业受益所有人", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "受益所有人", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, benefitListBean.isCertUploaded(), 101));
                descs.add(new ItemModel("", "姓名", 0, benefitListBean.getShareName(), 101));
                descs.add(new ItemModel("", "证件号", 0, benefitListBean.getShareCredNo(), 101));
                descs.add(new ItemModel("证件有效期", benefitListBean.shareCredValidStart, 0, benefitListBean.getShareCredValidEnd(), 103));
            }
        }


        // Section 1 always receives the new list, even an empty one when all four input lists are
        // empty, and only position 1 is redrawn.
        ItemModel customerInfoModel = adapter.getItem(1);
        customerInfoModel.setSubList(descs);
        adapter.notifyItemChanged(1);
    }

    /**
     * Returns the same seven-row layout as one block of showOtherInfo, filled with fixed literal
     * values. Type 0 is a controlling shareholder, 1 an actual controller, 2 an authorised handler
     * and 3 a beneficial owner; any other type returns an empty list.
     */
    private List<ItemModel> buildShareholderItems(int type) {
        List<ItemModel> descs = new ArrayList<>();
        switch (type) {
            case 0:
                //控股股东
                descs.add(new ItemModel("", "企业股东", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "控股股东", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                descs.add(new ItemModel("", "姓名", 0, "刘*", 101));
                descs.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                descs.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
            case 1:
                //实际控制人
                descs.add(new ItemModel("", "企业实际控制人", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "实际控制人", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                descs.add(new ItemModel("", "姓名", 0, "刘*", 101));
                descs.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                descs.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
            case 2:
                //授权办理人
                descs.add(new ItemModel("", "企业授权办理人", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "授权办理人", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                descs.add(new ItemModel("", "姓名", 0, "刘*", 101));
                descs.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                descs.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
            case 3:
                //受益所有人
                descs.add(new ItemModel("", "企业受益所有人", 0, "企业", 104));
                descs.add(new ItemModel("", "信息类型", 0, "受益所有人", 101));
                descs.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                descs.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                descs.add(new ItemModel("", "姓名", 0, "刘*", 101));
                descs.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                descs.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
        }
        return descs;
    }
}
