/*
 * Lists coupons for one usedStatus with pull-to-refresh. For status "02" every page is fetched in
 * a loop, and the combined list is grouped by the view model before it is shown. Other statuses
 * show results page by page and load the next page when the nested scroll view reaches its bottom.
 * Enabling or disabling a coupon from its action button starts a fresh refresh, and each response
 * reports its total to the hosting CouponActivity for the tab title. The queryParam created in
 * initData is shared by refresh and next-page calls, so both need initData to run first.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.fws.activity.CouponActivity;
import com.jalberen.fws.adapter.CouponAdapter;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.BindingFragment;
import app.ui.binding3.CouponBinding;
import app.util.ToastUtils;
import app.viewmodel.CouponIntegralViewModel;

import java.util.ArrayList;

/**
 *   优惠券
 */
public class CouponFragment extends BindingFragment<CouponIntegralViewModel, CouponBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public String status;
    /**
     * Guards scroll-triggered loading. It is set true when a next page is requested and cleared
     * only when a response shows that more rows remain than are shown.
     */
    public boolean hasMore;
    /**
     * Accumulator for status "02". A refresh replaces it with an empty list before page 1 is
     * requested.
     */
    public ArrayList<ResponseModel.Coupon> coupons;
    public RequestModel.CouponQueryReq.Param queryParam;
    public  CouponAdapter couponAdapter;

    public static CouponFragment newInstance(String status) {
        CouponFragment couponFragment = new CouponFragment();
        couponFragment.status = status;
        Bundle args = new Bundle();
        args.putString("status", status);
        couponFragment.setArguments(args);
        return couponFragment;
    }

    /**
     * Both toggle results reload from page 1, so the list shows the new open status.
     */
    private void onDisableResult(ResponseModel.CouponDisableResp resp) {
        ToastUtils.showShortToastText("卡券停用成功");
        binding.swipeRefresh.setRefreshing(true);
        onRefresh();
    }

    private void onEnableResult(ResponseModel.CouponEnableResp resp) {
        ToastUtils.showLongToastText("启用成功，赶快去刷卡交易吧！当天仅可使用交易券、结算券各一张哦~");
        binding.swipeRefresh.setRefreshing(true);
        onRefresh();
    }

    private void loadNextPage() {
        // Advances the shared page before querying; a refresh later resets it to 1.
        queryParam.page++;
        viewModel.queryCoupons(queryParam, binding.swipeRefresh).observe(this, this::onQueryResult);
    }

    private void onQueryResult(ResponseModel.CouponQueryResp resp) {
        // A missing response or list is ignored, and the spinner is left as the query left it.
        if (resp == null || resp.list == null) {
            return;
        }
        ((CouponActivity) getActivity()).updateTabTitle(status, resp.total);
        // Example with size 50 and total 120: pages 1 and 2 bring the list to 50 and then 100
        // rows, so loadNextPage runs again. Page 3 brings it to 120, which meets the total, so the
        // list is grouped and shown once.
        if ("02".equals(status)) {
            coupons.addAll(resp.list);
            if (coupons.size() >= resp.total) {
                binding.swipeRefresh.setRefreshing(false);
                coupons = viewModel.groupCoupons(coupons);
                couponAdapter.setNewData(coupons);
            } else {
                loadNextPage();
            }
        } else {
            binding.swipeRefresh.setRefreshing(false);
            // Compares the rows shown after this page with the total. For page 1 with 50 of 120,
            // 50 < 120 clears hasMore, so the next scroll to the bottom loads page 2. On the last
            // page 120 is not below 120, so hasMore stays true and further scrolling loads
            // nothing.
            if ((resp.page == 1 ? 0 : couponAdapter.getItemCount()) + resp.list.size() < resp.total) {
                hasMore = false;
            }
            if (resp.page == 1) {
                couponAdapter.setNewData(resp.list);
            } else {
                couponAdapter.addData(resp.list);
            }
        }
    }


    @Override
    public void onRefresh() {
        // Reset before querying, so the "02" accumulator and the page count start over.
        coupons = new ArrayList<>();
        queryParam.page = 1;
        viewModel.queryCoupons(queryParam, binding.swipeRefresh).observe(this, this::onQueryResult);
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // The bundle value wins; the field set by newInstance is only the fallback.
            status = getArguments().getString("status", status);
        }
        couponAdapter = new CouponAdapter(context, status, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(couponAdapter);
        couponAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the tv_fun child reacts. An unused, usable coupon toggles between open statuses
            // "01" and "02" for every entry in its couponNoList. A coupon with usedStatus "01"
            // opens its order detail instead.
            if (view.getId() == R.id.tv_fun) {
                ResponseModel.Coupon coupon = (ResponseModel.Coupon) adapter.getData().get(position);
                if ("02".equals(coupon.usedStatus)) { // 未使用
                    if (coupon.usable) {
                        if ("01".equals(coupon.openStatus)) { // 可用状态
                            viewModel.disableCoupons(coupon.couponNoList.toArray(new String[coupon.couponNoList.size()])).observe(this, this::onDisableResult);
                        } else if ("02".equals(coupon.openStatus)) { // 停用状态
                            viewModel.enableCoupons(coupon.couponNoList.toArray(new String[coupon.couponNoList.size()])).observe(this, this::onEnableResult);
                        }
                    }
                } else if ("01".equals(coupon.usedStatus)) {
                    ARouter.getInstance().build("/app/CouponOrderDetailActivity").withSerializable("coupon", coupon).navigation();
                }
            }
        });
        queryParam = new RequestModel.CouponQueryReq.Param();
        // Every request asks for 50 rows, filtered by this tab's status.
        queryParam.size = 50;
        queryParam.usedStatus = status;
        // The spinner is shown up front because code starts the first load, not a pull gesture.
        binding.swipeRefresh.setRefreshing(true);
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        binding.swipeRefresh.setOnRefreshListener(this);
        // Status "02" fetches all pages itself, so only the other statuses page on scroll.
        if (!"02".equals(status)) {
            binding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // 下滑加载更多
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Fires when the view is scrolled to the bottom edge of its last child while
                    // moving down; the bottom is that child's height minus the viewport height.
                    if (scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) && scrollY > oldScrollY) {
                        if (!hasMore) {
                            hasMore = true;
                            loadNextPage();
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon;
    }

}
