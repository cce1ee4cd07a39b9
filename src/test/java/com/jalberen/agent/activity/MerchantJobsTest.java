/*
 * Exercises the merchant screens in Robolectric against the backend that Backend.start() brings
 * up, checking both what the screens show and which API calls they made with which params. Screens
 * are built through start, which records each controller so closeScreens can finish their
 * lifecycles after every test. last and count read the backend's request log by API name: last
 * finds the newest call and count detects a new one. A count taken before an action lets await
 * wait for that action's own request rather than one sent when the screen started.
 */
package com.jalberen.agent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.App;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.agent.fragment.MerchantListFragment;
import app.agent.fragment.SubordinateMerchantFragment;
import app.ui.binding.AgentTerminalDetailListItemBinding;
import app.ui.binding.MerchantManagerListItemBinding;
import app.ui.binding.FragmentTradeSummaryBinding;
import app.util.ConfigCache;
import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The merchant jobs through their screens and view models against the backend stand-in (seed:
 * stubs/backend/seed.json): the merchant lists with their search and totals (rows bound through the
 * adapter stand-in),
 * the merchant detail, the rate update and its bounds, the no-trade terminal detail, and the trade
 * totals per month and per cycle with the month detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void selectedOrg() {
        // SDK setup runs before any screen is built. The stored org, level 1, supplies orgNo
        // A1000000001, which the list and terminal queries are checked for.
        App.getInstance().initSdks();
        ConfigCache.putString("select_org", "{\"orgNo\":\"A1000000001\",\"orgName\":\"示例服务商\",\"level\":\"1\"}");
    }

    /**
     * JUnit makes a new test instance per test method, so this list starts empty each time and
     * holds only that test's controllers.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts a screen as Android would; it is closed after the test (closing drops its loading dialog). */
    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so the screen is
        // fully up when it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : started) {
            // Each recorded screen is taken through pause, stop and destroy in the order Android
            // uses.
            controller.pause().stop().destroy();
        }
    }

    private static Backend.Received last(String api) {
        List<Backend.Received> received = Backend.received();
        // Scans from the end so the newest request for the API wins. It returns null when none was
        // logged, which the rate test uses to prove that no update was sent.
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).api.equals(api)) return received.get(i);
        }
        return null;
    }

    private static int count(String api) {
        // Counts every logged request of one API. Tests take a count before an action and wait for
        // it to grow, which separates the new request from those sent at screen start.
        int n = 0;
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals(api)) n++;
        }
        return n;
    }

    /** The rows are bound through the adapter stand-in and a tap on one opens that merchant. */
    @Test
    @Config(qualifiers = "w360dp-h2000dp") // both merchant cards on screen
    public void merchantManagerListsOwnMerchantsAndATapOpensOne() throws InterruptedException {
        MerchantManagerActivity activity = start(MerchantManagerActivity.class, null);
        // The list is ready once the fragments exist, the own-merchant fragment has its adapter,
        // and its RecyclerView has two laid-out children.
        await(() -> activity.fragments != null
                && ((MerchantListFragment) activity.fragments.get(0)).adapter != null
                && ((MerchantListFragment) activity.fragments.get(0)).binding.recyclerView.getChildCount() == 2);
        assertTrue(last("merchant/queryOwnMerchantList").param.contains("A1000000001"));
        // The first tab's title carries the row count, here 2.
        assertEquals("自营商户(2)", activity.binding.tabLayout.getTitleView(0).getText().toString());

        RecyclerView list = ((MerchantListFragment) activity.fragments.get(0)).binding.recyclerView;
        // Position 1 is the second merchant. Its dateText shows the merchant name and its
        // amountText shows the status, as the adapter binds them.
        ViewHolder<MerchantManagerListItemBinding> row = (ViewHolder<MerchantManagerListItemBinding>) list.findViewHolderForAdapterPosition(1);
        assertEquals("示例便利店", row.binding.dateText.getText().toString());
        assertEquals("正常", row.binding.amountText.getText().toString());
        Thread.sleep(1100);
        row.itemView.performClick();
        // peek leaves the intent in place, so getNextStartedActivity below still returns it.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MerchantDetailActivity.class.getName(), next.getComponent().getClassName());
        // The merchant number of the tapped row is passed as the MERCHANT_NO extra.
        assertEquals("M100000000001", next.getStringExtra("MERCHANT_NO"));
    }

    @Test
    public void aKeywordStartingWithMSearchesTheNumberOtherTextTheName() throws InterruptedException {
        MerchantManagerActivity activity = start(MerchantManagerActivity.class, null);
        await(() -> activity.fragments != null && ((MerchantListFragment) activity.fragments.get(0)).adapter != null);
        MerchantListFragment own = (MerchantListFragment) activity.fragments.get(0);

        int before = count("merchant/queryOwnMerchantList");
        // A keyword starting with m goes out as merNo, unchanged and in lower case, and merName is
        // absent; so the leading letter is matched in either case.
        own.binding.searchEditText.setText("m100000000001");
        // A click on the shadow layout runs the search with the current text.
        own.binding.shadowLayout.performClick();
        await(() -> count("merchant/queryOwnMerchantList") > before);
        String param = last("merchant/queryOwnMerchantList").param;
        assertTrue(param.contains("\"merNo\":\"m100000000001\""));
        assertFalse(param.contains("merName"));

        Thread.sleep(1100);
        int next = count("merchant/queryOwnMerchantList");
        // Text that does not start with m is sent as merName, and the earlier number is no longer
        // in the query.
        own.binding.searchEditText.setText("便利店");
        own.binding.shadowLayout.performClick();
        await(() -> count("merchant/queryOwnMerchantList") > next);
        param = last("merchant/queryOwnMerchantList").param;
        assertTrue(param.contains("\"merName\":\"便利店\""));
        assertFalse(param.contains("m100000000001"));
    }

    @Test
    public void chosenFiltersGoIntoTheQueryAndAllLeavesThemOut() throws InterruptedException {
        MerchantManagerActivity activity = start(MerchantManagerActivity.class, null);
        await(() -> activity.fragments != null && ((MerchantListFragment) activity.fragments.get(0)).adapter != null);
        MerchantListFragment own = (MerchantListFragment) activity.fragments.get(0);

        int before = count("merchant/queryOwnMerchantList");
        // The filters are set directly on the fragment's fields, and onCancel triggers the reload.
        // All four values must appear under their query keys.
        own.statusFilter = "02";
        own.productCodeFilter = "XBDQ";
        own.startTime = "2026-01-01";
        own.endTime = "2026-01-31";
        own.onCancel();
        await(() -> count("merchant/queryOwnMerchantList") > before);
        String param = last("merchant/queryOwnMerchantList").param;
        assertTrue(param.contains("\"merStatus\":\"02\"") && param.contains("\"busProductCode\":\"XBDQ\""));
        assertTrue(param.contains("\"createTimeStart\":\"2026-01-01\"") && param.contains("\"createTimeEnd\":\"2026-01-31\""));

        // "全部" is the empty value: the filter is left out
        int next = count("merchant/queryOwnMerchantList");
        // Only statusFilter is cleared, so only merStatus is checked for absence.
        own.statusFilter = "";
        own.onCancel();
        await(() -> count("merchant/queryOwnMerchantList") > next);
        assertFalse(last("merchant/queryOwnMerchantList").param.contains("merStatus"));
    }

    @Test
    public void lowerLevelSearchClearsTheOtherKeyword() throws InterruptedException {
        MerchantManagerActivity activity = start(MerchantManagerActivity.class, null);
        await(() -> activity.fragments != null);
        // Switching to the second tab makes the lower-level fragment load its list, which holds
        // one merchant.
        activity.binding.viewPager.setCurrentItem(1);
        SubordinateMerchantFragment lower = (SubordinateMerchantFragment) activity.fragments.get(1);
        await(() -> lower.merchantAdapter != null && lower.merchantAdapter.getData().size() == 1);

        lower.binding.searchEdit.setText("M200000000001");
        lower.binding.shadowLayout.performClick();
        // Waits on the newest request's param rather than on a count, so the number search must be
        // the latest lower-level query.
        await(() -> last("merchant/queryLowerLevelMerchantList").param.contains("M200000000001"));
        Thread.sleep(1100);
        lower.binding.searchEdit.setText("下级");
        lower.binding.shadowLayout.performClick();
        await(() -> last("merchant/queryLowerLevelMerchantList").param.contains("下级"));
        // The name search replaces the number: the newest query no longer carries it.
        assertFalse(last("merchant/queryLowerLevelMerchantList").param.contains("M200000000001"));
    }

    @Test
    public void merchantDetailLoadsTheMerchantBeforeItsTabs() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerchantDetailActivity.class)
                .putExtra("MERCHANT_NO", "M100000000001");
        MerchantDetailActivity activity = start(MerchantDetailActivity.class, intent);
        // Both the detail and the tab adapter are awaited; the tabs are set up once the merchant
        // is loaded, giving three tabs.
        await(() -> activity.viewModel.merchantDetail != null && activity.binding.viewPager.getAdapter() != null);
        assertTrue(last("merchant/detailMerchantInfo").param.contains("M100000000001"));
        assertEquals("示例便利店", activity.viewModel.merchantDetail.merName);
        assertEquals(3, activity.binding.viewPager.getAdapter().getCount());
    }

    @Test
    public void rateUpdateKeepsEachRateWithinItsRange() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerchantRateUpdateActivity.class)
                .putExtra("MERCHANT_NO", "M100000000001").putExtra("SN", "SN0000000301");
        MerchantRateUpdateActivity activity = start(MerchantRateUpdateActivity.class, intent);
        await(() -> activity.adapter.getData().size() == 2);
        // The two rate rows the screen loaded. A card click validates whatever defaultValue the
        // rows hold, so the rows are edited directly.
        List<com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> rates = activity.adapter.getData();

        // An empty rate is refused; the toast starts with the rate's name.
        rates.get(0).defaultValue = "";
        activity.binding.card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("贷记卡费率 费率不能为空", ShadowToast.getTextOfLatestToast());

        Thread.sleep(1100);
        // 0.70 lies above the upper bound 0.68 named in the toast.
        rates.get(0).defaultValue = "0.70";
        activity.binding.card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("贷记卡费率 费率不能超过费率范围 0.68", ShadowToast.getTextOfLatestToast());

        Thread.sleep(1100);
        // 0.50 lies below the lower bound 0.55 named in the toast.
        rates.get(0).defaultValue = "0.50";
        activity.binding.card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("贷记卡费率 费率不能小于费率范围 0.55", ShadowToast.getTextOfLatestToast());
        // None of the three refused attempts sent an update request.
        assertEquals(null, last("merchant/updateMerchantProductRate"));

        Thread.sleep(1100);
        // 0.58 lies between 0.55 and 0.68, so the update is sent and the screen finishes. Its
        // param carries the rate together with the SN and merchant number from the intent.
        rates.get(0).defaultValue = "0.58";
        activity.binding.card.performClick();
        await(() -> last("merchant/updateMerchantProductRate") != null && activity.isFinishing());
        String param = last("merchant/updateMerchantProductRate").param;
        assertTrue(param.contains("0.58") && param.contains("SN0000000301") && param.contains("M100000000001"));
    }

    @Test
    public void noTradeTerminalDetailListsTheOrgsTerminals() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentTerminalDetialActivity.class)
                .putExtra("org_no", "A1000000001").putExtra("queryType", "00");
        AgentTerminalDetialActivity activity = start(AgentTerminalDetialActivity.class, intent);
        // org_no and queryType 00 from the intent go into the no-trade detail request. The one row
        // shows SN, merchant name and product.
        await(() -> activity.adapter.getData().size() == 1);
        String param = last("DATA_MERCHANT_NO_TRANS_DETAIL").param;
        assertTrue(param.contains("A1000000001") && param.contains("\"queryType\":\"00\""));
        ViewHolder<AgentTerminalDetailListItemBinding> row = (ViewHolder<AgentTerminalDetailListItemBinding>)
                activity.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("SN0000000302", row.binding.countText.getText().toString());
        assertEquals("示例餐饮店", row.binding.amountText.getText().toString());
        assertEquals("小宝POS", row.binding.statusText.getText().toString());
    }

    @Test
    public void tradeSummaryShowsTheMonthTotalsOfTheMerchant() throws InterruptedException {
        ResponseModel.QueryOwnMerchantListResp.ListBean merchant = new ResponseModel.QueryOwnMerchantListResp.ListBean();
        merchant.merNo = "M100000000001";
        // listSn accepts add right after construction, so the bean starts with a list; this
        // merchant gets one terminal.
        merchant.listSn.add("SN0000000301");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TradeSummaryActivity.class)
                .putExtra("merchant", merchant);
        TradeSummaryActivity activity = start(TradeSummaryActivity.class, intent);
        await(() -> last("queryMerTradeMonthStat") != null);
        assertTrue(last("queryMerTradeMonthStat").param.contains("M100000000001"));
        app.agent.fragment.TradeSummaryFragment month = (app.agent.fragment.TradeSummaryFragment)
                activity.getSupportFragmentManager().getFragments().get(0);
        // The month fragment is the first one the fragment manager holds. Its totalCount line
        // shows the policy from the month stats answer.
        await(() -> "政策: 标准政策".equals(((FragmentTradeSummaryBinding) month.binding).totalCount.getText().toString()));
        // the activation-cycle tab asks for the totals of the merchant's first terminal
        await(() -> last("queryMerTerminalTradePeriodStat") != null);
        assertTrue(last("queryMerTerminalTradePeriodStat").param.contains("SN0000000301"));
    }

    @Test
    public void theCycleTabOfAMerchantWithoutTerminalsStaysOnTheMonths() throws InterruptedException {
        ResponseModel.QueryOwnMerchantListResp.ListBean merchant = new ResponseModel.QueryOwnMerchantListResp.ListBean();
        // No SN is added, so this merchant's listSn stays as constructed, with no terminal.
        merchant.merNo = "M100000000002";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TradeSummaryActivity.class)
                .putExtra("merchant", merchant);
        int before = count("queryMerTerminalTradePeriodStat");
        TradeSummaryActivity activity = start(TradeSummaryActivity.class, intent);
        ((View) activity.binding.tabLayout.getTitleView(1).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("商户没有关联的终端!", ShadowToast.getTextOfLatestToast());
        // The refusal leaves tab 0 selected, and the unchanged count shows that no cycle request
        // went out.
        assertEquals(0, activity.binding.tabLayout.getCurrentTab());
        assertEquals(before, count("queryMerTerminalTradePeriodStat"));
        // the SN line sits in the cycle tab's header, not on the months (it read "SN: null")
        app.agent.fragment.TradeSummaryFragment month = (app.agent.fragment.TradeSummaryFragment)
                activity.getSupportFragmentManager().getFragments().get(0);
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse(((FragmentTradeSummaryBinding) month.binding).totalAmount.isShown());
    }

    @Test
    public void tradeSummaryDetailAsksForTheTappedMonth() throws InterruptedException {
        ResponseModel.TradeSummaryResp summary = new ResponseModel.TradeSummaryResp();
        summary.merNo = "M100000000001";
        // tradeMonth goes into the detail request. The title extra is shown unchanged in
        // totalText.
        summary.tradeMonth = "2026-01";
        summary.amount = "3000.00";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TradeSummaryDetailActivity.class)
                .putExtra("tradeSummary", summary).putExtra("title", "2026年01月");
        TradeSummaryDetailActivity activity = start(TradeSummaryDetailActivity.class, intent);
        // The two detail rows are awaited before the request and the header are checked.
        await(() -> activity.adapter.getData().size() == 2);
        assertTrue(last("queryMerTradeMonthDetail").param.contains("2026-01"));
        assertEquals("2026年01月", activity.binding.totalText.getText().toString());
        assertNotNull(activity.tradeSummary);
    }
}
