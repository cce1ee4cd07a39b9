/*
 * Shows the merchant list placed in the App value store under "mercList" and lets the user choose
 * one. A tap on a row writes the chosen merchant's product and merchant fields into ConfigCache,
 * posts SELECT_MERCHANT_SWITCH with the chosen bean, and closes the screen with RESULT_OK. The
 * close icon ends the screen without a result.
 */
package com.jalberen.fws.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.MerchantSelectAdapter;
import com.jalberen.fws.model.ResponseModel;

import com.jakewharton.rxbinding3.view.RxView;
import app.util.ConfigCache;
import app.util.RxBus;
import app.viewmodel.BaseViewModel;
import app.ui.binding3.MerchantSelectBinding;
import app.ui.binding3.MerchantSelectItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/MerchantSelectActivity")
public class MerchantSelectActivity extends BaseActivity<BaseViewModel, MerchantSelectBinding> {
    /**
     * A null bean does nothing and leaves the screen open. Otherwise the ConfigCache writes come
     * before the event is posted.
     */
    private void saveMerchantInfo(ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean merListBean) {
        if (merListBean != null) {
            ConfigCache.putString("product_bus_line", merListBean.getBusLine());
            ConfigCache.putString("product_code", merListBean.getBusProductCode());
            ConfigCache.putString("product_name", merListBean.getBusProductName());
            ConfigCache.putString("merchant_base_info_merno_in", merListBean.getMerNo());
            ConfigCache.putString("merchant_base_info_merno_out", merListBean.getMerNoOut());
            ConfigCache.putString("merchant_name", merListBean.getMerName());
            ConfigCache.putString("merchant_in_type", merListBean.getMerInType());
            RxBus.getInstance().post(new RxBean("SELECT_MERCHANT_SWITCH", merListBean));
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void initData() {
        // The value is cast to ArrayList. If it is missing, the screen closes.
        List<ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean> mercList = (ArrayList<ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean>) App.getInstance().getValue("mercList");
        if (mercList == null) {
            finish();
            return;
        }
        ArrayList<ItemModel> itemList = new ArrayList<>();
        // itemList is built in the same order as mercList, so a row's adapter position indexes the
        // matching merchant in mercList.
        for (ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean merchant : mercList) {
            ItemModel itemModel = new ItemModel(merchant.getMerNo(), merchant.getMerName());
            itemList.add(itemModel);
        }
        BaseQuickAdapter<ItemModel, ViewHolder<MerchantSelectItemBinding>> adapter = new MerchantSelectAdapter(itemList);
        // 1 is DividerItemDecoration.VERTICAL, so a divider is drawn between rows; requireNonNull
        // throws if the divider drawable cannot be loaded.
        DividerItemDecoration decoration = new DividerItemDecoration(binding.recyclerView.getContext(), 1);
        decoration.setDrawable(Objects.requireNonNull(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.divider_eceff1)));
        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Only a click whose view is the row root selects a merchant.
                if (R.id.rl_root == viewId) {
                    saveMerchantInfo(mercList.get(position));
                }
            }
        });
    }

    @Override
    public void initView() {
        // throttleFirst ignores repeated taps on the close icon within one second.
        RxView.clicks(binding.imageView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> MerchantSelectActivity.this.finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_select);
        hideTopBar();
    }
}
