/*
 * Shows an agency's details as a tabbed pager, with the title chosen by isCurrentAgent. initData
 * copies the routed extras into OrgViewModel. The LiveData returned by buildCheckList then
 * supplies both the page fragments and their tab titles. Activity results are forwarded to pages
 * by request code, and each restart reloads the template detail on the third page.
 */
package com.jalberen.agent.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailsBinding;
import app.agent.fragment.AgencyPolicyFragment;
import app.agent.viewmodel.OrgViewModel;
import app.common.adapter.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/agent/AgencyDetial")
public class AgencyDetailsActivity extends BaseActivity<OrgViewModel, AgencyDetailsBinding> {


    /**
     * Filled from the Intent extra of the same name by the generated injector.
     */
    @Autowired(name = "customer_id")
    public String customerId;

    @Autowired(name = "org_no")
    public String orgNo;

    @Autowired(name = "org_name")
    public String orgName;

    @Autowired(name = "customer_type")
    public String customerType;

    /**
     * Chooses the screen title and is handed to the view model as its loading value.
     */
    @Autowired(name = "is_current_agent")
    public boolean isCurrentAgent = false;

    public ArrayList<Fragment> fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_details);
        if (isCurrentAgent) {
            getBaseBinding().setTitleBean(new TitleBean(getString(R.string.current_agency_details)));
        }else {
            getBaseBinding().setTitleBean(new TitleBean("信息变更"));
        }
    }

    @Override
    public void initData() {
        viewModel.customerId = customerId;
        viewModel.orgNo = orgNo;
        // orgName is passed on as productType.
        viewModel.productType = orgName;
        viewModel.loading = isCurrentAgent;
        viewModel.buildCheckList(customerType).observe(this,this::loadFragments);
    }

    /**
     * Expects element 0 to be the ArrayList of page fragments and element 1 the String[] of
     * titles, in matching order.
     */
    private void loadFragments(List fragment) {
        fragments = (ArrayList) fragment.get(0);
        String[] titles = (String[]) fragment.get(1);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        binding.agencyPager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one, so switching tabs does not
        // recreate them.
        binding.agencyPager.setOffscreenPageLimit(3);
        binding.agencyTabLayout.setViewPager(binding.agencyPager, titles);
    }

    @Override
    public void initView() {
    }

    /**
     * Routes results by request code. Codes 200, 203 and 204 go to the page at index 1, 201 and
     * 202 to index 2, and 205 to index 3; any other code is not forwarded. This relies on
     * loadFragments having already set fragments.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PRODUCT_POLICY_SELECT) {
            fragments.get(1).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_201) {
            fragments.get(2).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_RATE_EDIT) {
            fragments.get(1).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_SETTLE_MODIFY) {
            fragments.get(2).onActivityResult(requestCode, resultCode, data);
        } else if(requestCode == REQUEST_CODE_204){
            fragments.get(1).onActivityResult(requestCode, resultCode, data);
        }else if(requestCode == REQUEST_CODE_205){
            fragments.get(3).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Requires fragments to be loaded and the page at index 2 to be an AgencyPolicyFragment, whose
     * template detail is fetched again each time the activity restarts.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        ((AgencyPolicyFragment) fragments.get(2)).loadTemplateDetail();
    }

    /**
     * Request codes that onActivityResult uses to choose which page receives each result.
     */
    public static final int REQUEST_CODE_PRODUCT_POLICY_SELECT = 200;
    public static final int REQUEST_CODE_201 = 201;
    public static final int REQUEST_CODE_SETTLE_MODIFY = 202;
    public static final int REQUEST_CODE_RATE_EDIT = 203;
    public static final int REQUEST_CODE_204 = 204;
    public static final int REQUEST_CODE_205 = 205;
}
