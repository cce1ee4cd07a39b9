/*
 * Lists the logged-in customer's account flow 20 rows per page, with swipe-to-refresh and
 * load-more, and binds totals from a separate count query. Trade-code labels arrive
 * asynchronously. withSubTradeCodes attaches them to the rows already shown when the code list
 * answers and to every page that arrives afterwards. Tapping a row picks a detail route by the
 * row's commandCode group, falling back to its label. The page is then either opened directly with
 * a few row fields, or a detail query runs first and its answer is passed as the serializable
 * "detailInfo" extra.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.MoneyBillingDetailsAdapter;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.BillingDetailsBinding;
import app.util.ConfigCache;
import app.viewmodel.FinanceViewModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 账单明细：the account flow list with its income/expense totals; a row opens the detail page of
 * its bill type.
 */
@Route(path = "/app/MoneyBillingDetailsActivity")
public class MoneyBillingDetailsActivity extends BaseActivity<FinanceViewModel, BillingDetailsBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Also the end-of-data test: any page shorter than this stops further loading.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * The commandCode groups of ResponseModel.BillingDetailResp.ListBean (the same groups its icon
     * and label getters use).
     */
    static final List<String> RECHARGE_CODES = Arrays.asList("801001", "802001", "801019", "802019", "801018", "802018");
    static final List<String> PAYMENT_CODES = Arrays.asList("801005", "802005");
    static final List<String> TRANSFER_CODES = Arrays.asList("801002", "801003", "802002", "802003", "801016", "802016");
    static final List<String> WITHDRAW_CODES = Arrays.asList("801004", "802004");
    static final List<String> CONSUMPTION_CODES = Arrays.asList("200020", "200021", "200022", "801007", "801008", "802007", "802008",
            "110115", "101029", "101030", "101031", "101032", "101034", "101035");
    static final List<String> PRODUCT_INCOME_CODES = Arrays.asList("101044", "101045");

    public MoneyBillingDetailsAdapter billingAdapter;
    /**
     * 1-based page number; onRefresh resets it to 1 and loadMore raises it before each query.
     */
    public int page = 1;
    /**
     * The sub trade codes the labels (getCommandCodeName) are looked up in; null until
     * ACC_TRADE_CODE_SEARCH answers.
     */
    public List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_billing_details);
        baseBinding.setTitleBean(new TitleBean("账单明细"));
    }

    @Override
    public void initData() {
        // The adapter starts empty; the first page comes from the onRefresh call at the end of
        // initData.
        billingAdapter = new MoneyBillingDetailsAdapter(null);
        billingAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        billingAdapter.setOnItemClickListener((adapter, view, position) -> openDetail(billingAdapter.getItem(position)));
        binding.recyclerView7.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView7.setAdapter(billingAdapter);
        billingAdapter.setOnLoadMoreListener(this::loadMore, binding.recyclerView7);
        binding.refreshLayout.setOnRefreshListener(this);
        // The code list can answer before or after the first page; whichever comes second attaches
        // the labels, and notifyDataSetChanged redraws rows already shown.
        viewModel.queryBillingTradeCode().observe(this, tradeCodeResp -> {
            subTradeCodes = tradeCodeResp.subTradeCodeList;
            withSubTradeCodes(billingAdapter.getData());
            billingAdapter.notifyDataSetChanged();
        });
        // Loads the totals and the first page when the screen opens, just as a pull-down does.
        onRefresh();
    }

    private void withSubTradeCodes(List<ResponseModel.BillingDetailResp.ListBean> list) {
        // Rows that arrive before the code list stay unlabelled until the code-list callback
        // passes over the adapter's data.
        if (list == null || subTradeCodes == null) {
            return;
        }
        for (ResponseModel.BillingDetailResp.ListBean bean : list) {
            bean.setSubTradeCodeListBeans(subTradeCodes);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void onRefresh() {
        // Requires a stored customer with customerData; its id scopes both the totals and the list
        // queries.
        String customerId = ConfigCache.getCustomerInfo().customerData.id;
        RequestModel.BillingDetailCountReq countReq = new RequestModel.BillingDetailCountReq();
        countReq.setParam(new RequestModel.BillingDetailCountReq.Param(customerId));
        // Totals are queried again on every refresh but not on load-more.
        viewModel.queryBillingDetailCount(countReq).observe(this, countResp -> binding.setBillingCount(countResp));
        page = 1;
        queryPage();
    }

    private void loadMore() {
        // queryPage's callback reads page when its answer arrives, to choose between replacing and
        // appending.
        page++;
        queryPage();
    }

    private void queryPage() {
        String customerId = ConfigCache.getCustomerInfo().customerData.id;
        RequestModel.BillingDetailReq req = new RequestModel.BillingDetailReq();
        req.setParam(new RequestModel.BillingDetailReq.Param(page, PAGE_SIZE, customerId));
        // Every answer stops the refresh spinner, including load-more answers.
        viewModel.queryBillingDetail(req).observe(this, resp -> {
            binding.refreshLayout.setRefreshing(false);
            List<ResponseModel.BillingDetailResp.ListBean> list = resp.list;
            withSubTradeCodes(list);
            // Page 1 replaces the rows; later pages append, and a null later page adds nothing.
            if (page == 1) {
                billingAdapter.setNewData(list);
            } else if (list != null) {
                billingAdapter.addData(list);
            }
            // Example: a full page of 20 rows keeps load-more on; 7 rows or a null list ends
            // loading, so no further page is requested.
            if (list == null || list.size() < PAGE_SIZE) {
                billingAdapter.loadMoreEnd();
            } else {
                billingAdapter.loadMoreComplete();
            }
        });
    }

    /**
     * The detail page of a bill: by its commandCode group first, then by its label
     * (getCommandCodeName) for the terminal and subsidy bills; anything else is "other".
     */
    public static String detailRoute(ResponseModel.BillingDetailResp.ListBean item) {
        String code = item.getCommandCode();
        // The code groups are checked first and in this order, so a code in any group never
        // reaches the label checks.
        if (RECHARGE_CODES.contains(code)) {
            return "/app/RechargeDetialActivity";
        }
        if (PAYMENT_CODES.contains(code)) {
            return "/app/PaymentDetialActivity";
        }
        if (TRANSFER_CODES.contains(code)) {
            return "/app/TransferDetialActivity";
        }
        if (WITHDRAW_CODES.contains(code)) {
            return "/app/WithdrawDetialActivity";
        }
        if (CONSUMPTION_CODES.contains(code)) {
            return "/app/ConsumptionDetialActivity";
        }
        if (PRODUCT_INCOME_CODES.contains(code)) {
            return "/app/TerminalProductIncomeActivity";
        }
        // Exact label matches are tried before substring matches, and the substring tests run in a
        // fixed order.
        String name = item.getCommandCodeName();
        if ("日结分润".equals(name)) {
            return "/app/TerminalDayProfitActivity";
        }
        if ("终端回款".equals(name)) {
            return "/app/TerminalPayBackActivity";
        }
        // Example: a label containing both 首付 and 分期 goes to the first-payment page, because 首付 is
        // tested first.
        if (name.contains("首付")) {
            return "/app/TerminalFirstParagraphActivity";
        }
        if (name.contains("分期")) {
            return "/app/TerminalInstallmentActivity";
        }
        if (name.contains("还款")) {
            return "/app/TerminalPaymentActivity";
        }
        if (name.contains("返利")) {
            return "/app/TerminalRebateActivity";
        }
        if (name.contains("补贴")) {
            return "/app/SubsidiesDetialActivity";
        }
        // Labels that match none of the above go to the generic page, which openDetail's default
        // branch fills from queryAccountOrderDetails.
        return "/app/OtherDetialActivity";
    }

    /**
     * Queries what the bill's detail page shows and opens it with the answer as "detailInfo".
     */
    private void openDetail(ResponseModel.BillingDetailResp.ListBean item) {
        String route = detailRoute(item);
        // orEmpty turns null or empty values into "", so the detail queries never receive null
        // strings.
        String orderNo = orEmpty(item.trOrderNo);
        // The last three characters of tradeType when it is longer than 3; for example "ABC123"
        // gives "123", and 3 characters or fewer gives "".
        String productCode = item.tradeType != null && item.tradeType.length() > 3 ? item.tradeType.substring(item.tradeType.length() - 3) : "";
        // A String switch compares with equals, so these cases must match detailRoute's return
        // values exactly.
        switch (route) {
            case "/app/TerminalProductIncomeActivity":
                // Product income opens straight away with row fields as extras, without a detail
                // query.
                ARouter.getInstance().build(route)
                        .withString("productCode", productCode)
                        .withString("orgNo", item.accBelong)
                        .withString("bkpDate", item.tradeDate)
                        .navigation(this);
                break;
            case "/app/TerminalDayProfitActivity":
            case "/app/TerminalPayBackActivity":
                // Day profit and payback share one summary query, keyed by order, product code,
                // money property, trade date and balance text type.
                viewModel.queryTerminalFqsBillSummaryDetail(orderNo, productCode, orEmpty(item.moneyProperty), orEmpty(item.tradeDate), orEmpty(item.getAccBalanceTextType()))
                        .observe(this, resp -> navigate(route, resp));
                break;
            case "/app/TerminalFirstParagraphActivity":
                viewModel.queryTerminalFqsOrderDetail(orderNo).observe(this, resp -> navigate(route, resp));
                break;
            case "/app/TerminalInstallmentActivity":
                viewModel.queryTerminalFqsPaymentHistoryDetail(orderNo).observe(this, resp -> navigate(route, resp));
                break;
            case "/app/SubsidiesDetialActivity":
                viewModel.queryDeductFlow(orderNo).observe(this, resp -> navigate(route, resp));
                break;
            case "/app/TerminalPaymentActivity":
            case "/app/TerminalRebateActivity":
                // These two pages open with no extras at all.
                ARouter.getInstance().build(route).navigation(this);
                break;
            default:
                // Recharge, payment, transfer, withdraw, consumption and other rows all land here
                // and are queried by accOrderNo and balanceDirection.
                viewModel.queryAccountOrderDetails(orEmpty(item.accOrderNo), orEmpty(item.balanceDirection))
                        .observe(this, resp -> navigate(route, resp));
        }
    }

    private void navigate(String route, Serializable detailInfo) {
        // Each detail answer travels as a Serializable extra; navigation(this) uses this activity
        // as the launching context.
        ARouter.getInstance().build(route).withSerializable("detailInfo", detailInfo).navigation(this);
    }

    private static String orEmpty(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
