/*
 * Shows four statistic cards in a horizontal, snapping RecyclerView, with four text tabs kept in
 * step with the visible card. initData restores title and merchantNo, builds the cards in initTabs
 * and then runs loadData, which fires four independent queries keyed by merchantNo. Each response
 * is written into its fixed slot of statistics (0 transaction, 1 profit, 2 terminal activation, 3
 * merchant addition) and the adapter is redrawn, so responses may arrive in any order. initTabs
 * has to run before any response, since the bind methods index into the list it creates.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.jalberen.fws.R;
import com.jalberen.fws.adapter.ProductStatisticsAdapter;
import com.jalberen.fws.model.ProductStatisticsModel;
import com.jalberen.fws.model.ResponseModel;

import app.ui.base.BindingFragment;
import app.ui.binding3.FragmentProductStatisticsBinding;
import app.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/*商服--产品统计*/
public class ProductStatisticsFragment extends BindingFragment<HomeViewModel, FragmentProductStatisticsBinding> implements View.OnClickListener {
    public String title;
    public String merchantNo;

    public ProductStatisticsAdapter adapter;
    public List<ProductStatisticsModel> statistics;
    public LinearSnapHelper snapHelper;

    /**
     * The fields are set directly and also stored in the arguments, which initData falls back on
     * when the fragment was recreated and the fields are null.
     */
    public static ProductStatisticsFragment newInstance(String title, String merchantNo) {
        ProductStatisticsFragment fragment = new ProductStatisticsFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("merchantNo", merchantNo);
        fragment.setArguments(args);
        fragment.title = title;
        fragment.merchantNo = merchantNo;
        return fragment;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // Arguments fill a field only when it is still null, so values given to newInstance
            // take precedence.
            if (title == null) title = args.getString("title");
            if (merchantNo == null) merchantNo = args.getString("merchantNo");
        }
        binding.setTitle(title);
        initTabs();
        loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_statistics;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        binding.tvTimes.setOnClickListener(this);
        binding.tvOut.setOnClickListener(this);
        binding.tvCount.setOnClickListener(this);
        binding.tvIn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each tab id selects the card at the matching position: transaction 0, earnings 1,
        // activation 2, additional 3.
        switch (view.getId()) {
            case R.id.tv_product_statistics_additional:
                selectTab(3);
                break;
            case R.id.tv_product_statistics_activation:
                selectTab(2);
                break;
            case R.id.tv_product_statistics_earnings:
                selectTab(1);
                break;
            case R.id.tv_product_statistics_transaction:
                selectTab(0);
                break;
        }
    }

    public void loadData() {
        // With no merchant number nothing is queried and the cards keep their initial models; a
        // null viewModel also skips the queries.
        if(TextUtils.isEmpty(merchantNo)) {
            return;
        }
        if (viewModel != null) {
            viewModel.queryProductTransfData(merchantNo).observe(this, this::bindTransfer);
            viewModel.queryProductProfitData(merchantNo).observe(this, this::bindProfit);
            viewModel.queryProductTerminalActive(merchantNo).observe(this, this::bindActive);
            viewModel.queryProductMerchantAddData(merchantNo).observe(this, this::bindMerchantAdd);
        }
    }

    private void bindTransfer(ResponseModel.ProductTransfDataResp transfDataResp) {
        // Slot 0 exists because initTabs adds four models before loadData runs.
        ProductStatisticsModel model = statistics.get(0);
        model.setTransfDataResp(transfDataResp);
        adapter.notifyDataSetChanged();
    }

    private void bindProfit(ResponseModel.ProductProfitDataResp profitDataResp) {
        ProductStatisticsModel model = statistics.get(1);
        model.setProfitDataResp(profitDataResp);
        adapter.notifyDataSetChanged();
    }

    private void bindActive(ResponseModel.ProductTerminalActiveResp activeResp) {
        ProductStatisticsModel model = statistics.get(2);
        model.setTerminalActiveResp(activeResp);
        adapter.notifyDataSetChanged();
    }

    private void bindMerchantAdd(ResponseModel.ProductMerchantAddDataResp merchantAddDataResp) {
        ProductStatisticsModel model = statistics.get(3);
        model.setMerchantAddDataResp(merchantAddDataResp);
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化 Tab 样式并处理滑动效果
     */
    private void initTabs() {
        statistics = new ArrayList<>();
        // The card order here fixes both the bind slots and the tab indices used by onClick and
        // updateTabState.
        statistics.add(new ProductStatisticsModel("交易统计", 30));
        statistics.add(new ProductStatisticsModel("收益统计", 31));
        statistics.add(new ProductStatisticsModel("终端激活统计", 32));
        statistics.add(new ProductStatisticsModel("业务拓展统计", 33));
        adapter = new ProductStatisticsAdapter(statistics);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setAdapter(adapter);
        snapHelper = new LinearSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                int index = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                updateTabState(index);
                return index;
            }
        };
        snapHelper.attachToRecyclerView(binding.rvList);

        // Starts with the transaction card and its tab highlighted.
        selectTab(0);
    }

    /**
     * 切换页签
     *
     * @param index 位置
     */
    private void selectTab(int index) {
        // The snap override runs only for flings, so a tab tap sets the highlight itself before
        // the smooth scroll.
        updateTabState(index);
        binding.rvList.smoothScrollToPosition(index);
    }

    /**
     * Exactly one tab is selected and bold for an index from 0 to 3; any other index clears all
     * four.
     */
    private void updateTabState(int index) {
        binding.tvTimes.setSelected(index == 0);
        binding.tvOut.setSelected(index == 1);
        binding.tvCount.setSelected(index == 2);
        binding.tvIn.setSelected(index == 3);
        binding.tvTimes.setTypeface(Typeface.defaultFromStyle(index == 0 ? Typeface.BOLD : Typeface.NORMAL));
        binding.tvOut.setTypeface(Typeface.defaultFromStyle(index == 1 ? Typeface.BOLD : Typeface.NORMAL));
        binding.tvCount.setTypeface(Typeface.defaultFromStyle(index == 2 ? Typeface.BOLD : Typeface.NORMAL));
        binding.tvIn.setTypeface(Typeface.defaultFromStyle(index == 3 ? Typeface.BOLD : Typeface.NORMAL));
    }
}
