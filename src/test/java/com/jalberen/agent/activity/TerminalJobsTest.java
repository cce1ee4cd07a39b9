/*
 * Robolectric tests that drive the terminal screens of the agent app against the backend started
 * by JobSteps and check both the requests those screens send and the text they show. The backend
 * is started once for the class, and before every test the SDKs are initialised and a selected
 * organisation with orgNo ORG0001 is written into ConfigCache. Many requests are later expected to
 * carry that orgNo. Each test launches a screen through launch, feeds it taps, typed text or
 * onActivityResult calls, then polls with await until the screen or the backend has caught up.
 * Requests are read back through sent, or through JobSteps.firstSince when only calls made after a
 * recorded point count.
 */
package com.jalberen.agent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;
import static testsupport.JobSteps.logIn;
import static testsupport.JobSteps.tap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.activity.AddressEditActivity;
import com.jalberen.common.activity.AddressManagerActivity;
import com.jalberen.common.activity.CommonResultActivity;
import com.jalberen.common.App;
import com.jalberen.fws.R;

import app.ui.widget.PasswordDialog;
import app.util.ConfigCache;
import backend.Backend;

import testsupport.JobSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The terminal jobs through their screens and view models against the backend stand-in: the
 * terminal statistics and stock totals per product, the SN range count and amount of a transfer,
 * own against sub-agent terminals in the SN picker, rebates and the transferred terminals' tabs,
 * inactive terminals, code-unbind and its search, unbind records, service fees and SN fees, order
 * amounts, the order's address and the order id, the repayment plan sums, the repayment's result
 * and the repayment detail, each with the check its screen makes before sending.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once for the whole class, so every test talks to the same backend and the list
        // behind Backend.received() is shared by all of them.
        JobSteps.startBackend();
    }

    @Before
    public void selectedOrg() {
        // Runs before each test so that each launched screen finds the SDKs initialised and the
        // organisation below already selected.
        App.getInstance().initSdks();
        // The org JSON gives orgNo ORG0001, level 1 and the single product POS. The picker,
        // inactive-terminal and transfer tests expect this orgNo to appear in what their screens
        // send.
        ConfigCache.putString("select_org", "{\"id\":\"O1\",\"orgNo\":\"ORG0001\",\"orgName\":\"测试服务商\",\"level\":\"1\",\"openProdList\":[\"POS\"]}");
    }

    /** The param of the last request to this api, "" when none was sent. */
    private static String sent(String api) {
        // Starts empty, so an api that was never called gives "", which the tests assert to prove
        // that a screen stopped at its own check before sending.
        String param = "";
        // Scans every received call in order and keeps overwriting param, so when an api was
        // called several times the last call wins.
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals(api)) {
                param = r.param;
            }
        }
        return param;
    }

    private static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // With no intent, an explicit intent for the screen itself is built. setup() then takes
        // the activity through create, start and resume, so its views and first requests are
        // already running when it is returned.
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    private static Intent picked(String key, java.io.Serializable value) {
        // The intent carries only the one extra that the screen's onActivityResult reads, and it
        // is passed straight to onActivityResult in place of a real picker's result.
        return new Intent().putExtra(key, value);
    }

    private static ResponseModel.AgentTerm term(String sn) {
        ResponseModel.AgentTerm term = new ResponseModel.AgentTerm();
        term.factorySequenceNo = sn;
        // Every term built here costs 100.00, so a range of n serials prices at n × 100 in the
        // transfer tests.
        term.price = "100.00";
        return term;
    }

    @Test
    public void deviceBindQueriesTheSnThenSendsItAndOpensTheResult() throws InterruptedException {
        // The bind screen reads the merchant number from this detail. Only baseInfo.merNo is
        // filled.
        com.jalberen.common.bean.ResponseModel.MerchantDetialResp merchant = new com.jalberen.common.bean.ResponseModel.MerchantDetialResp();
        merchant.baseInfo = new com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean();
        merchant.baseInfo.merNo = "MI0001";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceBindActivity.class)
                .putExtra(DeviceBindActivity.KEY_BIND_TYPE, DeviceBindActivity.BIND).putExtra(DeviceBindActivity.KEY_MERCHANT_DETAIL, merchant);
        DeviceBindActivity activity = launch(DeviceBindActivity.class, intent);
        activity.binding.snInput.setText("SN0000000901");
        // The IME search action starts the SN query, and the test waits until its answer reaches
        // the binding as device info before confirming.
        activity.binding.snInput.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> activity.binding.getDeviceInfo() != null);
        tap(activity.binding.confirmButton);
        // The result screen is started for a result, so the test polls the shadow's queue rather
        // than reading it at once.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // The bind request must name the serial that was typed, as the JSON pair
        // "factorySequenceNo":"SN0000000901".
        assertTrue(sent("TERMINAL_INSTALLATION_0001").contains("\"factorySequenceNo\":\"SN0000000901\""));
        Intent result = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("SN0000000901", result.getStringExtra(com.jalberen.common.activity.DeviceResultActivity.EXTRA_BIND_SN));
        // the result screen's continue clears the form for the next terminal
        activity.onActivityResult(399, com.jalberen.common.activity.DeviceResultActivity.RESULT_CODE_CONTINUE, null);
        assertEquals("", activity.binding.snInput.getText().toString());
    }

    @Test
    public void managerShowsOwnAndSubordinateStatistics() throws InterruptedException {
        TerminalManagerActivity activity = launch(TerminalManagerActivity.class, null);
        await(() -> activity.terminalManagerResp != null);
        // These three labels come from the statistics answer: 12 in the footer, an activation rate
        // of 50% and 30 in the balance label.
        assertEquals("12", activity.binding.footerLabel.getText().toString());
        assertEquals("激活率 50%", activity.binding.snLabel.getText().toString());
        assertEquals("30", activity.binding.balanceLabel.getText().toString());
        // the filter lists "all products" first, then the products answered
        assertEquals("全部产品", activity.productList.get(0).productName);
        // A size of 2 means the entry for all products plus one product from the answer.
        assertEquals(2, activity.productList.size());
    }

    @Test
    public void managementShowsTheStockTotalsAndGroupsThemByProduct() throws InterruptedException {
        TerminalManagementActivity activity = launch(TerminalManagementActivity.class, null);
        // The adapter holds one group per product, and the test waits until both groups have
        // arrived before reading the totals.
        await(() -> activity.termStockAdapter.getData().size() == 2);
        // The title shows the stock total of 20, the red label the in-library count of 8, and the
        // blue label installed over a second figure, 5/7.
        assertEquals("20", activity.binding.tvTopRightTitle.getText().toString());
        assertEquals("8", activity.binding.tvTopRightRed.getText().toString());
        assertEquals("5/7", activity.binding.tvTopRightBlue.getText().toString());
        // POS: two policies, 9 + 4 terminals
        assertEquals(13, activity.termStockAdapter.getData().get(0).total);
        assertEquals(2, activity.termStockAdapter.getData().get(0).list.size());
    }

    @Test
    public void managementCountsFollowTheStockListsChanges() throws InterruptedException {
        TerminalManagementActivity activity = launch(TerminalManagementActivity.class, null);
        await(() -> activity.binding.getTermStockList() != null);
        ResponseModel.TermStockListResp stock = activity.binding.getTermStockList();
        stock.inLibraryNum = 9;
        // Each field is pushed through its own BR id. executePendingBindings then applies the
        // change at once instead of on the next frame, so the text can be read right after.
        stock.notifyPropertyChanged(app.ui.BR.inLibraryNum);
        activity.binding.executePendingBindings();
        assertEquals("9", activity.binding.tvTopRightRed.getText().toString());
        // Only the installed count moves, from 5 to 6. The figure after the slash stays 7, so that
        // figure is not taken from installNum.
        stock.installNum = 6;
        stock.notifyPropertyChanged(app.ui.BR.installNum);
        activity.binding.executePendingBindings();
        assertEquals("6/7", activity.binding.tvTopRightBlue.getText().toString());
        // The title has not moved yet, which shows that a change to one field redraws only the
        // views bound to that field.
        assertEquals("20", activity.binding.tvTopRightTitle.getText().toString());
        stock.total = 21;
        stock.notifyPropertyChanged(app.ui.BR.total);
        activity.binding.executePendingBindings();
        // Setting total to 21 and notifying BR.total updates the title.
        assertEquals("21", activity.binding.tvTopRightTitle.getText().toString());
    }

    @Test
    public void managementTitleBarFollowsItsBeansChanges() throws InterruptedException {
        TerminalManagementActivity activity = launch(TerminalManagementActivity.class, null);
        activity.binding.executePendingBindings();
        // The title bar starts from the screen's own title and, like the counts above, follows
        // each setter on the TitleBean once the bindings are executed.
        assertEquals("终端管理", activity.binding.tvTeTerminalEv.getText().toString());
        com.jalberen.common.bean.TitleBean title = activity.binding.getTitleBean();
        title.setTitle("终端库存");
        activity.binding.executePendingBindings();
        assertEquals("终端库存", activity.binding.tvTeTerminalEv.getText().toString());
        title.setRightTitle("筛选");
        activity.binding.executePendingBindings();
        assertEquals("筛选", activity.binding.tvTeTerminal.getText().toString());
        // An empty ColorDrawable is enough here: only its presence as the start compound drawable
        // of tvTeTerminal is checked.
        title.setRightIcon(new android.graphics.drawable.ColorDrawable());
        activity.binding.executePendingBindings();
        assertTrue(activity.binding.tvTeTerminal.getCompoundDrawables()[0] != null);
    }

    @Test
    public void transferDetailRowsShowEachSerialAndItsError() {
        ResponseModel.TransferSn sent = new ResponseModel.TransferSn();
        sent.sn = "SN0000000901";
        ResponseModel.TransferSn refused = new ResponseModel.TransferSn();
        refused.sn = "SN0000000902";
        refused.errorMsg = "终端不在库";
        com.jalberen.agent.adapter.AgentTransferDetailAdapter adapter =
                new com.jalberen.agent.adapter.AgentTransferDetailAdapter(new java.util.ArrayList<>(java.util.Arrays.asList(refused, sent)));
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(RuntimeEnvironment.getApplication());
        // The parent list gets a layout manager before onCreateViewHolder inflates a row into it.
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(RuntimeEnvironment.getApplication()));
        com.jalberen.common.viewholder.ViewHolder<app.ui.binding.AgentTransferDetailListItemBinding> row = adapter.onCreateViewHolder(list, 0);
        // Binds by hand without laying anything out, so the row's two text views can be read
        // directly.
        adapter.onBindViewHolder(row, 0);
        assertEquals("SN0000000902", row.binding.titleText.getText().toString());
        assertEquals("终端不在库", row.binding.valueText.getText().toString());
        // the same row recycled for the next serial shows that serial and no error
        adapter.onBindViewHolder(row, 1);
        assertEquals("SN0000000901", row.binding.titleText.getText().toString());
        // The error text must be reset to "" on the recycled row, or the refused serial's message
        // would still show next to the accepted one.
        assertEquals("", row.binding.valueText.getText().toString());
    }

    @Test
    public void transferCountsTheRangeTimesThePriceAndAsksForStartSnFirst() throws InterruptedException {
        TerminalTransferActivity activity = launch(TerminalTransferActivity.class, null);
        // Nothing has been picked yet, so the first check is on the start SN and no transfer
        // request goes out.
        tap(activity.binding.submitButton);
        assertEquals("请选择起始SN", ShadowToast.getTextOfLatestToast());
        // sent gives "" because the transfer api has not been called.
        assertEquals("", sent("app/terminal/transfer"));

        // Start and end come back as if from the SN picker: SN0000000101 to SN0000000103 is a
        // range of three serials.
        activity.onActivityResult(TerminalTransferActivity.REQUEST_CODE_START_SN, Activity.RESULT_OK, picked("selectTerm", term("SN0000000101")));
        activity.onActivityResult(TerminalTransferActivity.REQUEST_CODE_END_SN, Activity.RESULT_OK, picked("selectTerm", term("SN0000000103")));
        // Picking both ends makes the screen query the range, and batchInfo is filled from the
        // answer.
        await(() -> activity.batchInfo != null);
        assertTrue(sent("app/terminal/transferIntervalQuery").contains("SN0000000101"));
        activity.binding.amountEditText.setText("100");
        // The title counts the range: 0101, 0102 and 0103 give 3. With 100 typed as the amount,
        // the total is 3 × 100, shown as ¥ 300.00.
        assertEquals("3", activity.binding.titleText.getText().toString());
        assertEquals("¥ 300.00", activity.binding.amountText.getText().toString());

        tap(activity.binding.submitButton);
        // With the range and amount in place, the next check is on the receiver.
        assertEquals("请选择接收人", ShadowToast.getTextOfLatestToast());
        ResponseModel.OrgUpDownInfo receiver = new ResponseModel.OrgUpDownInfo();
        receiver.orgNo = "ORG0002";
        receiver.orgName = "下级服务商";
        // The receiver arrives as an OrgUpDownInfo under selectUpDown, the way the org picker
        // returns it.
        activity.onActivityResult(TerminalTransferActivity.REQUEST_CODE_ORG_UP_DOWN, Activity.RESULT_OK, picked("selectUpDown", receiver));
        tap(activity.binding.submitButton);
        // The submit opens a confirm dialog, and only its yes button sends the transfer.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_yes));
        // The transfer is sent to receiver ORG0002 and carries the range's end serial, checked on
        // the next line.
        await(() -> sent("app/terminal/transfer").contains("ORG0002"));
        assertTrue(sent("app/terminal/transfer").contains("SN0000000103"));
        // After the transfer is answered the screen finishes itself.
        await(activity::isFinishing);
    }

    @Test
    public void snPickerListsOwnTerminalsForTransferAndSubAgentsForRecall() throws InterruptedException {
        // Mark 1 with fromOrgNo set to the selected org's own number asks for the org's own
        // terminals through transferQuerySnList.
        Intent own = new Intent(RuntimeEnvironment.getApplication(), TransferSnSelectActivity.class)
                .putExtra("mark", 1).putExtra("selectType", "1").putExtra("orgNo", "ORG0001").putExtra("fromOrgNo", "ORG0001");
        TransferSnSelectActivity picker = launch(TransferSnSelectActivity.class, own);
        await(() -> picker.allTerms.size() == 3);
        assertTrue(sent("app/terminal/transferQuerySnList").contains("ORG0001"));
        // Confirming with no row ticked only shows a toast.
        tap(picker.binding.secondButton);
        assertEquals("请选择SN", ShadowToast.getTextOfLatestToast());

        // Copies the intent and changes only mark and fromOrgNo. Mark 2 switches the picker to
        // retrieveQuerySnList for the sub-agent ORG0002.
        Intent sub = new Intent(own).putExtra("mark", 2).putExtra("fromOrgNo", "ORG0002");
        TransferSnSelectActivity recall = launch(TransferSnSelectActivity.class, sub);
        // Waits for both the recall request and its rows, because the request is recorded before
        // its answer fills allTerms.
        await(() -> !sent("app/terminal/retrieveQuerySnList").isEmpty() && !recall.allTerms.isEmpty());
        assertTrue(sent("app/terminal/retrieveQuerySnList").contains("ORG0002"));
        // The recalled serials belong to the sub-agent's range, which starts with SN00000002, and
        // not to the org's own.
        assertTrue(recall.allTerms.get(0).factorySequenceNo.startsWith("SN00000002"));

        // the recall screen asks for the agent the terminals come back from first
        TerminalRecycleActivity recycle = launch(TerminalRecycleActivity.class, null);
        // Tapping the status text before a receiver has been chosen only shows the toast below.
        tap(recycle.binding.statusText);
        assertEquals("请先选择接收人", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void snPickerRowIsCheckedWhenItsTermReportsItSelected() throws InterruptedException {
        Intent own = new Intent(RuntimeEnvironment.getApplication(), TransferSnSelectActivity.class)
                .putExtra("mark", 1).putExtra("selectType", "1").putExtra("orgNo", "ORG0001").putExtra("fromOrgNo", "ORG0001");
        TransferSnSelectActivity picker = launch(TransferSnSelectActivity.class, own);
        // A child count of 3 means that all three rows have been laid out and bound, so each one
        // has a data binding to fetch.
        await(() -> picker.binding.recyclerView.getChildCount() == 3);
        // DataBindingUtil.getBinding returns the binding already attached to the row view, which
        // exposes the AgentTerm that the row shows.
        app.ui.binding.SnSelectItemBinding row = androidx.databinding.DataBindingUtil.getBinding(picker.binding.recyclerView.getChildAt(0));
        ResponseModel.AgentTerm term = row.getAgentTerm();
        term.selected = true;
        // The row only redraws when BR.selected is notified. Setting the field on its own would
        // leave the checkbox as it was.
        term.notifyPropertyChanged(app.ui.BR.selected);
        row.executePendingBindings();
        assertTrue(row.checkBox.isChecked());
        // The first child of the row's container shows the term's serial.
        assertEquals(term.factorySequenceNo, ((android.widget.TextView) row.container.getChildAt(0)).getText().toString());
    }

    @Test
    public void rebateListsTheRepaymentsAndTheirDetail() throws InterruptedException {
        TerminalRebateActivity activity = launch(TerminalRebateActivity.class, null);
        // The rebate list answers one row, for sub-agent ORG0002.
        await(() -> activity.rebateAdapter.getData().size() == 1);
        assertEquals("ORG0002", activity.rebateAdapter.getData().get(0).toOrgNo);
        // the filter works on the list answered (the router opens it from its own thread)
        tap(activity.binding.rebateText2);
        // The filter screen is started from the router's own thread, so the test polls until the
        // start reaches the shadow's queue.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(AgentFilterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        AgentRebateDetailActivity detail = launch(AgentRebateDetailActivity.class, null);
        // The detail screen waits for both rows. Its binding's repaymentNum of "2" matches the two
        // rows.
        await(() -> detail.adapter.getData().size() == 2);
        assertEquals("2", detail.binding.getRebateDetail().repaymentNum);
    }

    @Test
    public void transferredTerminalsOfTheSubAgentFillTheirFourTabs() throws InterruptedException {
        ResponseModel.TermRebateQueryResp.ListItem item = new ResponseModel.TermRebateQueryResp.ListItem();
        item.toOrgNo = "ORG0002";
        AgentTransferDetailActivity activity = launch(AgentTransferDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentTransferDetailActivity.class).putExtra("rebateItem", item));
        // the lists of the tabs all, deductible, being deducted and deducted
        int[] rows = {4, 2, 1, 1};
        for (int tab = 0; tab < 4; tab++) {
            // Each tab has its own LiveData in the view model, indexed 0 to 3 in the same order as
            // rows.
            var list = activity.viewModel.getDetailList(tab);
            // Copied into a local so the lambda passed to await can capture it, since the loop
            // variable tab changes on every turn.
            int expected = rows[tab];
            await(() -> list.getValue() != null && list.getValue().size() == expected);
        }
        app.agent.fragment.TransferDetailFragment shown = (app.agent.fragment.TransferDetailFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Fragment 0 is the tab shown first, and its adapter takes all four rows of list 0.
        assertEquals(4, shown.rebateAdapter.getData().size());
        // the deductible tab sums its rows' prices
        assertEquals("100.00", activity.viewModel.firstSum.getValue());
    }

    @Test
    public void aDeductibleRowTickedAloneStaysTickedWhenBoundAgain() throws InterruptedException {
        ResponseModel.TermRebateQueryResp.ListItem item = new ResponseModel.TermRebateQueryResp.ListItem();
        item.toOrgNo = "ORG0002";
        AgentTransferDetailActivity activity = launch(AgentTransferDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentTransferDetailActivity.class).putExtra("rebateItem", item));
        // Fragment 1 is the deductible tab, whose list answers two rows.
        app.agent.fragment.TransferDetailFragment deductible = (app.agent.fragment.TransferDetailFragment) activity.getSupportFragmentManager().getFragments().get(1);
        androidx.recyclerview.widget.RecyclerView list = deductible.getView().findViewById(R.id.rv_list);
        // The list is measured and laid out by hand at an exact 1080 × 1920, so that it creates
        // and binds child rows the test can click.
        Runnable layOut = () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        };
        // The layout runs again on every poll, so the rows show up once the answer has reached the
        // adapter.
        await(() -> {
            layOut.run();
            return list.getChildCount() == 2;
        });
        // Ticks only the first row through its own checkbox.
        list.getChildAt(0).findViewById(R.id.cb).performClick();
        // the row is bound again, as when it scrolls off and back on
        deductible.rebateAdapter.notifyDataSetChanged();
        layOut.run();
        // After rebinding, the first row's box is still ticked, because the tick is kept in the
        // data item's checked flag and not only in the view.
        assertTrue(((android.widget.CheckBox) list.getChildAt(0).findViewById(R.id.cb)).isChecked());
        assertTrue(deductible.rebateAdapter.getData().get(0).checked);
        // The second row was never touched and stays unticked.
        assertFalse(deductible.rebateAdapter.getData().get(1).checked);
        // select-all still ticks every row
        deductible.getView().findViewById(R.id.cb_all).performClick();
        layOut.run();
        assertTrue(((android.widget.CheckBox) list.getChildAt(1).findViewById(R.id.cb)).isChecked());
        assertTrue(deductible.rebateAdapter.getData().get(1).checked);
    }

    @Test
    public void theDeductibleTabStaysDeductibleWhenTheScreenIsRebuilt() throws InterruptedException {
        ResponseModel.TermRebateQueryResp.ListItem item = new ResponseModel.TermRebateQueryResp.ListItem();
        item.toOrgNo = "ORG0002";
        // The controller is kept rather than just the activity, so the screen can be rebuilt
        // through recreate.
        org.robolectric.android.controller.ActivityController<AgentTransferDetailActivity> screen = Robolectric.buildActivity(AgentTransferDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentTransferDetailActivity.class).putExtra("rebateItem", item)).setup();
        // turning the phone: the pager takes back the tabs the system rebuilt
        screen.recreate();
        // The fragment list is read from the recreated activity, and index 1 must still be the
        // deductible tab.
        app.agent.fragment.TransferDetailFragment deductible = (app.agent.fragment.TransferDetailFragment) screen.get().getSupportFragmentManager().getFragments().get(1);
        await(() -> deductible.rebateAdapter.getData().size() == 2);
        // Position 1 and a visible container show that the restored fragment kept its tab index
        // and did not come back as another tab.
        assertEquals(1, deductible.position);
        assertEquals(View.VISIBLE, deductible.binding.container.getVisibility());
    }

    @Test
    public void inactiveTerminalsListTheTeamsAndTakeTheFilter() throws InterruptedException {
        TerminalUnactivatedActivity activity = launch(TerminalUnactivatedActivity.class, null);
        // At least one row is enough here, because only the request and the filter are tested.
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() >= 1);
        assertTrue(sent("DATA_ORG_NOT_ACT_COUNT").contains("ORG0001"));
        // The filter result carries an agent name and a range. The next request must carry the
        // agent name.
        activity.onActivityResult(TerminalUnactivatedActivity.FILTER_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("agent_name", "下级").putExtra("range", "X"));
        // A request sent again after the filter now includes the agent name.
        await(() -> sent("DATA_ORG_NOT_ACT_COUNT").contains("下级"));
    }

    @Test
    public void inactiveTerminalsOfOneAgentListOnlyItsTerminals() throws InterruptedException {
        TerminalAgentDetialActivity activity = launch(TerminalAgentDetialActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TerminalAgentDetialActivity.class).putExtra("org_no", "ORG0002").putExtra("isThisLevel", "0"));
        // org_no picks sub-agent ORG0002, and its detail list answers two rows.
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() == 2);
        // The adapter is used raw so getItem can be cast to the detail response type. Row 0 holds
        // SN0000000401.
        assertEquals("SN0000000401", ((ResponseModel.OrgTerminalNotActiveDetialResp)
                ((com.chad.library.adapter.base.BaseQuickAdapter) activity.getBindingView().rvList.getAdapter()).getItem(0)).sn);
    }

    @Test
    public void codeUnbindListsTheBoundTerminalsAndSearchesBySn() throws InterruptedException {
        CodeUnbindPosActivity activity = launch(CodeUnbindPosActivity.class, null);
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() == 2);
        // The search text is a fragment of a serial. The search action sends it as queryParam and
        // the list narrows from 2 rows to 1.
        activity.getBindingView().etSearchContent.setText("0502");
        activity.getBindingView().etSearchContent.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() == 1);
        // The match needs the exact JSON pair "queryParam":"0502".
        assertTrue(sent("BIND_TERMINAL_LIST").contains("\"queryParam\":\"0502\""));
    }

    @Test
    public void inactiveTerminalsAskForTheNextPageWhenScrolledToTheEnd() throws InterruptedException {
        // Records how many calls had been received before launch, so firstSince reads this
        // screen's first request and not one from an earlier test.
        int first = Backend.received().size();
        TerminalUnactivatedActivity activity = launch(TerminalUnactivatedActivity.class, null);
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() == 2);
        // Page numbers and sizes are sent as strings. The first page asks pageNum 1 with pageSize
        // 20.
        assertTrue(JobSteps.firstSince(first, "DATA_ORG_NOT_ACT_COUNT").param.contains("\"pageNum\":\"1\",\"pageSize\":\"20\""));
        int before = Backend.received().size();
        // onLoadmore is the callback the list uses when scrolled to its end. It is called directly
        // here.
        activity.onLoadmore();
        await(() -> JobSteps.firstSince(before, "DATA_ORG_NOT_ACT_COUNT") != null);
        // The next request after the new mark must ask for page 2 with the same page size of 20.
        assertTrue(JobSteps.firstSince(before, "DATA_ORG_NOT_ACT_COUNT").param.contains("\"pageNum\":\"2\",\"pageSize\":\"20\""));
    }

    @Test
    public void inactiveTerminalsOfOneAgentAskForTheNextPageWhenScrolledToTheEnd() throws InterruptedException {
        int first = Backend.received().size();
        TerminalAgentDetialActivity activity = launch(TerminalAgentDetialActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TerminalAgentDetialActivity.class).putExtra("org_no", "ORG0002").putExtra("isThisLevel", "0"));
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() == 2);
        // The per-agent list pages through its own api, DATA_ORG_NOT_ACT_COUNT_DETAIL, with the
        // same page 1 of 20 rows to start with.
        assertTrue(JobSteps.firstSince(first, "DATA_ORG_NOT_ACT_COUNT_DETAIL").param.contains("\"pageNum\":\"1\",\"pageSize\":\"20\""));
        int before = Backend.received().size();
        activity.onLoadmore();
        await(() -> JobSteps.firstSince(before, "DATA_ORG_NOT_ACT_COUNT_DETAIL") != null);
        assertTrue(JobSteps.firstSince(before, "DATA_ORG_NOT_ACT_COUNT_DETAIL").param.contains("\"pageNum\":\"2\",\"pageSize\":\"20\""));
    }

    @Test
    public void codeUnbindSendsTheChosenRowsCodeAndTerminalAndDropsTheRow() throws InterruptedException {
        CodeUnbindPosActivity activity = launch(CodeUnbindPosActivity.class, null);
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() == 2);
        // Taps the unbind button inside the row at adapter position 1, the second bound terminal.
        tap(activity.getBindingView().rvList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnUnbind));
        // Unbinding only goes out after the yes button of the confirm dialog.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_yes));
        await(() -> sent("UNBIND_TERMINAL").contains("\"factorySequenceNo\":\"SN0000000502\""));
        // The request pairs the row's serial with that same row's code number, QR0000000002 with
        // SN0000000502.
        assertTrue(sent("UNBIND_TERMINAL").contains("\"aggregateBindNo\":\"QR0000000002\""));
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) activity.getBindingView().rvList.getAdapter();
        // Once the unbind is answered the row is removed, leaving only the first terminal,
        // SN0000000501.
        await(() -> adapter.getData().size() == 1);
        assertEquals("SN0000000501", ((ResponseModel.AggregateCodeBindedPosResp) adapter.getItem(0)).factorySequenceNo);
    }

    @Test
    public void repealApprovalAsksForARecordThenSendsTheSelectedAndTakesTheFilter() throws InterruptedException {
        TerminalUnbindRepealActivity activity = launch(TerminalUnbindRepealActivity.class, null);
        // Fragment 0 of the screen is the waiting list, which answers a single record.
        app.agent.fragment.TerminalRepealWaitListFragment waiting = (app.agent.fragment.TerminalRepealWaitListFragment) activity.fragments.get(0);
        await(() -> waiting.adapter.getData().size() == 1);
        // With nothing selected the confirm only shows a toast, and no record request is sent.
        tap(waiting.binding.confirmButton);
        assertEquals("请选择需要审批的工单", ShadowToast.getTextOfLatestToast());
        assertEquals("", sent("TERMINAL_UNBIND_RECORD"));

        // Tapping the binding's divider adds the one record to selectedList.
        tap(waiting.binding.divider);
        assertEquals(1, waiting.selectedList.size());
        // Confirming now sends the selected record and waits for the success toast.
        tap(waiting.binding.confirmButton);
        await(() -> "操作成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(sent("TERMINAL_UNBIND_RECORD").contains("SN0000000301"));

        // 筛选: the dialog opens empty and its filter goes into the tab's query
        tap(activity.baseBinding.tvRight);
        ((android.widget.TextView) app.ui.dialog.RepealQueryDialog.getDialog().getView(R.id.edt_terminal_no)).setText("SN0000000301");
        app.ui.dialog.RepealQueryDialog.getDialog().getView(R.id.btn_open).performClick();
        // The filter dialog's terminal number goes into the tab's query request as the JSON pair
        // "sn":"SN0000000301".
        await(() -> sent("TERMINAL_UNBIND_RECORD_QUERY").contains("\"sn\":\"SN0000000301\""));
    }

    @Test
    public void serviceFeeNeedsDepositAndFeeBeforeItIsAdded() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTerminalServiceChargeActivity.class)
                .putExtra("productId", "POS").putExtra("productName", "传统POS").putExtra("policyNumber", "PN001").putExtra("policyName", "政策一");
        AddTerminalServiceChargeActivity activity = launch(AddTerminalServiceChargeActivity.class, intent);
        app.ui.binding.AddTerminalServiceChargeBindingImpl form = (app.ui.binding.AddTerminalServiceChargeBindingImpl) activity.binding;
        // The form checks its fields in order: the deposit first, then the service fee. Each empty
        // field stops it with a toast.
        tap(form.submitButton);
        assertEquals("请输入押金金额", ShadowToast.getTextOfLatestToast());
        form.depositEditText.setText("99");
        tap(form.submitButton);
        assertEquals("请输入服务费金额", ShadowToast.getTextOfLatestToast());
        assertEquals("", sent("marketing_service_fee_add"));
        // The service fee amount is typed into couponsEditText.
        form.couponsEditText.setText("30");
        tap(form.submitButton);
        await(() -> sent("marketing_service_fee_add").contains("PN001"));
        // Once both are filled, the add request carries the policy number passed in the intent and
        // the deposit of 99.
        assertTrue(sent("marketing_service_fee_add").contains("99"));
    }

    @Test
    public void snFeesAreTheTerminalsOwnElseThePolicysBaseRates() throws InterruptedException {
        Intent own = new Intent(RuntimeEnvironment.getApplication(), TerminalSnFeeSettingActivity.class).putExtra("factorySequenceNo", "SN0000000301")
                .putExtra("productCode", "POS").putExtra("productName", "传统POS").putExtra("policyNumber", "PN001");
        TerminalSnFeeSettingActivity activity = launch(TerminalSnFeeSettingActivity.class, own);
        // SN0000000301 has fee rows of its own, and two of them are listed.
        await(() -> activity.getBindingView().rvRateList.getAdapter().getItemCount() == 2);
        // saved, the terminal's fees are still its own when it is opened again
        tap(activity.getBindingView().btnSaveFee);
        // Saving finishes the screen and then shows the success toast.
        await(activity::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Opened again with the same intent, the screen still lists the same two rows, so the
        // saved fees are read back as the terminal's own.
        TerminalSnFeeSettingActivity again = launch(TerminalSnFeeSettingActivity.class, own);
        await(() -> again.getBindingView().rvRateList.getAdapter().getItemCount() == 2);
        // a terminal with no fees of its own starts from the base rates of its policy
        TerminalSnFeeSettingActivity other = launch(TerminalSnFeeSettingActivity.class,
                new Intent(own).putExtra("factorySequenceNo", "SN0000000302").putExtra("policyNumber", "PN002"));
        // SN0000000302 under PN002 has no fees of its own, so the screen asks PR0007 for the
        // policy's base rates and lists a single row.
        await(() -> other.getBindingView().rvRateList.getAdapter().getItemCount() == 1);
        assertTrue(sent("PR0007").contains("PN002"));
    }

    @Test
    public void orderStepsByTheMinimumQuantityAndPaysPriceTimesQuantity() throws InterruptedException {
        // Logs in first because the order screen's address and order calls are tested against a
        // logged-in user.
        logIn();
        TerminalOrderActivity activity = launch(TerminalOrderActivity.class, null);
        // no address yet: the address row opens the manager straight into adding one, and the
        // address saved there comes back to the order
        await(() -> !sent("app/agent/postAddress/queryPostAddress").isEmpty());
        // With no saved address, the address row opens the manager for a result.
        tap(activity.binding.includedLayout.addressView);
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        AddressManagerActivity manager = launch(AddressManagerActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent);
        // The manager itself goes straight on to the edit screen for a result, because it has no
        // address to list.
        await(() -> shadowOf(manager).peekNextStartedActivityForResult() != null);
        AddressEditActivity edit = launch(AddressEditActivity.class, shadowOf(manager).getNextStartedActivityForResult().intent);
        edit.binding.receiverNameInput.setText("李四");
        edit.binding.phoneInput.setText("13900000002");
        edit.binding.detailAddressInput.setText("人民路8号");
        // Saving sends the address and finishes the edit screen.
        tap(edit.binding.saveButton);
        await(edit::isFinishing);
        assertTrue(sent("app/agent/postAddress/savePostAddress").contains("\"postUser\":\"李四\""));
        // Results are passed back by hand in order: edit to manager, then manager to order.
        manager.onActivityResult(AddressManagerActivity.REQUEST_EDIT_ADDRESS, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // The manager's result intent carries the address that was just saved, and the order
        // screen shows it.
        activity.onActivityResult(TerminalOrderActivity.REQUEST_PICK_ADDRESS, shadowOf(manager).getResultCode(), shadowOf(manager).getResultIntent());
        assertEquals("人民路8号", activity.binding.getAddress().poscasAddr);
        // Without a product type the order stops at its first check, and createOrderInfo is not
        // sent.
        tap(activity.binding.confirmButton);
        assertEquals("请选择产品类型", ShadowToast.getTextOfLatestToast());
        assertEquals("", sent("app/terminal/order/createOrderInfo"));

        // what the product picker writes into the order
        activity.terminalType = new com.jalberen.common.bean.TypeModel("02", "电签");
        // The fields are written into the screen's own price answer object: price 100.00, minimum
        // set quantity 5 and step value 1.
        ResponseModel.TermOrderPriceQueryResp order = activity.priceQueryResp;
        order.prodId = "P01";
        order.factoryId = "F01";
        order.modelId = "M01";
        order.priceAmt = "100.00";
        order.setNum = "5";
        order.interalMu = "1";
        // Starts at 5, the minimum. backImage steps up by setNum, so 5 + 5 = 10.
        activity.binding.inputEdit.setText("5");
        activity.binding.backImage.performClick();
        assertEquals("10", activity.binding.inputEdit.getText().toString());
        // shareImage steps down by setNum: 10 − 5 = 5. The second tap leaves 5, because the
        // quantity does not go below the minimum.
        activity.binding.shareImage.performClick();
        activity.binding.shareImage.performClick();
        assertEquals("5", activity.binding.inputEdit.getText().toString());
        // Steps back up to 10, so the order pays 10 × 100.00 = 1000.00.
        activity.binding.backImage.performClick();
        tap(activity.binding.confirmButton);
        await(() -> !sent("app/terminal/order/createOrderInfo").isEmpty());
        // The request text is passed as the assertion message, so a failure shows what was
        // actually sent.
        assertTrue(sent("app/terminal/order/createOrderInfo"), sent("app/terminal/order/createOrderInfo").contains("\"payableAmount\":\"1000.00\""));
        // the order id answered goes on to the confirm step
        await(() -> "O0002".equals(activity.priceQueryResp.orderNo));
    }

    @Test
    public void installmentsListTheBillsDueAndRepayIsBoundByWhatRemains() throws Exception {
        logIn();
        // The bills due list one bill, S0001.
        TermInstallActivity bills = launch(TermInstallActivity.class, null);
        await(() -> bills.adapter.getData().size() == 1);
        assertEquals("S0001", bills.adapter.getData().get(0).sno);
        // the history lists the settled bills under a header per month
        JobSteps.routeFromThisApplication();
        tap(bills.binding.secondText);
        BillingHistoryActivity history = launch(BillingHistoryActivity.class, JobSteps.started(BillingHistoryActivity.class));
        await(() -> history.adapter.getData().size() == 5);
        // Five entries with item types 1,2,1,2,2. Reading type 1 as a month header, the first
        // month holds one bill and the second holds two.
        assertEquals("1,2,1,2,2", history.adapter.getData().stream().map(b -> String.valueOf(b.getItemType()))
                .collect(java.util.stream.Collectors.joining(",")));

        ResponseModel.InstallBillingDetailResp.ListItem item = new ResponseModel.InstallBillingDetailResp.ListItem();
        item.sno = "S0001";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RepayActivity.class)
                .putExtra("repayItem", item).putExtra("remainAmount", "360");
        // The remaining amount of 360 arrives as a string extra and is shown with two decimals as
        // ¥360.00.
        RepayActivity repay = launch(RepayActivity.class, intent);
        assertEquals("¥360.00", repay.binding.totalText.getText().toString());
        // 400 is above the 360 that remains, so the screen refuses it with a toast and does not
        // send it.
        repay.repayParam.amount = "400";
        tap(repay.binding.submitButton);
        assertEquals("还款金额不得大于剩余应还金额", ShadowToast.getTextOfLatestToast());
        // An empty amount is caught by its own check.
        repay.repayParam.amount = "";
        tap(repay.binding.submitButton);
        assertEquals("请输入还款金额", ShadowToast.getTextOfLatestToast());

        // a part repaid with the user's trade password: the result shows what remains of the bill
        JobSteps.routeFromThisApplication();
        // 100 is within bounds, so the submit goes on to ask for the trade password.
        repay.repayParam.amount = "100";
        tap(repay.binding.submitButton);
        // The password dialog is a fragment, the first one held by the repay screen's fragment
        // manager.
        PasswordDialog password = (PasswordDialog) repay.getSupportFragmentManager().getFragments().get(0);
        password.passwordInput.getEditText().setText("123456");
        // The dialog's yes button sends the repayment, and the result screen opens through the
        // router set up above.
        tap(password.getView().findViewById(R.id.tv_dialog_yes));
        CommonResultActivity result = launch(CommonResultActivity.class, JobSteps.started(CommonResultActivity.class));
        assertEquals("还款成功", result.binding.resultText.getText().toString());
        // What remains of the bill is 360 − 100 = 260, shown as ¥ 260.00 after the heading line
        // and a blank line.
        assertEquals("本期剩余待还款\n\n¥ 260.00", result.binding.messageText.getText().toString());
        // The message is styled text, so it arrives as a Spanned and not as a plain string.
        assertTrue(result.binding.messageText.getText() instanceof android.text.Spanned);
    }

    @Test
    public void repaymentDetailShowsTheTotalsPerAccountAndTheFilteredRows() throws InterruptedException {
        RepayDetailActivity activity = launch(RepayDetailActivity.class, null);
        // Waits both for the five rows and for the totals answer, since the two arrive from
        // separate requests.
        await(() -> activity.adapter.getData().size() == 5 && activity.binding.getTotalResp() != null);
        assertEquals("200.00", activity.binding.getTotalResp().capitalProperty10);
        // The filter listener is given the dialog's result as JSON, with each prompt as a key and
        // its picked value as the value. Only the rows that match remain.
        new app.main.agent.listener.RepayDetailListener(activity).onConfirm("{\"请选择被扣款账户\":\"04\",\"请选择产品\":\"1\"}");
        await(() -> activity.adapter.getData().size() == 1);
        // The single row left after the filter is for an amount of 30.00.
        assertEquals("30.00", activity.adapter.getData().get(0).amount);
    }

    @Test
    public void theOrdersAddressRowShowsThePickedAddressPhoneAndReceiver() throws InterruptedException {
        logIn();
        TerminalOrderActivity activity = launch(TerminalOrderActivity.class, null);
        com.jalberen.common.bean.ResponseModel.Address address = new com.jalberen.common.bean.ResponseModel.Address();
        address.postUser = "王五";
        address.poscasPhone = "13900000003";
        address.poscasAddr = "春熙路1号";
        // The address comes back under the screen's EXTRA_ADDRESS key, as the manager sends it.
        activity.onActivityResult(TerminalOrderActivity.REQUEST_PICK_ADDRESS, Activity.RESULT_OK, picked(TerminalOrderActivity.EXTRA_ADDRESS, address));
        // The address row is data-bound, so the pending bindings are run before the three views
        // are read.
        activity.binding.executePendingBindings();
        assertEquals("春熙路1号", activity.binding.includedLayout.addressView.getText().toString());
        assertEquals("13900000003", activity.binding.includedLayout.phoneView.getText().toString());
        assertEquals("王五", activity.binding.includedLayout.nameView.getText().toString());
    }

    @Test
    public void crossAgencyTransferGoesOnlyToTheVerifiedNumberStillShown() throws InterruptedException {
        TerminalTransferKActivity activity = launch(TerminalTransferKActivity.class, null);
        activity.binding.feeInput.setText("A2000000001");
        // Tapping rateLabel checks the number in feeInput, and the status label shows the kind of
        // receiver that was found.
        tap(activity.binding.rateLabel);
        await(() -> "跨机构服务商".equals(activity.binding.statusLabel.getText().toString()));
        // the number is edited after it was verified
        activity.binding.feeInput.setText("A2000000009");
        activity.onActivityResult(TerminalTransferKActivity.REQUEST_CODE_START_SN, Activity.RESULT_OK, picked("selectTerm", term("SN0000000301")));
        activity.onActivityResult(TerminalTransferKActivity.REQUEST_CODE_END_SN, Activity.RESULT_OK, picked("selectTerm", term("SN0000000301")));
        activity.binding.amountInput.setText("100");
        activity.binding.agreeCheck.setChecked(true);
        // Range, amount and agreement are all in place. The only thing missing is a receiver for
        // the number now shown, so the submit stops at the receiver check.
        tap(activity.binding.submitButton);
        assertEquals("请选择接收人", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the inter-agency transfer api.
        assertEquals("", sent("TERMINAL_APP_INTERAGENCY_TRANSFER_001"));
    }

    @Test
    public void orderQuantityClearedByHandIsNotSteppedByPlusOrMinus() {
        TerminalOrderActivity activity = launch(TerminalOrderActivity.class, null);
        // No login and no product here: only setNum is set, to 5, for the step buttons to use.
        activity.priceQueryResp.setNum = "5";
        // The quantity is cleared by hand before either step button is pressed.
        activity.binding.inputEdit.setText("");
        activity.binding.backImage.performClick();
        activity.binding.shareImage.performClick();
        // Both plus and minus leave an empty quantity as it is, rather than treating it as 0 and
        // stepping from there.
        assertEquals("", activity.binding.inputEdit.getText().toString());
    }

    @Test
    public void inactiveTerminalsKeepTheFilterWhenRefreshed() throws InterruptedException {
        TerminalUnactivatedActivity activity = launch(TerminalUnactivatedActivity.class, null);
        await(() -> activity.getBindingView().rvList.getAdapter().getItemCount() >= 1);
        // This filter carries only the agent name.
        activity.onActivityResult(TerminalUnactivatedActivity.FILTER_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("agent_name", "下级"));
        await(() -> sent("DATA_ORG_NOT_ACT_COUNT").contains("下级"));
        int before = Backend.received().size();
        // onRefresh reloads the list from the start, and its request must still carry the filter
        // chosen before.
        activity.onRefresh();
        await(() -> JobSteps.firstSince(before, "DATA_ORG_NOT_ACT_COUNT") != null);
        // The first request after the refresh contains the agent name, so the filter survived the
        // refresh.
        assertTrue(JobSteps.firstSince(before, "DATA_ORG_NOT_ACT_COUNT").param.contains("下级"));
    }
}
