package com.jalberen.agent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.App;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.util.ConfigCache;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs G1-G6 (issue 24) through their screens and view models against the backend stand-in: the
 * team screen's product lines, the add-agency form's first check, the bounds a rebate or profit
 * template accepts against the parent's, the monthly settle detail sections, the channel list and
 * the channel application's field checks.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void selectedOrg() {
        App.getInstance().initSdks();
        ConfigCache.putString("select_org", "{\"id\":\"O1\",\"orgNo\":\"ORG0001\",\"orgName\":\"测试服务商\",\"level\":\"1\",\"openProdList\":[\"POS\"]}");
    }

    /** Runs the main looper on until the condition holds (requests run on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static boolean sent(String api) {
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals(api)) {
                return true;
            }
        }
        return false;
    }

    private static Intent newTemplate(Class<?> screen) {
        ResponseModel.TemplateDetailResp detail = new ResponseModel.TemplateDetailResp();
        detail.templateId = "T001";
        detail.productCode = "POS";
        detail.policyNumber = "PN001";
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("isNewTemp", true).putExtra("tempDetail", detail);
    }

    @Test
    public void myTeamLoadsTheOrgsProductLinesForTheListFilters() throws InterruptedException {
        MyTeamActivity activity = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        await(() -> activity.viewModel.typeList != null);
        assertTrue(sent("queryOrgInfoDetails"));
        assertEquals("POS", activity.viewModel.typeList.get(0).dkey);
    }

    @Test
    public void addAgencyAsksForTheRecommendCodeFirst() {
        AddSelfAgencyActivity activity = Robolectric.buildActivity(AddSelfAgencyActivity.class).setup().get();
        int before = Backend.received().size();
        activity.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.jalberen.fws.R.string.please_input_recommend_code), ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.received().size());
    }

    @Test
    public void rebateAboveTheParentsIsRefusedAndWithinIsSaved() throws InterruptedException {
        RebateTemplateActivity activity = Robolectric.buildActivity(RebateTemplateActivity.class,
                newTemplate(RebateTemplateActivity.class)).setup().get();
        await(() -> sent("app/template/queryInitRebate") && activity.binding.rvList.getAdapter().getItemCount() == 1);

        com.jalberen.agent.adapter.RebateTemplateAdapter adapter =
                (com.jalberen.agent.adapter.RebateTemplateAdapter) activity.binding.rvList.getAdapter();
        adapter.getData().get(0).rebateAmount = "120";
        activity.binding.btnSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("激活返现返现不能高于100", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("app/template/saveRebate"));

        adapter.getData().get(0).rebateAmount = "90";
        adapter.getData().get(0).feeRebateAmount = "30";
        activity.binding.btnSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("激活返现服务费返现不能高于20", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("app/template/saveRebate"));

        adapter.getData().get(0).feeRebateAmount = "20";
        activity.binding.btnSave.performClick();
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
        adapter.getData().get(0).saleCost = "0.49";
        activity.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("贷记卡收单成本不能低于0.50%", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("app/template/saveAgentProfitCost"));

        adapter.getData().get(0).saleCost = "0.50";
        activity.binding.button.performClick();
        await(() -> sent("app/template/saveAgentProfitCost"));
    }

    @Test
    public void monthSettleDetailShowsOnlyTheSignTypesItHas() {
        ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> details = new ArrayList<>();
        ResponseModel.MonthSettleDetailResp.MonthSettleDetail detail = new ResponseModel.MonthSettleDetailResp.MonthSettleDetail();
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
        await(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 1);
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals("APP_NEXT_GROUP_LIST")) {
                assertTrue(r.param, r.param.contains("ORG0001"));
            }
        }
    }

    @Test
    public void channelApplicationChecksItsFieldsBeforeSending() {
        ChannelApplyActivity activity = Robolectric.buildActivity(ChannelApplyActivity.class).setup().get();
        activity.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择产品", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("APP_APPLY_JOIN_GROUP"));
    }
}
