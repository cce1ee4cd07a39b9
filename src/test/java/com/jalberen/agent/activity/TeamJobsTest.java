/*
 * Exercises the team, agency, template and channel screens under Robolectric against a local
 * backend, logging in and caching a selected org before each test. Most tests build an activity,
 * drive it through binding fields, taps or direct calls such as onActivityResult, and then wait
 * with await until an adapter or the backend's received list reaches an expected state. Where a
 * test takes the received size first, firstSince limits its checks to requests sent after that
 * index. Validation tests read the latest toast and confirm that the save API was not sent. Two
 * nested classes change activity behaviour: a settle-modify subclass that records its result code
 * at its first finish, and an activity shadow that makes the back press call finish().
 */
package com.jalberen.agent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;
import static testsupport.JobSteps.firstSince;
import static testsupport.JobSteps.logIn;
import static testsupport.JobSteps.tap;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.App;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.AgentTemplateChangeBindingImpl;
import app.util.ConfigCache;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The team jobs through their screens and view models against the backend stand-in: the
 * team screen's product lines, the agency lists by status, the add-agency form's first check, the bounds a rebate or profit
 * template accepts against the parent's, the monthly settle detail sections, the settle modify
 * screen's answer on back, the channel list and
 * the channel application's field checks.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend address goes into a system property once, before any test in the class.
        System.setProperty("api.base.url", Backend.start());
    }

    /** Logs the seeded user in through the login screen (SMS code), then selects the seeded org. */
    @Before
    public void logInAndSelectOrg() throws InterruptedException {
        // initSdks runs before logIn in every test. The cached select_org JSON gives later screens
        // orgNo ORG0001, level 1 and the open product POS, which several tests look for in request
        // parameters.
        App.getInstance().initSdks();
        logIn();
        ConfigCache.putString("select_org", "{\"id\":\"O1\",\"orgNo\":\"ORG0001\",\"orgName\":\"测试服务商\",\"level\":\"1\",\"openProdList\":[\"POS\"]}");
    }

    private static boolean sent(String api) {
        // Looks at the whole received list with no start index, unlike firstSince, and returns
        // true on the first match.
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals(api)) {
                return true;
            }
        }
        return false;
    }

    private static Intent newTemplate(Class<?> screen) {
        // Builds the intent for a new template with template T001, product POS and policy PN001;
        // the template tests expect PN001 in their request parameters.
        ResponseModel.TemplateDetailResp detail = new ResponseModel.TemplateDetailResp();
        detail.templateId = "T001";
        detail.productCode = "POS";
        detail.policyNumber = "PN001";
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("isNewTemp", true).putExtra("tempDetail", detail);
    }

    @Test
    public void newTemplateOffersTheOrgsProductsThatTheHomeScreenCachedAfterLogin() throws InterruptedException {
        // The main screen is built first, and the test waits for the cache key made of
        // org_Product_List_ and the orgNo to be non-empty before opening the template screen.
        Robolectric.buildActivity(com.jalberen.fws.activity.MainActivity.class).setup();
        await(() -> !android.text.TextUtils.isEmpty(ConfigCache.getString("org_Product_List_ORG0001")));
        AddNewTemplateActivity activity = Robolectric.buildActivity(AddNewTemplateActivity.class).setup().get();
        // Tapping the tip text opens a dialog. Every shown dialog is then searched, and exactly
        // one view across all of them must carry the product name.
        tap(activity.binding.tipText);
        ArrayList<View> found = new ArrayList<>();
        // The home screen may still open its own dialogs (certificate, notices) after this one.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            dialog.getWindow().getDecorView().findViewsWithText(found, "小宝POS", View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(1, found.size());
    }

    @Test
    public void myTeamLoadsTheOrgsProductLinesForTheListFilters() throws InterruptedException {
        MyTeamActivity activity = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        // The wait ends once the view model's product list exists; the org info query must have
        // been sent and the first entry's key must be POS.
        await(() -> activity.viewModel.productList != null);
        assertTrue(sent("queryOrgInfoDetails"));
        assertEquals("POS", activity.viewModel.productList.get(0).dkey);
    }

    @Test
    public void partnerTeamListIsQueriedForTheFilteredProductAndPolicy() throws InterruptedException {
        MyTeamActivity activity = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        // Moving to page 1 and idling sets up the partner team page before the filter result is
        // delivered.
        activity.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Later requests are looked for only after this index, so queries sent while the screen
        // opened are ignored.
        int before = Backend.received().size();
        // Delivers the filter result directly, as a picker screen would return it, with product
        // 900 and policy PN001. The next org group query must carry both values.
        activity.onActivityResult(MyTeamActivity.REQUEST_CODE, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("selectedProduct", new com.jalberen.common.bean.TypeModel("900", "小宝POS"))
                .putExtra("selectedPolicy", new com.jalberen.common.bean.TypeModel("PN001", "标准政策")));
        await(() -> firstSince(before, "DATA_GROUP_QUERY_ORG") != null);
        Backend.Received query = firstSince(before, "DATA_GROUP_QUERY_ORG");
        assertTrue(query.param, query.param.contains("\"productCode\":\"900\"") && query.param.contains("\"policyNumber\":\"PN001\""));
    }

    /** The agency rate screen opened on a default of 2.0 that may lie from 1.0 to 3.0. */
    /** The agency list, once its sub-agencies (3) and those in progress (2) have loaded. */
    private static AgencyManagementActivity openAgencyManagement() throws InterruptedException {
        AgencyManagementActivity activity = Robolectric.buildActivity(AgencyManagementActivity.class).setup().get();
        // Entries 0 and 1 of the activity's fragment list are cast to the agency list and the
        // in-progress list.
        app.agent.fragment.InstitutionalListFragment agencies = (app.agent.fragment.InstitutionalListFragment) activity.fragments.get(0);
        app.agent.fragment.InstitutionFragment inProgress = (app.agent.fragment.InstitutionFragment) activity.fragments.get(1);
        // Both adapter sizes are tested in one condition, so the wait ends only after both first
        // loads have filled their data.
        await(() -> agencies.adapter.getData().size() == 3 && inProgress.orgAdapter.getData().size() == 2);
        return activity;
    }

    private static AgencyRateModifyActivity openRateModify() {
        // Opens the rate screen for ORG0002 with default 2.0, bounds 1.0 and 3.0 and valueType 02.
        // The rate tests take their expected toast text and defaultValue from these fields.
        ResponseModel.OrgProductFeeResp.RespBean rate = new ResponseModel.OrgProductFeeResp.RespBean();
        rate.uuid = "U1";
        rate.defaultValue = "2.0";
        rate.lowLimit = "1.0";
        rate.upperLimit = "3.0";
        rate.valueType = "02";
        return Robolectric.buildActivity(AgencyRateModifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgencyRateModifyActivity.class)
                        .putExtra("orgNo", "ORG0002").putExtra("myrate", rate)).setup().get();
    }

    private static int rows(androidx.fragment.app.Fragment tab) {
        // Counts the rows in the adapter's data list, which may hold more than the views laid out
        // on screen.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((app.agent.fragment.SubordinateManagementFragment) tab).binding.list.getAdapter()).getData().size();
    }

    @Test
    public void subordinateTabsListOnlyTheAgentsOfTheirStatus() throws InterruptedException {
        SubordinateManagementActivity activity = Robolectric.buildActivity(SubordinateManagementActivity.class).setup().get();
        List<androidx.fragment.app.Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        // The condition first requires three tabs, so reading tab 2 afterwards cannot go out of
        // range; the tabs expect 2, 1 and 0 rows.
        await(() -> tabs.size() == 3 && rows(tabs.get(0)) == 2 && rows(tabs.get(1)) == 1);
        assertEquals(0, rows(tabs.get(2)));
    }

    @Test
    public void agencyManagementListsTheSubAgenciesAndThoseInProgressByStatus() throws InterruptedException {
        AgencyManagementActivity activity = openAgencyManagement();
        // The title binding holds the count as text, "3", matching the three rows loaded by
        // openAgencyManagement.
        assertEquals("3", activity.binding.getTitleText());
    }

    @Test
    public void addAgencyAsksForTheRecommendCodeFirst() {
        AddSelfAgencyActivity activity = Robolectric.buildActivity(AddSelfAgencyActivity.class).setup().get();
        // The form is submitted empty; idling the main looper lets the toast appear before it is
        // read.
        activity.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.jalberen.fws.R.string.please_input_recommend_code), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rebateAboveTheParentsIsRefusedAndWithinIsSaved() throws InterruptedException {
        RebateTemplateActivity activity = Robolectric.buildActivity(RebateTemplateActivity.class,
                newTemplate(RebateTemplateActivity.class)).setup().get();
        // Waits for both the initial rebate query and a single row, so the edits below change the
        // row the save will check.
        await(() -> sent("app/template/queryInitRebate") && activity.binding.rvList.getAdapter().getItemCount() == 1);

        com.jalberen.agent.adapter.RebateTemplateAdapter adapter =
                (com.jalberen.agent.adapter.RebateTemplateAdapter) activity.binding.rvList.getAdapter();
        // The rebate amount 120 exceeds the limit of 100 named in the toast, so the save is
        // refused and no save request goes out.
        adapter.getData().get(0).rebateAmount = "120";
        tap(activity.binding.btnSave);
        assertEquals("激活返现返现不能高于100", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("app/template/saveRebate"));

        // The rebate amount 90 now passes, but the fee rebate of 30 exceeds 20, so the second
        // check refuses instead.
        adapter.getData().get(0).rebateAmount = "90";
        adapter.getData().get(0).feeRebateAmount = "30";
        tap(activity.binding.btnSave);
        assertEquals("激活返现服务费返现不能高于20", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("app/template/saveRebate"));

        // With 90 and 20 both inside their limits, the save request is sent and the screen
        // finishes.
        adapter.getData().get(0).feeRebateAmount = "20";
        tap(activity.binding.btnSave);
        await(() -> sent("app/template/saveRebate"));
        await(activity::isFinishing);
    }

    @Test
    public void profitCostBelowTheActualCostIsRefused() throws InterruptedException {
        ProfitTemplateActivity activity = Robolectric.buildActivity(ProfitTemplateActivity.class,
                newTemplate(ProfitTemplateActivity.class)).setup().get();
        await(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 1);

        com.jalberen.agent.adapter.ProfitTemplateAdapter adapter =
                (com.jalberen.agent.adapter.ProfitTemplateAdapter) activity.binding.recyclerView.getAdapter();
        // 0.49 is below the 0.50 floor in the toast, and 0.50 itself is accepted below, so the
        // floor is inclusive.
        adapter.getData().get(0).saleCost = "0.49";
        tap(activity.binding.button);
        assertEquals("贷记卡收单成本不能低于0.50%", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("app/template/saveAgentProfitCost"));

        adapter.getData().get(0).saleCost = "0.50";
        tap(activity.binding.button);
        await(() -> sent("app/template/saveAgentProfitCost"));
    }

    @Test
    public void templateScreensSendWhatTheyWereOpenedWith() throws InterruptedException {
        // One start index serves all three screens below, and each check takes the first matching
        // request after it.
        int before = Backend.received().size();
        TrafficTemplateActivity traffic = Robolectric.buildActivity(TrafficTemplateActivity.class,
                newTemplate(TrafficTemplateActivity.class)).setup().get();
        // A template opened from the intent built by newTemplate labels its submit button with the
        // save text.
        assertEquals("保存", traffic.binding.submitButton.getText().toString());
        await(() -> firstSince(before, "app/template/queryInitTrafficFee") != null);
        assertTrue(firstSince(before, "app/template/queryInitTrafficFee").param.contains("\"policyNumber\":\"PN001\""));

        // 政策模板 of the agency's policy screen
        AgentTemplateChangeActivity change = Robolectric.buildActivity(AgentTemplateChangeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentTemplateChangeActivity.class).putExtra("orgName", "直属一部")
                        .putExtra("orgNo", "ORG0002").putExtra("productId", "POS").putExtra("policyNumber", "PN001")
                        .putExtra("policyName", "政策一")).setup().get();
        // The org name passed in the intent is shown in the first field.
        assertEquals("直属一部", change.binding.tvFirst.getText().toString());
        // Tapping the fifth row sends the template list query, which must carry the policy number
        // from the intent.
        tap(change.binding.layoutFifth);
        await(() -> firstSince(before, "app/template/list") != null);
        assertTrue(firstSince(before, "app/template/list").param.contains("\"policyNumber\":\"PN001\""));
        // the template picked in the list shows its name
        RecyclerView[] templates = new RecyclerView[1];
        // Keeps the first showing dialog that holds the bottom list and waits until that list has
        // laid out a row. The one-element array lets the lambda assign the result.
        await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                templates[0] = dialog.isShowing() && templates[0] == null ? dialog.findViewById(com.jalberen.fws.R.id.rv_bottom_list) : templates[0];
            }
            return templates[0] != null && templates[0].getChildCount() > 0;
        });
        // Clicking the first row picks that template, and the screen then writes its name into the
        // org name view.
        templates[0].getChildAt(0).performClick();
        await(() -> ((AgentTemplateChangeBindingImpl) change.binding).orgNameView.length() > 0);
        assertEquals("默认模板(已设置)", ((AgentTemplateChangeBindingImpl) change.binding).orgNameView.getText().toString());

        // 服务费自定义 of a custom template
        ResponseModel.QueryCustomListResp custom = new ResponseModel.QueryCustomListResp();
        // The custom data sets a unified deposit of 99 within 0 to 199 and coupons of 30 within 0
        // to 100. Saving without edits must send the policy number and the deposit of 99.
        custom.policyNumber = "PN001";
        custom.agentServiceFeeData = new ResponseModel.QueryCustomListResp.AgentServiceFeeData();
        custom.agentServiceFeeData.unifyDepositAmount = "99";
        custom.agentServiceFeeData.depositAmountStart = "0";
        custom.agentServiceFeeData.depositAmountEnd = "199";
        custom.agentServiceFeeData.unifyCouponsAmount = "30";
        custom.agentServiceFeeData.couponsAmountStart = "0";
        custom.agentServiceFeeData.couponsAmountEnd = "100";
        TemplateServiceRateCustomActivity rate = Robolectric.buildActivity(TemplateServiceRateCustomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TemplateServiceRateCustomActivity.class).putExtra("tempList", custom)).setup().get();
        tap(rate.binding.saveButton);
        await(() -> firstSince(before, "app/self/saveServiceFee") != null);
        String saved = firstSince(before, "app/self/saveServiceFee").param;
        assertTrue(saved, saved.contains("\"policyNumber\":\"PN001\"") && saved.contains("\"unifyDepositAmount\":\"99\""));
    }

    @Test
    public void templateListRowLetGoOfItsTemplateShowsNothing() throws InterruptedException {
        AgentTemplateChangeActivity change = Robolectric.buildActivity(AgentTemplateChangeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentTemplateChangeActivity.class).putExtra("orgName", "直属一部")
                        .putExtra("orgNo", "ORG0002").putExtra("productId", "POS").putExtra("policyNumber", "PN001")
                        .putExtra("policyName", "政策一")).setup().get();
        // Opens the same template list as the previous test, and the row is found through the
        // dialog lookup used there.
        tap(change.binding.layoutFifth);
        RecyclerView[] templates = new RecyclerView[1];
        await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                templates[0] = dialog.isShowing() && templates[0] == null ? dialog.findViewById(com.jalberen.fws.R.id.rv_bottom_list) : templates[0];
            }
            return templates[0] != null && templates[0].getChildCount() > 0;
        });
        // Takes the data binding of the first row. Setting its type model to null and running the
        // pending bindings must leave the value text empty rather than keep the old name.
        app.ui.binding2.CommonBottomMenuItemBinding row = androidx.databinding.DataBindingUtil.getBinding(templates[0].getChildAt(0));
        assertEquals("默认模板(已设置)", row.valueText.getText().toString());
        row.setTypeModel(null);
        row.executePendingBindings();
        assertEquals("", row.valueText.getText().toString());
    }

    @Test
    public void agencyDetailsAskForTheChosenAgencysInfoAndProducts() throws InterruptedException {
        // Opens the details for ORG0002 with customer type 8; every company query sent must carry
        // that org number.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencyDetailsActivity.class)
                .putExtra("customer_id", "C0002").putExtra("org_no", "ORG0002")
                .putExtra("org_name", "直属一部").putExtra("customer_type", "8");
        AgencyDetailsActivity activity = Robolectric.buildActivity(AgencyDetailsActivity.class, intent).setup().get();
        // The wait ends once the view model's string list has at least one entry, after which the
        // company queries are checked.
        await(() -> activity.viewModel.stringList != null && !activity.viewModel.stringList.isEmpty());
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals("app/org/queryOrgCompany")) {
                assertTrue(r.param, r.param.contains("ORG0002"));
            }
        }
        // The details screen holds three fragments.
        assertEquals(3, activity.fragments.size());
    }

    @Test
    public void defaultRateOutsideItsBoundsOrNotAHalfStepIsRefused() throws InterruptedException {
        AgencyRateModifyActivity activity = openRateModify();
        // 3.5 lies above the upper bound, and 2.2 lies inside the bounds but is not a multiple of
        // 0.5. Both give the same toast, and no update request is sent.
        for (String wrong : new String[]{"3.5", "2.2"}) {
            activity.binding.rateEditText.setText(wrong);
            tap(activity.binding.confirmButton);
            assertEquals("费率范围应为1.0~3.0,且为0.5的整倍数", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(sent("updateProductfee"));

        // 2.5 lies within 1.0 to 3.0 and is five half steps, so the update is accepted, the screen
        // finishes and a success toast follows.
        activity.binding.rateEditText.setText("2.5");
        tap(activity.binding.confirmButton);
        await(activity::isFinishing);
        assertEquals("变更成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void monthSettleDetailShowsOnlyTheSignTypesItHas() {
        ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> details = new ArrayList<>();
        ResponseModel.MonthSettleDetailResp.MonthSettleDetail detail = new ResponseModel.MonthSettleDetailResp.MonthSettleDetail();
        // Only merchant type 2 is present, so only the second section is shown, with one row, and
        // the other two are hidden.
        detail.mercTyp = 2;
        detail.productSubNm = "贷记卡";
        detail.valueType = "01";
        detail.profitCost = "0.02";
        details.add(detail);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonthSettleDetailActivity.class)
                .putExtra("detailList", details);
        MonthSettleDetailActivity activity = Robolectric.buildActivity(MonthSettleDetailActivity.class, intent).setup().get();

        assertEquals(View.GONE, activity.binding.recyclerViewOne.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.recyclerViewTwo.getVisibility());
        assertEquals(1, activity.binding.recyclerViewTwo.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.recyclerViewThree.getVisibility());
    }

    @Test
    public void channelListShowsTheLowerGroups() throws InterruptedException {
        ChannelListActivity activity = Robolectric.buildActivity(ChannelListActivity.class).setup().get();
        // Waits for one row; every lower-group request sent must carry the selected org ORG0001.
        await(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 1);
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals("APP_NEXT_GROUP_LIST")) {
                assertTrue(r.param, r.param.contains("ORG0001"));
            }
        }
    }

    @Test
    public void channelApplicationChecksItsFieldsBeforeSendingAndShowsItsStatus() {
        ChannelApplyActivity activity = Robolectric.buildActivity(ChannelApplyActivity.class).setup().get();
        // Submitting with nothing chosen asks for a product first and sends no join request.
        activity.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择产品", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("APP_APPLY_JOIN_GROUP"));

        // an application of the list, opened
        ResponseModel.GroupVerifyListResp.ListItem item = new ResponseModel.GroupVerifyListResp.ListItem();
        // checkStatus 04 must be shown by the info screen with the label asserted below.
        item.checkStatus = "04";
        ChannelApplyInfoActivity info = Robolectric.buildActivity(ChannelApplyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChannelApplyInfoActivity.class).putExtra("groupItem", item)).setup().get();
        assertEquals("已退团", info.binding.labelText.getText().toString());
    }

    @Test
    public void partnerTeamDetailListsTheTeamsPolicyTotals() throws InterruptedException {
        MyTeamActivity activity = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        activity.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the day page of the partner team tab; after its one team row loads, tapping the
        // hint fills the detail list with one rule.
        app.agent.fragment.PartnerTeamPeriodFragment day = (app.agent.fragment.PartnerTeamPeriodFragment)
                ((app.agent.fragment.PartnerTeamFragment) activity.fragments.get(1)).fragments.get(0);
        await(() -> day.teamAdapter.getData().size() == 1);
        tap(day.binding.hintText);
        assertEquals(1, day.detailAdapter.getData().size());
        assertEquals("激活返现", ((ResponseModel.PartnerRule) day.detailAdapter.getData().get(0)).ruleName);
    }

    @Test
    public void teamPeriodTabsRebuiltWithTheScreenQueryTheirOwnPeriod() throws InterruptedException {
        // Taken before the screen opens, so the wait below counts only this screen's DATA_
        // requests.
        int start = Backend.received().size();
        org.robolectric.android.controller.ActivityController<MyTeamActivity> screen = Robolectric.buildActivity(MyTeamActivity.class).setup();
        screen.get().binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // the four direct and the four partner tabs have sent their first query
        await(() -> Backend.received().subList(start, Backend.received().size()).stream().filter(r -> r.api.startsWith("DATA_")).count() >= 8);
        // Requests after this index come from the rebuilt screen. Each of the two APIs must be
        // sent again with each query type D, M, Y and A, so every restored tab must query its own
        // period.
        int before = Backend.received().size();
        // turning the phone on the partner team
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (String api : new String[]{"DATA_TEAM_ALL", "DATA_GROUP_QUERY_ORG"}) {
            for (String period : new String[]{"D", "M", "Y", "A"}) {
                await(() -> Backend.received().subList(before, Backend.received().size()).stream()
                        .anyMatch(r -> r.api.equals(api) && r.param.contains("\"queryType\":\"" + period + "\"")));
            }
        }
    }

    @Test
    public void agencyFilterWithOnlyAnEndDateSendsIt() throws InterruptedException {
        AgencyManagementActivity activity = openAgencyManagement();
        int before = Backend.received().size();
        try {
            // Confirms the filter with only end_time set; the query must carry createDateEnd and
            // no createDateStart.
            new app.main.agent.listener.AgencyListListener(activity).onConfirm(
                    "{\"机构名称查询\":\"\",\"机构编号查询\":\"\",\"start_time\":\"\",\"end_time\":\"2026-03-01\"}");
            await(() -> firstSince(before, "queryOrgInfoStatusList") != null);
            String param = firstSince(before, "queryOrgInfoStatusList").param;
            assertTrue(param, param.contains("createDateEnd") && !param.contains("createDateStart"));
        } finally {
            // Sticky events are cleared in finally, even after a failure, so none stay in the
            // shared bus for later tests.
            app.util.RxBus.getInstance().removeAllStickyEvents();
        }
    }

    @Test
    public void agencyFilterRowReboundForAnotherFieldWritesTheTypedTextOnlyUnderThatFieldOnTheMainThread() throws InterruptedException {
        AgencyManagementActivity activity = openAgencyManagement();
        // Tapping the header opens the query dialog, whose list is reached through the static
        // dialog field.
        tap(activity.binding.headerLayout);
        RecyclerView rows = (RecyclerView) app.ui.dialog.QueryDialog.dialog.getView(com.jalberen.fws.R.id.rv_query_list);
        com.jalberen.common.adapter.QueryAdapter adapter = (com.jalberen.common.adapter.QueryAdapter) rows.getAdapter();
        // the list reuses the org name row's holder for the org number row, as when it recycles it
        com.jalberen.common.viewholder.MultiViewHolder holder =
                (com.jalberen.common.viewholder.MultiViewHolder) rows.findViewHolderForAdapterPosition(0);
        // Binding position 1 onto the holder shown at position 0 reproduces a recycled row; the
        // typed text must land only under the org number label.
        adapter.onBindViewHolder(holder, 1);
        ((app.ui.binding2.LayoutQueryItemSingleInputBinding) holder.getBinding()).inputEditText.setText("ORG0002");
        // The 700 ms sleep lets work on other threads run. The result is still empty afterwards
        // because the write waits for the main looper.
        Thread.sleep(700);
        // the text typed is written by the main thread, which has not run since
        assertEquals("", adapter.getResult().optString(AgencyManagementActivity.QUERY_ORG_NO_LABEL));
        // Running the main looper performs the write, so the org number appears and the org name
        // stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ORG0002", adapter.getResult().optString(AgencyManagementActivity.QUERY_ORG_NO_LABEL));
        assertEquals("", adapter.getResult().optString(AgencyManagementActivity.QUERY_ORG_NAME_LABEL));
    }

    @Test
    public void loadMoreListenerThatEndsAtOnceIsAskedAgainOnTheNextScroll() {
        android.app.Activity screen = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // A bare activity hosts a load-more list with two empty rows and load-more switched on.
        com.jalberen.common.widget.LoadmoreRecyclerView list = new com.jalberen.common.widget.LoadmoreRecyclerView(screen);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(screen));
        list.setAdapter(new com.jalberen.agent.adapter.InstitutionalBusniessAdapter(new ArrayList<>(List.of(
                new ResponseModel.OrgInfoListResp.OrgInfoRespListBean(), new ResponseModel.OrgInfoListResp.OrgInfoRespListBean()))));
        list.setLoadmore(true);
        int[] asked = new int[1];
        // a listener with nothing more to fetch ends the load in its callback
        list.setOnLoadmoreListener(() -> {
            // The listener counts its calls and ends loading inside its own callback.
            asked[0]++;
            list.setLoading(false);
        });
        // Setting the content view and idling lays out the list, which must ask the listener at
        // least once.
        screen.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(asked[0] > 0);
        // not loading, so the next scroll to the end asks again
        assertFalse(list.isLoading);
    }

    @Test
    public void defaultRatesOfAPolicyWithoutBaseRatesAreNotSaved() throws InterruptedException {
        AgencyRateAddActivity activity = Robolectric.buildActivity(AgencyRateAddActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgencyRateAddActivity.class).putExtra("orgNo", "ORG0002")
                        .putExtra("productId", "POS").putExtra("policyId", "PN009")).setup().get();
        // The start index is taken before the wait. PR0007 is looked for from index 0 because it
        // may already have been sent during setup.
        int before = Backend.received().size();
        await(() -> firstSince(0, "PR0007") != null);
        shadowOf(Looper.getMainLooper()).idle();
        // what would crash the app on a phone
        Throwable[] crash = new Throwable[1];
        // Errors RxJava could not deliver go into the array instead of the default handler; the
        // handler is reset to null in finally so later tests get the default back.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> crash[0] = e);
        try {
            tap(activity.binding.confirmButton);
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        // Passes only if no error reached the handler and no save request was sent.
        assertEquals(null, crash[0]);
        assertEquals(null, firstSince(before, "saveProductfee"));
    }

    @Test
    public void defaultRateLeftEmptySendsTheCurrentDefault() throws InterruptedException {
        AgencyRateModifyActivity activity = openRateModify();
        int before = Backend.received().size();
        // The rate field is left untouched, so the request must carry the current default 2.0 as
        // defaultValue.
        tap(activity.binding.confirmButton);
        await(() -> firstSince(before, "updateProductfee") != null);
        String sentParam = firstSince(before, "updateProductfee").param;
        assertTrue(sentParam, sentParam.contains("\"defaultValue\":\"2.0\""));
    }

    /**
     * The settle modify screen, noting the result it has set when it first finishes (what its
     * caller gets). Its view model is given here, as BaseActivity finds it only on a direct
     * subclass.
     */
    public static class SettleModify extends AgencySettleModifyActivity {
        /**
         * Null until the first finish(), so later calls to finish do not overwrite the recorded
         * code.
         */
        Integer resultWhenFinished;

        @Override
        public void setContentView(int layoutResID) {
            // Created and given this activity as owner and context before super.setContentView, so
            // all three are set when the layout is inflated and bound.
            viewModel = new androidx.lifecycle.ViewModelProvider(this).get(app.agent.viewmodel.OrgSettingViewModel.class);
            viewModel.attachOwner(this);
            viewModel.attachContext(this);
            super.setContentView(layoutResID);
        }

        @Override
        public void finish() {
            if (resultWhenFinished == null) {
                // shadowOf reads the result code the activity has set up to this point.
                resultWhenFinished = shadowOf(this).getResultCode();
            }
            super.finish();
        }
    }

    /**
     * The system back as Android takes it on a screen that another one started: the screen finishes
     * through its own finish() (Robolectric's stand-in marks it finished without calling it).
     */
    @org.robolectric.annotation.Implements(android.app.Activity.class)
    public static class ShadowBackFinishes extends org.robolectric.shadows.ShadowActivity {
        @org.robolectric.annotation.RealObject
        private android.app.Activity real;

        @Override
        @org.robolectric.annotation.Implementation
        protected void onBackPressed() {
            // Calls the real finish(), so an override such as SettleModify's finish runs on a back
            // press.
            real.finish();
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = ShadowBackFinishes.class)
    public void settleModifyLeftByTheSystemBackAnswersOk() {
        // Income data with profit rate 0.5 and cycle 01, an empty settle list and org ORG0002 open
        // the screen.
        ResponseModel.QueryOrgIncomeScaleResp.RespBean scale = new ResponseModel.QueryOrgIncomeScaleResp.RespBean();
        scale.profitRate = "0.5";
        scale.profitCyc = "01";
        SettleModify activity = Robolectric.buildActivity(SettleModify.class,
                new Intent(RuntimeEnvironment.getApplication(), SettleModify.class)
                        .putExtra("productId", "900").putExtra("policyId", "PN001").putExtra("settleListJson", "[]")
                        .putExtra("orgDetailInfoJson", "{\"orgNo\":\"ORG0002\"}").putExtra("incomeData", scale)).setup().get();
        // The back press goes through the shadow to finish(), and the result recorded at that
        // moment must be RESULT_OK.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(android.app.Activity.RESULT_OK), activity.resultWhenFinished);
    }

    @Test
    public void policyTemplateConfirmedWithoutAPolicyAsksForOne() throws InterruptedException {
        SelectPolicyTemplateActivity activity = Robolectric.buildActivity(SelectPolicyTemplateActivity.class).setup().get();
        // Confirming with no policy chosen shows the toast and keeps the screen open.
        tap(activity.binding.confirmButton);
        assertEquals("请选择政策", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void trafficTemplateWithAClearedPercentAmountIsRefusedOnSave() throws InterruptedException {
        com.jalberen.agent.model.TrafficTemplate row = new com.jalberen.agent.model.TrafficTemplate();
        // A row with grant 02 and an empty amount; saving must be refused with the toast that asks
        // for a correct value.
        row.grant = "02";
        row.amount = "";
        ResponseModel.TemplateDetailResp detail = new ResponseModel.TemplateDetailResp();
        detail.templateId = "T001";
        detail.trafficList = new ArrayList<>(List.of(row));
        TrafficTemplateActivity activity = Robolectric.buildActivity(TrafficTemplateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrafficTemplateActivity.class).putExtra("tempDetail", detail)).setup().get();
        tap(activity.binding.submitButton);
        assertEquals("请填写正确的发放数值", ShadowToast.getTextOfLatestToast());
    }
}
