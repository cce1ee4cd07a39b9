/*
 * Binds the shared merchant detail, sets up an initially empty terminal list with an empty-state
 * view, then asks the server for the merchant detail again and fills the list from its
 * merchantPosList. The list is loaded once, in initData; nothing here reloads it.
 */
package app.agent.fragment;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.adapter.DeviceListAdapter;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.http.callback.RequestCallback;
import app.http2.ApiClient;
import app.ui.base.BindingFragment;
import app.ui.binding.DetailDeviceBinding;
import app.util.ToastUtils;

import java.util.ArrayList;

/**
 * Device tab of the merchant detail: the terminals bound to the merchant held by the shared view
 * model.
 */
public class DeviceListFragment extends BindingFragment<MerchantDetailViewModel, DetailDeviceBinding> {
    public DeviceListAdapter deviceAdapter;

    /**
     * The title is not stored; the merchant comes from the view model.
     */
    public static DeviceListFragment newInstance(String title) {
        return new DeviceListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_device;
    }

    @Override
    public void initData() {
        binding.setMerchantQuery(viewModel.merchantDetail);
        // The adapter starts with an empty list, so the empty view shows until a reply fills it.
        deviceAdapter = new DeviceListAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(deviceAdapter);
        deviceAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Without a merchant detail no request is made and the tab shows only the empty view.
        if (viewModel.merchantDetail != null) {
            loadDevices(viewModel.merchantDetail.merNo);
        }
    }

    /**
     * Lists the terminals of the merchant's detail (MER0002); on error the message is shown and the
     * list stays empty.
     */
    private void loadDevices(String merNo) {
        RequestModel.MerchantDetialReq req = new RequestModel.MerchantDetialReq();
        req.setParam(new RequestModel.MerchantDetialReq.Param(merNo));
        // The ApiClient is made with the host activity rather than the fragment's context.
        ApiClient.getInstance().create(hostActivity).queryMerchantDetail(req, new RequestCallback<BaseResponseModel<ResponseModel.MerchantDetialResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantDetialResp> response) {
                // A reply without data or without a terminal list leaves the adapter as it is, so
                // the empty view stays.
                if (response.data != null && response.data.merchantPosList != null) {
                    // setNewData replaces the adapter's list with the reply's terminals in one
                    // step.
                    deviceAdapter.setNewData(response.data.merchantPosList);
                }
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
            }
        });
    }

    @Override
    public void initListener() {

    }
}
