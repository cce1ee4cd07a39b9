/*
 * Pages through the income detail rows of one wallet type code for one day, shown under that day's
 * total. newInstance puts the three strings into the fragment's arguments, and initData reads them
 * back. page is shared by the load-more, refresh and response handlers. A response for page 1
 * replaces the list and any later response is appended.
 */
package app.agent.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.adapter.WalletDetialListAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.fws.R;

import app.ui.base.BindingFragment;
import app.ui.binding.WalletDetailBinding;
import app.util.ConfigCache;
import app.viewmodel.WalletViewModel;

import java.util.List;

/**
 * 钱包收益明细：the income rows of one wallet type code on one day, paged.
 */
public class WalletDetailFragment extends BindingFragment<WalletViewModel, WalletDetailBinding> {

    /**
     * A page with fewer rows than PAGE_SIZE marks the end of the data.
     */
    public static final int PAGE_SIZE = 20;

    public WalletDetialListAdapter detailAdapter;
    public String typeCode;
    public String detailDate;
    public String totalAmount;
    public int page = 1;

    public static WalletDetailFragment newInstance(String typeCode, String detailDate, String totalAmount) {
        WalletDetailFragment fragment = new WalletDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DETAIL_TYPE_CODE", typeCode);
        bundle.putString("DETAIL_DATE", detailDate);
        bundle.putString("DETAIL_TOTAL_AMOUNT", totalAmount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_detail;
    }

    @Override
    public void initData() {
        // These keys match the ones newInstance writes. A fragment created without newInstance has
        // no arguments to read here.
        typeCode = getArguments().getString("DETAIL_TYPE_CODE");
        detailDate = getArguments().getString("DETAIL_DATE");
        totalAmount = getArguments().getString("DETAIL_TOTAL_AMOUNT");
        binding.balanceText.setText(totalAmount);
        binding.dateText.setText(detailDate);
        detailAdapter = new WalletDetialListAdapter(null);
        detailAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(detailAdapter);
        detailAdapter.setOnLoadMoreListener(() -> {
            // page is advanced before the request and stays advanced whether or not the request
            // succeeds.
            page++;
            loadPage();
        }, binding.recyclerView);
        loadPage();
    }

    @Override
    public void initListener() {
        binding.refreshLayout.setOnRefreshListener(() -> {
            // Refresh restarts at page 1, so the response replaces the list instead of appending
            // to it.
            page = 1;
            loadPage();
        });
    }

    private void loadPage() {
        // The org number comes from the cached selected org, which must be present. Every response
        // stops the refresh spinner, whatever page it is for.
        viewModel.queryWalletDetailList(typeCode, ConfigCache.getSelectedOrg().orgNo, detailDate, page, PAGE_SIZE).observe(this, resp -> {
            binding.refreshLayout.setRefreshing(false);
            List<ResponseModel.RebateIncomeDetailsResp.ListBean> list = resp == null ? null : resp.list;
            if (page == 1) {
                detailAdapter.setNewData(list);
            } else if (list != null) {
                detailAdapter.addData(list);
            }
            // With 20 rows, load-more stays open for the next page; with 13 rows or a null list,
            // it ends. A null list on a later page leaves the existing rows untouched.
            if (list == null || list.size() < PAGE_SIZE) {
                detailAdapter.loadMoreEnd();
            } else {
                detailAdapter.loadMoreComplete();
            }
        });
    }
}
