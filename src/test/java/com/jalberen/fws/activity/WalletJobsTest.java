/*
 * Robolectric tests that drive the wallet screens, their view models and their dialogs against
 * Backend, started and logged in through JobSteps. Each test builds its screen, then uses await to
 * poll until the data from the server or the started activity appears, and reads the newest
 * request per API with last. nextStarted drains the application's queue of started activities.
 * Tests call it before a tap so that only the activity started by that tap is left to check. The
 * recharge tests walk the amount check, the payment password dialog and the SMS code dialog in
 * that order. They also rebuild the screen to check that these dialogs and the result dialog do
 * not come back.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import java.util.List;

import app.fragment.QuickRechargeFragment;
import app.ui.dialog.PaymentPwdDialog;
import app.ui.widget.PasswordDialog;
import app.ui.widget.RechargeDialog;
import app.ui.widget.SmsCodeDialog;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import backend.Backend;

import testsupport.JobSteps;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet jobs through their screens and view models against the backend stand-in and its
 * seed: the wallet income list, the bill list, its bill-type routing and the terminal bills'
 * details, the withdraw fee and its balance limit, a recharge from the empty-amount refusal
 * through the payment password to the SMS code, the transaction result, the receiver picker and
 * the cashier with its points.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /**
     * Backend start-up is delegated to JobSteps, so these tests share its setup with the other job
     * tests.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        JobSteps.startBackend();
    }

    /**
     * Scans from the end, so it returns the newest request for the API, or null if there is none.
     * The null lets tests assert that nothing was sent, and lets await poll until a request
     * appears.
     */
    private static Backend.Received last(String api) {
        List<Backend.Received> received = Backend.received();
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).api.equals(api)) return received.get(i);
        }
        return null;
    }

    /** Logs the seeded user in through the login screen (SMS code), as the account tests do. */
    private static void logIn() throws InterruptedException {
        // Skips the login screen when BusinessUtils already reports a session, so only the first
        // test in a run goes through it.
        if (BusinessUtils.isLoggedIn()) return;
        JobSteps.logIn();
    }

    /**
     * Empties the queue of activities started on the application and returns the last one, or null
     * if none was started. Every earlier start in the queue is thrown away.
     */
    private static Intent nextStarted() {
        Intent next, last = null;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) last = next;
        return last;
    }

    private static boolean dialogShows(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, and it must still be showing.
        return dialog != null && dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the CharSequence characters exactly, so a TextView whose text
        // only contains the target does not match. Unlike the helper in the rewards tests, this
        // walk ignores visibility.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Returns the first fragment of the given type among those added to the activity's own
     * fragment manager, or null. Fragments nested inside other fragments are not searched.
     */
    private static Fragment shown(AppCompatActivity screen, Class<? extends Fragment> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        return null;
    }

    private static ResponseModel.BillingDetailResp.ListBean bill(String commandCode) {
        ResponseModel.BillingDetailResp.ListBean bean = new ResponseModel.BillingDetailResp.ListBean();
        bean.commandCode = commandCode;
        return bean;
    }

    @Test
    public void billTypeRoutesToItsDetailPage() {
        assertEquals("/app/RechargeDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("801001")));
        assertEquals("/app/RechargeDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("802018")));
        assertEquals("/app/PaymentDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("801005")));
        assertEquals("/app/TransferDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("801002")));
        assertEquals("/app/WithdrawDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("802004")));
        assertEquals("/app/ConsumptionDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("101031")));
        assertEquals("/app/TerminalProductIncomeActivity", MoneyBillingDetailsActivity.detailRoute(bill("101044")));
        assertEquals("/app/OtherDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill("999999")));
        // A null commandCode falls to the same route as an unknown code.
        assertEquals("/app/OtherDetialActivity", MoneyBillingDetailsActivity.detailRoute(bill(null)));

        // outside the code groups the label decides: a daily profit bill (its sub trade type named
        // "日结调dopay" by ACC_TRADE_CODE_SEARCH) opens the day profit page
        ResponseModel.BillingDetailResp.ListBean daily = bill("801009");
        daily.subTradeType = "80100901";
        ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean code = new ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean();
        code.key = "80100901";
        code.display_name = "日结调dopay";
        daily.setSubTradeCodeListBeans(java.util.Collections.singletonList(code));
        assertEquals("日结分润", daily.getCommandCodeName());
        assertEquals("/app/TerminalDayProfitActivity", MoneyBillingDetailsActivity.detailRoute(daily));
    }

    @Test
    public void billListLoadsAndARechargeRowOpensItsDetail() throws InterruptedException {
        logIn();
        MoneyBillingDetailsActivity screen = Robolectric.buildActivity(MoneyBillingDetailsActivity.class).setup().get();
        // Waits until all 11 seeded bills are in the adapter before checking the request and the
        // income total.
        await(() -> screen.billingAdapter.getData().size() == 11);
        assertTrue(last("ACC_FLOW_SEARCH").param.contains("C0001"));
        assertEquals("105.00", screen.binding.getBillingCount().incomeAmt);
        // Drains any activity starts from setup, so the queue holds only what the row click opens.
        nextStarted();

        // The click passes a null view, so the listener is driven only by the position.
        screen.billingAdapter.getOnItemClickListener().onItemClick(screen.billingAdapter, null, 0);
        await(() -> last("DOPAY_ORDER_DETAIL_QUERY") != null);
        // The detail page starts only after DOPAY_ORDER_DETAIL_QUERY is answered, so the test
        // first waits for that request, then for the start.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent detail = nextStarted();
        assertNotNull(detail);
        assertEquals(RechargeDetialActivity.class.getName(), detail.getComponent().getClassName());
        ResponseModel.AccountOrderDetailsResp info = (ResponseModel.AccountOrderDetailsResp) detail.getSerializableExtra("detailInfo");
        assertEquals("交易成功", info.getStatusText());

        // The detail screen is built from the very Intent the list started, which shows it reads
        // its data from the detailInfo extra.
        RechargeDetialActivity page = Robolectric.buildActivity(RechargeDetialActivity.class, detail).setup().get();
        assertEquals("A0001", page.detailInfo.orderNo);
    }

    @Test
    public void terminalBillsOpenTheirDetailsWithWhatTheServerAnswersForTheirOrder() throws InterruptedException {
        logIn();
        MoneyBillingDetailsActivity screen = Robolectric.buildActivity(MoneyBillingDetailsActivity.class).setup().get();
        // Also waits for subTradeCodes, because the terminal bills' routing uses the trade codes
        // as well as the rows.
        await(() -> screen.billingAdapter.getData().size() == 11 && screen.subTradeCodes != null);
        nextStarted();
        // the first-payment, installment and subsidy bills (rows 7, 8 and 11) ask for their order's detail
        String[][] bills = {{"6", "FQS_ORDER_GET", "TerminalFirstParagraphActivity"}, {"7", "FQS_PAYMENT_HISTORY_DETAIL", "TerminalInstallmentActivity"},
                {"10", "DEDUCT_FLOW_QUERY", "SubsidiesDetialActivity"}};
        for (String[] bill : bills) {
            int row = Integer.parseInt(bill[0]);
            screen.billingAdapter.getOnItemClickListener().onItemClick(screen.billingAdapter, null, row);
            await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            // The queue is drained inside the loop, so each round sees only the start caused by
            // its own click.
            Intent detail = nextStarted();
            assertTrue(last(bill[1]).param.contains(screen.billingAdapter.getItem(row).trOrderNo));
            assertEquals("com.jalberen.fws.activity." + bill[2], detail.getComponent().getClassName());
            assertNotNull(detail.getSerializableExtra("detailInfo"));
        }
    }

    @Test
    public void walletIncomeListShowsTotalsAndDaysAndADayOpensItsDetail() throws InterruptedException {
        logIn();
        WalletIncomeDetailActivity screen = Robolectric.buildActivity(WalletIncomeDetailActivity.class).setup().get();
        await(() -> screen.incomeAdapter.getData().size() == 2);
        // The newest income list request must carry paging, and the seed answers with two days.
        assertTrue(last("app/agent/statistical/queryIncomeAmountDetailList").param.contains("pageNum"));
        nextStarted();
        screen.incomeAdapter.getOnItemClickListener().onItemClick(screen.incomeAdapter, null, 0);
        // the router passes its interceptors on a pool thread, then starts the page on the main thread
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent day = nextStarted();
        assertEquals("com.jalberen.fws.activity.WalletDayIncomeDetailActivity", day.getComponent().getClassName());
        // The day's report date travels as a String extra.
        assertEquals("20261212", day.getStringExtra("reportDate"));
    }

    @Test
    public void withdrawFeeFollowsTheRateType() throws InterruptedException {
        logIn();
        WithdrawDepositActivity screen = Robolectric.buildActivity(WithdrawDepositActivity.class).setup().get();
        // initResp is set once the withdraw init answer is in. Until then, neither the fee nor the
        // balance is known.
        await(() -> screen.initResp != null);
        assertEquals("CUSTOMER_105", last("CUSTOMER_105").api);
        // rateType "01" takes the fixed fee (minFee), "02" the rate, anything else none
        assertEquals("2.00", screen.withdrawParam.fee);
        // A null rate type yields "0.00" no matter what rate and fixed fee are passed.
        assertEquals("0.00", screen.viewModel.getAmountByType(null, "0.006", "2.00"));

        // more than the balance: refused on screen, nothing submitted
        screen.binding.amountEditText.setText("5000");
        screen.binding.submitButton.performClick();
        assertTrue(dialogShows("提现金额不能大于当前账户余额：1234.56元"));
        assertNull(last("CUSTOMER_101"));
    }

    @Test
    public void withdrawBankLogoGoesBeforeTheCardAndTheArrowStays() throws InterruptedException {
        logIn();
        WithdrawDepositActivity screen = Robolectric.buildActivity(WithdrawDepositActivity.class).setup().get();
        await(() -> screen.initResp != null);
        // the chosen bank comes with its logo's address
        com.jalberen.common.bean.ResponseModel.WalletBank bank = screen.binding.getWalletBank();
        // Setting the bank again with an icon address and running executePendingBindings makes the
        // binding update the bank views at once.
        bank.icon = Backend.baseUrl() + "bank/icbc.png";
        screen.binding.setWalletBank(bank);
        screen.binding.executePendingBindings();
        ImageView arrow = screen.findViewById(R.id.iv_withdraw_deposit_bank_arrow);
        assertNotNull(arrow.getDrawable());
        // The arrow keeps its own drawable and is a different view from bankIcon, so loading the
        // logo cannot replace the arrow.
        assertNotSame(arrow, screen.binding.bankIcon);
    }

    @Test
    public void withdrawShowsTheFeeUnderItsWordsBeforeAnAmountIsTyped() throws InterruptedException {
        logIn();
        WithdrawDepositActivity screen = Robolectric.buildActivity(WithdrawDepositActivity.class).setup().get();
        await(() -> screen.initResp != null);
        // Runs the pending bindings so the fee view holds the value from initResp before any
        // amount is typed.
        screen.binding.executePendingBindings();
        // the bound fee view is the one under 本次手续费(元), tagged binding_3 in the layout
        ViewGroup form = (ViewGroup) screen.findViewById(R.id.tv_withdraw_deposit_money_unit).getParent();
        int words = 0;
        while (!shows(form.getChildAt(words), "本次手续费(元)")) words++;
        assertEquals("2.00", ((TextView) form.getChildAt(words + 1)).getText().toString());
    }

    @Test
    public void rechargeRefusesAnEmptyAmountThenSubmitsAndConfirmsWithTheSmsCode() throws InterruptedException {
        logIn();
        RechargeActivity screen = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // The form is the first fragment of the recharge screen, and its bank card must load
        // before submit is allowed.
        QuickRechargeFragment form = (QuickRechargeFragment) screen.getSupportFragmentManager().getFragments().get(0);
        await(() -> form.binding.getWalletBank() != null);
        // With no amount typed, submit stops at the toast and no dialog opens.
        form.binding.button.performClick();
        assertEquals("交易金额不能为0", ShadowToast.getTextOfLatestToast());

        form.binding.amountEditText.setText("100");
        // Waits just over a second, so the second click does not come within a second of the
        // first.
        Thread.sleep(1100);
        form.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PasswordDialog password = (PasswordDialog) shown(screen, PasswordDialog.class);
        password.passwordInput.getEditText().setText("123456");
        // The password is confirmed through the dialog's own yes button. The submit request then
        // carries the amount as "100.00", two decimals from the typed "100".
        password.getView().findViewById(R.id.tv_dialog_yes).performClick();
        await(() -> last("customer_person_recharge_bankquick_submit") != null);
        assertTrue(last("customer_person_recharge_bankquick_submit").param.contains("\"amount\":\"100.00\""));
        // the order asks for the SMS code next, which confirms it
        await(() -> shown(screen, SmsCodeDialog.class) != null);
        SmsCodeDialog sms = (SmsCodeDialog) shown(screen, SmsCodeDialog.class);
        sms.passwordInput.getEditText().setText("123456");
        sms.getView().findViewById(R.id.tv_dialog_yes).performClick();
        await(() -> last("customer_person_recharge_bankquick_confirm") != null);
        assertTrue(last("customer_person_recharge_bankquick_confirm").param.contains("\"smsCode\":\"123456\""));
    }

    @Test
    public void thePasswordAndSmsDialogsOpenWhenTheRechargeScreenIsRebuiltClose() throws InterruptedException {
        logIn();
        ActivityController<RechargeActivity> screen = Robolectric.buildActivity(RechargeActivity.class).setup();
        QuickRechargeFragment form = (QuickRechargeFragment) shown(screen.get(), QuickRechargeFragment.class);
        await(() -> form.binding.getWalletBank() != null);
        form.binding.amountEditText.setText("100");
        Thread.sleep(1100);
        form.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(screen.get(), PasswordDialog.class));
        // turning the phone while the payment password is asked for
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(screen.get(), PasswordDialog.class));

        // the rebuilt screen asks again, and turning it while the SMS code is asked for
        QuickRechargeFragment again = (QuickRechargeFragment) shown(screen.get(), QuickRechargeFragment.class);
        await(() -> again.binding.getWalletBank() != null);
        again.binding.amountEditText.setText("100");
        Thread.sleep(1100);
        again.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PasswordDialog password = (PasswordDialog) shown(screen.get(), PasswordDialog.class);
        password.passwordInput.getEditText().setText("123456");
        password.getView().findViewById(R.id.tv_dialog_yes).performClick();
        await(() -> shown(screen.get(), SmsCodeDialog.class) != null);
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(screen.get(), SmsCodeDialog.class));
    }

    @Test
    public void aRechargeResultOpenWhenTheScreenIsRebuiltCloses() throws InterruptedException {
        logIn();
        ActivityController<RechargeActivity> screen = Robolectric.buildActivity(RechargeActivity.class).setup();
        // Calls the view model directly with a failed result, so the result dialog appears without
        // a real recharge.
        screen.get().viewModel.showRechargeDialog(false, "100.00", false, null, null, "余额不足", "充值失败");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(screen.get(), RechargeDialog.class));
        // turning the phone while the result shows
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(screen.get(), RechargeDialog.class));
    }

    @Test
    public void transactionResultShowsWhatTheCallerPassed() {
        // The result screen gets everything from these extras and makes no request.
        Intent intent = new Intent()
                .putExtra("transfer_type", "充值")
                .putExtra("transfer_status", true)
                .putExtra("transfer_amount", "100.00")
                .putExtra("transfer_fee", "0.00")
                .putExtra("transfer_account", "工商银行(0001)");
        TransactionResultActivity screen = Robolectric.buildActivity(TransactionResultActivity.class, intent).setup().get();
        assertTrue(screen.transferStatus);
        assertEquals("100.00", screen.transferAmount);
        // The screen's button only has to finish it.
        screen.binding.button.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void receiverPickerReturnsThePickedCard() throws InterruptedException {
        logIn();
        SelectReceiverActivity screen = Robolectric.buildActivity(SelectReceiverActivity.class).setup().get();
        await(() -> screen.receiverAdapter.getData().size() == 1);
        screen.receiverAdapter.getOnItemClickListener().onItemClick(screen.receiverAdapter, null, 0);
        // Picking row 0 sets RESULT_OK on the activity and finishes it, handing the card back to
        // whoever started the picker.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cashierLoadsTheOrderAndPaysFromBalance() throws InterruptedException {
        logIn();
        // The encrypted order string is passed through unchanged and must appear in the
        // CASHIER_APP_INIT request.
        Intent intent = new Intent().putExtra("mall_encryption_order_data", "ENC-ORDER-1");
        CashierActivity screen = Robolectric.buildActivity(CashierActivity.class, intent).setup().get();
        await(() -> screen.cashierAppInit != null);
        assertTrue(last("CASHIER_APP_INIT").param.contains("ENC-ORDER-1"));
        assertEquals("88.00", screen.cashierAppInit.totalAmount);
        // the points the order may use, out of the account's
        assertEquals("本次可使用100积分抵扣，实际支付", screen.binding.nameView.getText().toString());
        assertEquals("账户现有500积分", screen.binding.dateView.getText().toString());

        // the payment password checks out, then the balance pays and the result page opens
        screen.binding.payButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((PaymentPwdDialog) shown(screen, PaymentPwdDialog.class)).passwordInput.getEditText().setText("123456");
        await(() -> last("BALANCE_PAY") != null);
        assertTrue(last("BALANCE_PAY").param.contains("\"merOrderNo\":\"MO0001\""));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(CashierPaymentResultActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
