/*
 * Lists terminal unbind records for one progress value, one page at a time, and lets the user
 * select up to num of them and submit the selection with type "T" or "J". onResume, setQuery and
 * pull-to-refresh all call onCancel, which resets to page 1 and reloads. Load-more calls
 * onDismiss, which fetches the current page. Both routes go through onDataLoaded, then loadData,
 * then setListData, and setListData advances page after each load. Checkbox clicks, the select-all
 * toggle and submitUnbind all share selectedList. The enabled flag of titleText doubles as the
 * select-all state.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.TerminalRepealWaitListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TerminalRepealQueryBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalRepealWaitListBinding;
import app.support.PaymentUtils;
import app.agent.viewmodel.MerchantViewModel;
import app.ui.base.BindingFragment;
import app.ui.callback.StatusCallback;
import app.util.DateUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TerminalRepealWaitListFragment extends BindingFragment<MerchantViewModel, TerminalRepealWaitListBinding> implements StatusCallback {
    public TerminalRepealWaitListAdapter adapter;
    /**
     * Set by onDataLoaded; setListData uses it to choose between the load-more end state and the
     * complete state.
     */
    public boolean isLastPage;
    /**
     * True only for loads started by onCancel, which makes loadData replace the list instead of
     * appending to it.
     */
    public boolean isRefreshing;
    public ImageView iv_empty_icon;
    public TextView mTvEmpty;
    public TerminalRepealQueryBean queryBean;
    public String progress;
    public String type;
    /**
     * The page to request next; setListData increments it after every load.
     */
    public int page = 1;
    public final int pageSize = 10;
    /**
     * The selection cap, checked both by the checkbox handler and by select-all.
     */
    public int num = 20;
    /**
     * Holds the rows picked for submission; buildUnbindReq stamps each one with type.
     */
    public List<ResponseModel.selectListBean> selectedList = new ArrayList();

    /**
     * For a non-empty page, the last page is reached when page*10 >= total; for example, page 3
     * with a total of 25 gives 30 >= 25, so it is the last page. An empty list still counts as
     * data, so an empty refresh clears the adapter. A null response or null list is treated as no
     * data.
     */
    private void onDataLoaded(ResponseModel.TerminalUnbindRecodeResp resp) {
        if (resp != null && resp.list != null && !resp.list.isEmpty()) {
            if ("01".equals(this.progress)) {
                this.binding.contentLayout.setVisibility(View.VISIBLE);
                this.binding.emptyLayout.setVisibility(View.VISIBLE);
            } else {
                this.binding.contentLayout.setVisibility(View.GONE);
                this.binding.emptyLayout.setVisibility(View.GONE);
            }
            this.isLastPage = this.page * 10 >= resp.total.intValue();
            loadData(true, resp.list);
        } else {
            this.binding.contentLayout.setVisibility(View.GONE);
            this.binding.emptyLayout.setVisibility(View.GONE);
            this.isLastPage = false;
            loadData(resp != null && resp.list != null, Collections.emptyList());
        }
        updateEmptyView();
    }

    /**
     * A refresh waits 500 ms, replaces the rows, re-enables load-more and stops the spinner. A
     * load-more with data appends at once. A load-more without data reports loadMoreFail after 500
     * ms.
     */
    private void loadData(final boolean hasData, final List list) {
        boolean refreshing = this.isRefreshing;
        if (refreshing) {
            new Handler().postDelayed(() -> {
                setListData(true, list, this.adapter);
                if (hasData) {
                    this.adapter.setEnableLoadMore(true);
                    this.binding.refreshLayout.setRefreshing(false);
                } else {
                    this.adapter.setEnableLoadMore(true);
                    this.binding.refreshLayout.setRefreshing(false);
                }
            }, 500L);
        } else if (hasData) {
            setListData(refreshing, list, this.adapter);
        } else {
            new Handler().postDelayed(() -> this.adapter.loadMoreFail(), 500L);
        }
    }

    private void setListData(boolean isRefresh, List list, BaseQuickAdapter baseQuickAdapter) {
        // The page increments on every call, so after the first refresh page is 2 and the next
        // load-more asks for page 2.
        this.page++;
        int size = list == null ? 0 : list.size();
        if (isRefresh) {
            baseQuickAdapter.setNewData(list);
        } else if (size > 0) {
            baseQuickAdapter.addData(list);
            // Appending rows turns off the select-all state when the list now holds more rows than
            // are selected, or when fewer than num are selected.
            if (baseQuickAdapter.getData().size() > this.selectedList.size() || this.selectedList.size() < this.num) {
                this.binding.titleText.setEnabled(false);
            }
        }
        if (this.isLastPage) {
            // On a refresh the end-of-list footer is hidden; on a load-more it stays visible.
            baseQuickAdapter.loadMoreEnd(isRefresh);
        } else {
            baseQuickAdapter.loadMoreComplete();
        }
    }

    /**
     * Relies on iv_empty_icon and mTvEmpty already being created by initAdapter. With no filter
     * the text depends on progress, and a progress other than "01", "02" or "03" leaves the view
     * as it was.
     */
    private void updateEmptyView() {
        if (this.queryBean == null || PaymentUtils.isAllFieldsEmpty(this.queryBean)) {
            if ("02".equals(this.progress) || "03".equals(this.progress)) {
                this.iv_empty_icon.setBackgroundResource(R.drawable.terminal_repeal_empty_apply);
                this.mTvEmpty.setText("暂无审批记录");
            } else if ("01".equals(this.progress)) {
                this.iv_empty_icon.setBackgroundResource(R.drawable.terminal_repeal_empty);
                this.mTvEmpty.setText("暂无撤机申请");
            }
        } else {
            this.iv_empty_icon.setBackgroundResource(R.drawable.terminal_repeal_empty_record);
            this.mTvEmpty.setText("未找到相关记录");
        }
    }

    public static TerminalRepealWaitListFragment newInstance(String progress) {
        TerminalRepealWaitListFragment f = new TerminalRepealWaitListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("progress", progress);
        f.setArguments(bundle);
        return f;
    }

    private RequestModel.TerminalUnbindRecodeReq buildQueryReq() {
        RequestModel.TerminalUnbindRecodeReq req = new RequestModel.TerminalUnbindRecodeReq();
        // Always requests page size 10 for the current page and progress; only non-empty filter
        // fields are copied.
        RequestModel.TerminalUnbindRecodeReq.Param param = new RequestModel.TerminalUnbindRecodeReq.Param(this.page, 10, this.progress);
        TerminalRepealQueryBean terminalRepealQueryBean = this.queryBean;
        String timeEnd = "-01";
        if (terminalRepealQueryBean != null) {
            if (!TextUtils.isEmpty(terminalRepealQueryBean.getMerchantNo())) {
                param.merchantId = this.queryBean.getMerchantNo();
            }
            if (!TextUtils.isEmpty(this.queryBean.getMerchantName())) {
                param.merchantName = this.queryBean.getMerchantName();
            }
            if (!TextUtils.isEmpty(this.queryBean.getTerminalNo())) {
                param.sn = this.queryBean.getTerminalNo();
            }
            if (!TextUtils.isEmpty(this.queryBean.getTimeStart())) {
                String timeStart = DateUtils.yearMonthToDash(this.queryBean.getTimeStart());
                // The start month becomes the first day of that month by appending "-01" to the
                // dashed year-month.
                param.unbindTimeStart = timeStart + timeEnd;
            }
            if (!TextUtils.isEmpty(this.queryBean.getTimeEnd())) {
                // The end month is split into a year and a month and turned into the last day of
                // that month. Integer.parseInt throws if either part is not numeric.
                String year = DateUtils.convertDateFormat(DateUtils.FORMAT_SLASH_YEAR_MONTH, DateUtils.FORMAT_YEAR, this.queryBean.getTimeEnd());
                String month = DateUtils.convertDateFormat(DateUtils.FORMAT_SLASH_YEAR_MONTH, "MM", this.queryBean.getTimeEnd());
                param.unbindTimeEnd = DateUtils.formatLastDayOfMonth(Integer.parseInt(year), Integer.parseInt(month), DateUtils.FORMAT_DATE);
            }
            if (!TextUtils.isEmpty(this.queryBean.getMerchantPhone())) {
                param.merchantPhone = this.queryBean.getMerchantPhone();
            }
        }
        req.setParam(param);
        return req;
    }

    private RequestModel.TerminalUnbindReq buildUnbindReq() {
        RequestModel.TerminalUnbindReq req = new RequestModel.TerminalUnbindReq();
        RequestModel.TerminalUnbindReq.Param param = new RequestModel.TerminalUnbindReq.Param();
        // Stamps each selected bean with the type set by the button that was pressed; the list
        // itself then goes into the request.
        for (ResponseModel.selectListBean bean : this.selectedList) {
            bean.type = this.type;
        }
        param.unbindRecordVoList = this.selectedList;
        req.setParam(param);
        return req;
    }

    private void initAdapter() {
        this.binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        this.adapter = new TerminalRepealWaitListAdapter(new ArrayList<>(), this.progress);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.recyclerView.setAdapter(this.adapter);
        // The empty view is inflated without a parent, and its two views are kept so that
        // updateEmptyView can change them later.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.layout_data_terminal_repeal_empty, null);
        this.iv_empty_icon = (ImageView) inflate.findViewById(R.id.ivEmptyIcon);
        this.mTvEmpty = (TextView) inflate.findViewById(R.id.tv_empty);
        // Runs before setEmptyView so that the first empty state already shows the right icon and
        // text.
        updateEmptyView();
        this.adapter.setEmptyView(inflate);
        this.adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            if (view.getId() == R.id.cbselect) {
                // The row's isCheck is read as the state to apply to the selection.
                ResponseModel.TerminalUnbindRecodeResp.ListBean requestParam = (ResponseModel.TerminalUnbindRecodeResp.ListBean) quickAdapter.getData().get(position);
                if (requestParam.isCheck) {
                    if (!this.selectedList.isEmpty()) {
                        // When the cap is reached, the row is unchecked again and redrawn, so the
                        // list never shows more checks than selectedList holds.
                        if (this.selectedList.size() >= this.num) {
                            ToastUtils.showToastWithGravity("最多只能选20条审批数据", Gravity.CENTER);
                            requestParam.isCheck = false;
                            this.adapter.notifyItemChanged(position);
                            return;
                        } else if (!this.selectedList.contains(requestParam.id)) {
                            this.selectedList.add(toSelectBean(requestParam));
                        }
                    } else {
                        this.selectedList.add(toSelectBean(requestParam));
                    }
                } else {
                    for (int i = 0; i < this.selectedList.size(); i++) {
                        // Unchecking removes the selected entry that has the same id as the row.
                        if (this.selectedList.get(i).id.equals(requestParam.id)) {
                            List<ResponseModel.selectListBean> selected = this.selectedList;
                            selected.remove(selected.get(i));
                        }
                    }
                }
            }
            // Select-all turns off when fewer than num rows are selected and not every row is
            // selected. For example, 5 of 5 rows selected turns it on, and so do 20 selected out
            // of 25.
            if (this.selectedList.size() < this.num && this.selectedList.size() != quickAdapter.getData().size()) {
                this.binding.titleText.setEnabled(false);
            } else {
                this.binding.titleText.setEnabled(true);
            }
            updateButtons();
        });
    }

    private void updateButtons() {
        // Both action buttons are enabled and shown as selected only while at least one row is
        // selected.
        if (this.selectedList.isEmpty()) {
            this.binding.cancelButton.setEnabled(false);
            this.binding.cancelButton.setSelected(false);
            this.binding.confirmButton.setSelected(false);
            this.binding.confirmButton.setEnabled(false);
            this.binding.confirmButton.setTextColor(this.context.getResources().getColor(R.color.color_A9AEB8));
        } else {
            this.binding.cancelButton.setEnabled(true);
            this.binding.cancelButton.setSelected(true);
            this.binding.confirmButton.setSelected(true);
            this.binding.confirmButton.setEnabled(true);
            this.binding.confirmButton.setTextColor(this.context.getResources().getColor(R.color.color_1D2129));
        }
        this.binding.hintText.setText("已选 " + this.selectedList.size() + "个");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_terminal_repeal_wait_list;
    }

    @Override
    public void initData() {
        // progress must be read first, because the adapter and the empty view both depend on it;
        // updateSelection in turn needs the adapter.
        this.progress = getArguments().getString("progress");
        initAdapter();
        updateButtons();
        updateSelection();
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initListener() {
        this.binding.refreshLayout.setOnRefreshListener(this::onCancel);
        this.adapter.setOnLoadMoreListener(this::onDismiss, this.binding.recyclerView);
        // "select all" toggle
        com.jakewharton.rxbinding3.view.RxView.clicks(this.binding.divider).throttleFirst(0L, TimeUnit.SECONDS).subscribe(o -> {
            // Clicking the divider flips the select-all state, and updateSelection then applies it
            // to the rows.
            if (this.binding.titleText.isEnabled()) {
                this.binding.titleText.setEnabled(false);
            } else {
                this.binding.titleText.setEnabled(true);
            }
            updateSelection();
        });
        com.jakewharton.rxbinding3.view.RxView.clicks(this.binding.cancelButton).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // type is set before submitUnbind because buildUnbindReq reads it.
            this.type = "T";
            submitUnbind();
        });
        com.jakewharton.rxbinding3.view.RxView.clicks(this.binding.confirmButton).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            this.type = "J";
            submitUnbind();
        });
    }

    @SuppressLint({"CheckResult", "NotifyDataSetChanged", "DefaultLocale"})
    private void updateSelection() {
        List<ResponseModel.TerminalUnbindRecodeResp.ListBean> list = this.adapter.getData();
        int i = 0;
        // Select-all clears the selection and then checks the first min(num, size) rows. With 35
        // rows that is rows 0 to 19; with 8 rows it is all 8.
        if (this.binding.titleText.isEnabled()) {
            this.selectedList.clear();
            if (!list.isEmpty()) {
                if (list.size() >= this.num) {
                    for (int row = 0; row <= this.num - 1; row++) {
                        list.get(row).isCheck = this.binding.titleText.isEnabled();
                        this.selectedList.add(toSelectBean(list.get(row)));
                    }
                } else {
                    while (i < list.size()) {
                        List<ResponseModel.TerminalUnbindRecodeResp.ListBean> rows = list;
                        rows.get(i).isCheck = this.binding.titleText.isEnabled();
                        this.selectedList.add(toSelectBean(rows.get(i)));
                        i++;
                    }
                }
            }
        } else {
            // Turning select-all off unchecks every row and clears the selection.
            this.selectedList.clear();
            while (i < list.size()) {
                list.get(i).isCheck = false;
                i++;
            }
            this.adapter.setCheckable(true);
        }
        this.adapter.notifyDataSetChanged();
        updateButtons();
    }

    @Override
    public void onCancel() {
        // Resets to page 1, drops the selection and the select-all state, then queries again. The
        // results replace the list because isRefreshing is true.
        this.binding.refreshLayout.setRefreshing(true);
        this.isRefreshing = true;
        this.page = 1;
        this.selectedList.clear();
        updateButtons();
        updateEmptyView();
        this.binding.titleText.setEnabled(false);
        this.viewModel.queryTerminalUnbindRecords(buildQueryReq()).observe(this, r -> onDataLoaded(r));
    }

    @Override
    public void onDismiss() {
        // Requests the page that setListData advanced to, and the result is appended.
        this.isRefreshing = false;
        this.viewModel.queryTerminalUnbindRecords(buildQueryReq()).observe(this, r -> onDataLoaded(r));
    }

    private ResponseModel.selectListBean toSelectBean(ResponseModel.TerminalUnbindRecodeResp.ListBean r) {
        ResponseModel.selectListBean bean = new ResponseModel.selectListBean();
        bean.id = r.id;
        bean.merNo = r.merNo;
        // merchantId from the row is stored as merNoOut.
        bean.merNoOut = r.merchantId;
        bean.sn = r.sn;
        bean.progress = r.progress;
        return bean;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1, which also discards any selection.
        onCancel();
    }

    public void setQuery(TerminalRepealQueryBean bean) {
        // Stores the filter and reloads, so updateEmptyView can pick the "no matching records"
        // text.
        this.queryBean = bean;
        onCancel();
    }

    public void submitUnbind() {
        if (this.selectedList.isEmpty()) {
            ToastUtils.showToastWithGravity("请选择需要审批的工单", Gravity.CENTER);
        } else {
            this.viewModel.unbindTerminal(buildUnbindReq()).observe(this, r -> {
                // Code "0000" counts as success and reloads the list; any other code shows the
                // server's msg.
                if ("0000".equals(r.code)) {
                    ToastUtils.showToastWithGravity("操作成功!", Gravity.CENTER);
                    onCancel();
                    return;
                }
                ToastUtils.showToastWithGravity(r.msg, Gravity.CENTER);
            });
        }
    }
}
