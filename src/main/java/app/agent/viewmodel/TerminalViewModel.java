/*
 * Supplies the terminal management screens. Three methods build fixed menu and filter lists
 * locally, and two load terminal data through AgentRequestManager for pull-to-refresh. The local
 * lists are set with setValue before return, so an observer receives them as soon as it
 * subscribes. The two loaders show no loading dialog and rely on the SwipeRefreshLayout, stopping
 * it in both callbacks when one is passed.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;

import com.jalberen.fws.R;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TerminalViewModel extends BaseViewModel {
    public TerminalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the function grid. It has five entries for every agent, plus 1001 and 1007 when
     * ConfigCache.isOneLevelAgent() is true. Those two are appended last, so for a one-level agent
     * the ids run 1002, 1003, 1004, 1005, 1006, 1001, 1007, and list position does not follow id
     * order. The list is rebuilt on each call, so a change of agent level shows on the next call.
     */
    public MutableLiveData<List<ItemModel>> getTerminalFunctionItems() {
        MutableLiveData<List<ItemModel>> data = new MutableLiveData<>();
        List<ItemModel> itemModels = new ArrayList<>();
        // Every entry passes an empty string and 106 as its last two arguments; new entries should
        // match them.
        itemModels.add(new ItemModel("1002", "回收", R.drawable.icon_terminal_manage_recycle, "", 106));
        itemModels.add(new ItemModel("1003", "划拨", R.drawable.icon_terminal_manager_transfer, "", 106));
        itemModels.add(new ItemModel("1004", "服务费", R.drawable.icon_terminal_manager_service_charge, "", 106));
        itemModels.add(new ItemModel("1005", "定价", R.drawable.terminal_price_new_icon, "", 106));
        itemModels.add(new ItemModel("1006", "机具款收付", R.drawable.icon_terminal_manager_payment, "", 106));
        if (ConfigCache.isOneLevelAgent()) {
            itemModels.add(new ItemModel("1001", "订购", R.drawable.icon_terminal_manager_shopping, "", 106));
            itemModels.add(new ItemModel("1007", "撤机审批", R.drawable.icon_terminal_manager_out, "", 106));
        }
        data.setValue(itemModels);
        return data;
    }

    /**
     * Filter options built with the two-argument ItemModel constructor, so they carry no icon. The
     * entry with code 0 (全部) comes first, so index 0 is the all-items choice.
     */
    public MutableLiveData<List<ItemModel>> getTermStatusItems() {
        MutableLiveData<List<ItemModel>> data = new MutableLiveData<>();
        List<ItemModel> itemModels = new ArrayList<>();
        itemModels.add(new ItemModel("0", "全部"));
        itemModels.add(new ItemModel("500", "金付通"));
        itemModels.add(new ItemModel("900", "小宝电签"));
        itemModels.add(new ItemModel("700", "小宝POS"));
        data.setValue(itemModels);
        return data;
    }

    /**
     * Nine entries with ids terminal_001 to terminal_009 in display order. Unlike the function
     * grid, none depends on agent level.
     */
    public MutableLiveData<List<ItemModel>> getTerminalMenuItems() {
        MutableLiveData<List<ItemModel>> data = new MutableLiveData<>();
        List<ItemModel> itemModels = new ArrayList<>();
        itemModels.add(new ItemModel("terminal_001", "终端订购", R.drawable.icon_terminal_order));
        itemModels.add(new ItemModel("terminal_002", "终端划拨", R.drawable.icon_terminal_transfer));
        itemModels.add(new ItemModel("terminal_003", "设备自定义", R.drawable.icon_terminal_service_charge));
        itemModels.add(new ItemModel("terminal_004", "终端绑定", R.drawable.icon_terminal_binding));
        itemModels.add(new ItemModel("terminal_005", "终端回收", R.drawable.icon_terminal_recycle));
        itemModels.add(new ItemModel("terminal_006", "终端款支出", R.drawable.icon_terminal_installment));
        itemModels.add(new ItemModel("terminal_007", "终端款收入", R.drawable.icon_terminal_rebate));
        itemModels.add(new ItemModel("terminal_008", "未/伪激活", R.drawable.icon_terminal_unactivated));
        itemModels.add(new ItemModel("terminal_009", "码牌解绑Pos", R.drawable.icon_terminal_unbind));
        data.setValue(itemModels);
        return data;
    }

    /**
     * Loads the terminal manager summary for a product line and policy number. The guard checks
     * agentNo on a Param just constructed, before productLine and policyNumber are assigned, so
     * agentNo holds whatever the Param constructor gives it. Unlike loadTermStockList, this method
     * stops the spinner on its early return.
     */
    public MutableLiveData<ResponseModel.TerminalManagerResp> loadTerminalManager(String productLine, String policyNumber, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TerminalManagerResp> liveData = new MutableLiveData<>();
        RequestModel.TerminalManagerReq model = new RequestModel.TerminalManagerReq();
        RequestModel.TerminalManagerReq.Param param = new RequestModel.TerminalManagerReq.Param();
        if (!StringUtils.isNotEmpty(param.agentNo)) {
            if (refreshLayout != null)
                refreshLayout.setRefreshing(false);
            return liveData;
        }
        param.productLine = productLine;
        param.policyNumber = policyNumber;
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryTerminalManager(model, new RequestCallback<BaseResponseModel<ResponseModel.TerminalManagerResp>>() {
            @Override
            public void onError(String code, String message) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalManagerResp> model) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);

                liveData.setValue(model.data);
            }
        });

        return liveData;
    }

    /**
     * Loads the terminal stock list with no caller input besides the spinner; orgNo, too, comes
     * from the freshly built Param.
     */
    public MutableLiveData<ResponseModel.TermStockListResp> loadTermStockList(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TermStockListResp> liveData = new MutableLiveData<>();
        RequestModel.TermStockListReq model = new RequestModel.TermStockListReq();
        RequestModel.TermStockListReq.Param param = new RequestModel.TermStockListReq.Param();
        // On this early return the spinner is not stopped, so a caller that started a refresh must
        // stop it itself.
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return liveData;
        }
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryTermStockList(model, new RequestCallback<BaseResponseModel<ResponseModel.TermStockListResp>>() {
            @Override
            public void onError(String code, String message) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermStockListResp> model) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

}
