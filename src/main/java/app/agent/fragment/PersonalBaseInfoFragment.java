/*
 * Shows an individual agent's base information. initData reads the cached "select_org" JSON; only
 * when it is non-empty does it parse orgData and load per-agent base info by viewModel.orgNo. That
 * response is bound, written into the shared view model and posted as a sticky product-list event.
 * Separately, an occupation code table is loaded, and only after it arrives is the person's other
 * info requested, so the occupation code can be matched to its name.
 */
package app.agent.fragment;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailsPerBaseBinding;
import app.agent.viewmodel.OrgViewModel;
import app.account.FxqInfoViewModel;
import app.ui.base.BindingFragment;
import app.util.ConfigCache;
import app.util.JsonUtils;
import app.util.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 个人-基本信息
 */
public class PersonalBaseInfoFragment extends BindingFragment<OrgViewModel, AgencyDetailsPerBaseBinding> {

    public FxqInfoViewModel viewModel7;
    public ResponseModel.CustomerInfoResp.OrgData orgData;
    // 职业类型
    public List<TypeModel> tradeTypes = new ArrayList<>();

    public static PersonalBaseInfoFragment newInstance() {
        return new PersonalBaseInfoFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_per_base;
    }

    @Override
    public void initData() {
        // A second view model scoped to this fragment supplies the occupation table and the
        // person's other info; attachContext runs before either query.
        viewModel7 = ViewModelProviders.of(this).get(FxqInfoViewModel.class);
        viewModel7.attachContext(context);
        binding.setFlag(viewModel.loading);
        String str=ConfigCache.getString3("select_org");
        if (!TextUtils.isEmpty(str)) {
            orgData = JsonUtils.fromJson(str, ResponseModel.CustomerInfoResp.OrgData.class);
            viewModel.getPerAgentBaseInfo(viewModel.orgNo).observe(this, item -> {
                viewModel.orgName = item.orgId;
                viewModel.stringList = item.orgProdDataList;
                RxBus.getInstance().postSticky(new RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", item.orgProdDataList));
                binding.setPerAgentBaseInfo(item);
            });
        }
        loadOccupations();
    }



    @Override
    public void initListener() {

    }

    private void loadOccupations() {
        viewModel7.queryPersonFxqOccupationInfoResp().observe(this, result -> {
            List<ResponseModel.PersonFxqOccupationInfoResp.ListBean> list = result.list;
            // The list is cleared before refilling, so a repeated delivery replaces the entries
            // instead of duplicating them. A null list leaves it empty, and then no occupation is
            // shown.
            tradeTypes.clear();
            if (list != null) {
                for (ResponseModel.PersonFxqOccupationInfoResp.ListBean bean : list) {
                    tradeTypes.add(new TypeModel(bean.paramKey, bean.paramValue));
                }
            }
            // Requesting the person info from inside this observer guarantees tradeTypes is filled
            // before setOccupation looks codes up.
            loadPersonInfo();
        });
    }

    private void loadPersonInfo() {
        viewModel7.queryPersonFxqOtherInfo(viewModel.orgNo,"6").observe(this, result -> {
            // The mobile slot receives province, city and county joined with no separator, and an
            // empty or null county is dropped. For example, "A", "B" and null give "AB". The
            // fullName slot receives the national field.
            binding.setMobile(String.format("%s%s%s", result.personProv,result.personCity , TextUtils.isEmpty(result.personCounties) ? "": result.personCounties) );
            binding.setFullName(result.national);
            setOccupation(result.occupation);
        });
    }
    /**
     * Scans tradeTypes for a key equal to code and puts the matching value into the binding's
     * address slot. An empty code or no match leaves the slot unchanged, and when several keys
     * match, the last one wins.
     */
    private void setOccupation(String code){
        if (!TextUtils.isEmpty(code)) {
            if (!tradeTypes.isEmpty()) {
                for (TypeModel t : tradeTypes) {
                    if (Objects.equals(t.getDkey(), code)) {
                        binding.setAddress(t.getDvalue());
                    }
                }
            }
        }
    }
}
