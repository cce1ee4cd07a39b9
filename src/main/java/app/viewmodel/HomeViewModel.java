/*
 * Supplies the home screen's data as LiveData. The menu and default-agent methods build their
 * lists in place and set the value before returning, so an observer gets it as soon as it
 * subscribes. The query methods build a request, send it through ApiClient and set the value from
 * the callback; every call makes a new LiveData and a new request, so callers must observe the
 * instance they get back. The product queries read the selected org's number from ConfigCache and
 * send nothing without it, and queryOrgInfo writes the agent flags into ConfigCache.
 */
package app.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jalberen.common.App;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.NestingItemModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.product.bus.BusProductLiveData;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FileUtils;
import app.util.JsonUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own: the owner, context and getApplication it uses come from
 * BaseViewModel, and all results travel only through the LiveData each method returns.
 */
public class HomeViewModel extends BaseViewModel {

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Five fixed entries keyed by the codes 2110, 2111, 2113, 2001 and 2114; unlike the two home
     * menus below, itemType is left at ItemModel's default.
     */
    public androidx.lifecycle.MutableLiveData<List<ItemModel>> getAgentMenuItems() {
        androidx.lifecycle.MutableLiveData<List<ItemModel>> liveData = new androidx.lifecycle.MutableLiveData<>();
        List<ItemModel> mList = new ArrayList<>();
        mList.add(new ItemModel("2110", "商户管理", R.drawable.icon_agent_zysh));
        mList.add(new ItemModel("2111", "机构管理", R.drawable.icon_agent_jggl));
        mList.add(new ItemModel("2113", "经营分析", R.drawable.icon_agent_jyfx));
        mList.add(new ItemModel("2001", "终端管理", R.drawable.icon_agent_zdgl));
        mList.add(new ItemModel("2114", "我的团队", R.drawable.icon_agent_wdtd));
        // Setting the value on this thread before returning means the list is already the current
        // value when the caller observes it, so no callback round trip is needed.
        liveData.setValue(mList);
        return liveData;
    }

    /**
     * 首页功能菜单（两列），HomeFragment 按编码跳转；第 5 项 1005 是风险处置入口，待办数写在它的描述上
     */
    public androidx.lifecycle.MutableLiveData<List<ItemModel>> getFunctionMenu() {
        androidx.lifecycle.MutableLiveData<List<ItemModel>> liveData = new androidx.lifecycle.MutableLiveData<>();
        List<ItemModel> mList = new ArrayList<>();
        mList.add(new ItemModel("1001", "经营分析", R.drawable.icon_agent_jyfx));
        mList.add(new ItemModel("1002", "终端管理", R.drawable.icon_agent_zdgl));
        mList.add(new ItemModel("1003", "我的团队", R.drawable.icon_agent_wdtd));
        mList.add(new ItemModel("1004", "商户管理", R.drawable.icon_agent_zysh));
        mList.add(new ItemModel("1005", "风险处置", R.drawable.icon_risk_todo));
        // 管理工具 items (icon, title, subtitle): the subtitle shows the risk to-do counts
        for (ItemModel item : mList) {
            // The view type is an offset from the adapter's TYPE_POPULAR_ACTIVITIES; the quick
            // menu uses +1, so both lists can share one adapter and still get distinct view types.
            item.itemType = com.jalberen.fws.adapter.HomePageDataAdapter.TYPE_POPULAR_ACTIVITIES + 2;
        }
        liveData.setValue(mList);
        return liveData;
    }

    /**
     * 首页快捷菜单（三列），HomeFragment 按编码跳转；1001-1003 是经营查询页的 TYPE 1/3/2
     */
    public androidx.lifecycle.MutableLiveData<List<ItemModel>> getQuickMenu() {
        androidx.lifecycle.MutableLiveData<List<ItemModel>> liveData = new androidx.lifecycle.MutableLiveData<>();
        List<ItemModel> mList = new ArrayList<>();
        mList.add(new ItemModel("1001", "交易明细查询", R.drawable.icon_recommend_shcx));
        mList.add(new ItemModel("1002", "疑似流失查询", R.drawable.icon_recommend_jdcx));
        mList.add(new ItemModel("1003", "激活达标查询", R.drawable.icon_agent_jyfx));
        mList.add(new ItemModel("1004", "终端划拨", R.drawable.icon_terminal_manager_transfer));
        mList.add(new ItemModel("1005", "新增机构", R.drawable.icon_recommend_xzjg));
        mList.add(new ItemModel("1006", "终端订购", R.drawable.icon_recommend_zddg));
        // 常用菜单 items (icon, name)
        for (ItemModel item : mList) {
            // Offset +1 against the function menu's +2, so the adapter tells the two menus apart
            // by itemType alone.
            item.itemType = com.jalberen.fws.adapter.HomePageDataAdapter.TYPE_POPULAR_ACTIVITIES + 1;
        }
        liveData.setValue(mList);
        return liveData;
    }

    public androidx.lifecycle.MutableLiveData<List<ResponseModel.AgentDefault>> loadDefaultAgents() {
        androidx.lifecycle.MutableLiveData<List<ResponseModel.AgentDefault>> liveData = new androidx.lifecycle.MutableLiveData<>();
        // The raw resource is read and parsed on the calling thread before the method returns.
        String agentDefaultData = FileUtils.readRaw(App.getAppContext(), R.raw.agent_default);
        // With an empty file the LiveData is returned without any value, so observers are never
        // called.
        if (!TextUtils.isEmpty(agentDefaultData)) {
            ResponseModel.AgentDefaultData data = JsonUtils.fromJson(agentDefaultData, ResponseModel.AgentDefaultData.class);
            // The value posted is the inner list of the parsed wrapper object, not the wrapper
            // itself.
            liveData.setValue(data.getData());
        }
        return liveData;
    }

    /**
     * Returns two groups in fixed order, a group of six entries and a group of nine; isAgent only
     * changes the second group's title, not its entries.
     */
    public androidx.lifecycle.MutableLiveData<List<NestingItemModel>> getRecommendMenuItems(boolean isAgent) {
        androidx.lifecycle.MutableLiveData<List<NestingItemModel>> liveData = new androidx.lifecycle.MutableLiveData<>();
        List<NestingItemModel> mList = new ArrayList<>();
        // 服务商应用
        NestingItemModel serviceApplyModel = new NestingItemModel();
        serviceApplyModel.setName("服务商应用");
        mList.add(serviceApplyModel);
        List<ItemModel> serviceApplyList = new ArrayList<>();
        serviceApplyList.add(new ItemModel("2005", "新增商户", R.drawable.icon_recommend_xzsh));
        serviceApplyList.add(new ItemModel("2006", "新增机构", R.drawable.icon_recommend_xzjg));
        serviceApplyList.add(new ItemModel("2007", "终端订购", R.drawable.icon_recommend_zddg));
        serviceApplyList.add(new ItemModel("2008", "终端绑定", R.drawable.icon_recommend_zdbd));
        serviceApplyList.add(new ItemModel("2009", "商户查询", R.drawable.icon_recommend_shcx));
        serviceApplyList.add(new ItemModel("2010", "进度查询", R.drawable.icon_recommend_jdcx));

        // The group was added to mList before its children were attached; that works because mList
        // keeps a reference to the same object.
        serviceApplyModel.setmList(serviceApplyList);
        // 商户/更多服务 Model
        NestingItemModel merchantMoreModel = new NestingItemModel();
        // Example: isAgent true titles the group 商户应用, false titles it 更多服务; the nine entries
        // below are the same either way.
        merchantMoreModel.setName(isAgent ? "商户应用" : "更多服务");
        mList.add(merchantMoreModel);
        List<ItemModel> merchantMoreList = new ArrayList<>();
        merchantMoreList.add(new ItemModel("800", "金小店", R.drawable.icon_recommend_jhm));
        merchantMoreList.add(new ItemModel("900", "小宝POS", R.drawable.icon_recommend_xb));
        merchantMoreList.add(new ItemModel("700", "小宝电签", R.drawable.icon_recommend_xbdq));
        merchantMoreList.add(new ItemModel("500", "金付通", R.drawable.icon_recommend_jft));
        merchantMoreList.add(new ItemModel("2017", "协议支付", R.drawable.icon_recommend_xyzf));
        merchantMoreList.add(new ItemModel("2018", "认证支付", R.drawable.icon_recommend_rzzf));
        merchantMoreList.add(new ItemModel("2019", "网银支付", R.drawable.icon_recommend_wyzf));
        merchantMoreList.add(new ItemModel("2016", "快捷支付", R.drawable.icon_recommend_kjzf));
        merchantMoreList.add(new ItemModel("2022", "商业委托", R.drawable.icon_recommend_sywt));

        merchantMoreModel.setmList(merchantMoreList);
        liveData.setValue(mList);
        return liveData;
    }

    /**
     * Requests one page of ads with a fixed column, using the request type from the common bean
     * package rather than the one getAdList uses.
     */
    public androidx.lifecycle.MutableLiveData<List<ResponseModel.ADList.ListBean>> queryAdList(int pageNo, int pageSize) {
        androidx.lifecycle.MutableLiveData<List<ResponseModel.ADList.ListBean>> liveData = new androidx.lifecycle.MutableLiveData<>();

        com.jalberen.common.bean.RequestModel.AdListReq req = new com.jalberen.common.bean.RequestModel.AdListReq();
        com.jalberen.common.bean.RequestModel.AdListReq.Param param = new com.jalberen.common.bean.RequestModel.AdListReq.Param();
        // Column, platform and status are fixed here; only the page number and page size come from
        // the caller.
        param.setAdColumn("2");
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNo);
        param.setPageSize(pageSize);
        req.setParam(param);
        ApiClient.getInstance().create(owner)
                .queryAdList(req, new RequestCallback<BaseResponseModel<ResponseModel.ADList>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ADList> response) {

                        // Only the success path sets a value; when onError runs, the returned
                        // LiveData stays without one and observers are never called.
                        liveData.setValue(response.data.getList());
                    }

                    @Override
                    public void onError(String code, String message) {


                    }
                });
        return liveData;
    }
    /**
     * Reads the org list of the logged-in user and derives two cached flags from it before posting
     * the whole answer.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.OrgInfoResp> queryOrgInfo() {
        androidx.lifecycle.MutableLiveData<ResponseModel.OrgInfoResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        RequestModel.OrgInfoReq req = new RequestModel.OrgInfoReq();
        ApiClient.getInstance().create(owner)
                .queryOrgInfo(req, new RequestCallback<BaseResponseModel<ResponseModel.OrgInfoResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgInfoResp> response) {
                        // Dismisses the loading dialog on both outcomes; nothing in this method
                        // shows it.
                        DialogHelper.getInstance().dismissLoading();
                        List<ResponseModel.OrgInfoResp.CustOrgInfoResp> custOrgInfoRespList = response.data.custOrgInfoResps;
                        // A null or empty org list counts as not an agent; any non-empty list
                        // makes the user an agent.
                        if (custOrgInfoRespList != null && custOrgInfoRespList.size() > 0) {
                            // 保存当前用户是代理商
                            ConfigCache.putBoolean3("is_agent", true);
                            boolean isOneLevelAgent = false;

                            // Stops at the first qualifying org. Example: orgs {parentOrgNo "A1",
                            // admintratorId "1"} and {parentOrgNo empty, admintratorId "1"} give
                            // true on the second; with no empty parentOrgNo the flag stays false.
                            for (ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfoResp : custOrgInfoRespList) {
                                // 一级代理商的条件：parentOrgNo为空且admintratorId为1
                                if (TextUtils.isEmpty(custOrgInfoResp.parentOrgNo) && "1".equals(custOrgInfoResp.admintratorId)) {
                                    isOneLevelAgent = true;
                                    break;
                                }
                            }
                            // 保存当前用户是否一级代理商
                            ConfigCache.putBoolean3("is_one_level_agent", isOneLevelAgent);
                        } else {
                            // 保存当前用户不是代理商、一级代理商
                            ConfigCache.putBoolean3("is_agent", false);
                            // Both flags are written on this path, so values cached for an earlier
                            // user do not survive a reply with no orgs.
                            ConfigCache.putBoolean3("is_one_level_agent", false);
                        }
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        DialogHelper.getInstance().dismissLoading();

                        // On error the cached flags are left as they were, and an empty answer
                        // object is posted so observers still get a non-null value.
                        liveData.setValue(new ResponseModel.OrgInfoResp());
                    }
                });
        return liveData;
    }

    /**
     * Passes the caller's param straight into the request; the answer's data is posted on success
     * and nothing is posted on error.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.MerchantStatisticsTopResp> queryMerchantStatisticsTop (RequestModel.MerchantStatisticsTopReq.Param param) {
        RequestModel.MerchantStatisticsTopReq req = new RequestModel.MerchantStatisticsTopReq();
        req.setParam(param);
        androidx.lifecycle.MutableLiveData<ResponseModel.MerchantStatisticsTopResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        ApiClient.getInstance().create(owner)
                .queryMerchantStatisticsTop(req, new RequestCallback<BaseResponseModel<ResponseModel.MerchantStatisticsTopResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MerchantStatisticsTopResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);

                    }

                    @Override
                    public void onError(String code, String message) {
                        DialogHelper.getInstance().dismissLoading();

                    }
                });
        return liveData;
    }
    /**
     * Fire-and-forget: returns nothing and reports only through BusProductLiveData and a toast.
     */
    public void queryOpenProductInfo() {
        // Without a cached customer_id no request is sent and nothing is posted anywhere.
        if (TextUtils.isEmpty(ConfigCache.getString3("customer_id"))) {
            return;
        }
        RequestModel.MerOpenProductInfoReq  req = new RequestModel.MerOpenProductInfoReq();
        ApiClient.getInstance().create(owner)
                .queryMerOpenProductInfo(req, new RequestCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MerOpenProductInfoResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                    }

                    @Override
                    public void onError(String code, String message) {
                        DialogHelper.getInstance().dismissLoading();
                        // Only the error path publishes to the shared BusProductLiveData, as an
                        // empty list, so its observers see no products; the success path only
                        // dismisses the dialog.
                        BusProductLiveData.getInstance().setValue(new ArrayList<>());
                        ToastUtils.showShortToastText(message);
                    }
                });
    }

    /**
     * Sends the selected org's number and productType as proCode; this and the next three methods
     * share the same guard and request shape and differ only in request and answer types.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.ProductTransfDataResp> queryProductTransfData(String productType) {
        androidx.lifecycle.MutableLiveData<ResponseModel.ProductTransfDataResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        BaseRequestModel req = new RequestModel.ProductTransfDataReq();
        RequestModel.ProductTransfDataReq.Param param = new RequestModel.ProductTransfDataReq.Param();
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = ConfigCache.getSelectedOrgResp();
        // A selected org with an empty number sends no request, and the LiveData is returned
        // without a value.
        if (!StringUtils.isNotEmpty(orgInfo.getOrgNo())) {
            return liveData;
        }
        // The org number is read from the cached selected org at call time, so switching org
        // changes what later calls ask for.
        param.setOrgNo(orgInfo.getOrgNo());
        param.setProCode(productType);
        req.setParam(param);
        ApiClient.getInstance().create(owner)
                .queryProductTransfData(req, new RequestCallback<BaseResponseModel<ResponseModel.ProductTransfDataResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductTransfDataResp> response) {
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                });
        return liveData;
    }

    /**
     * Same flow as queryProductTransfData: empty org number means no request; success posts data,
     * error posts nothing.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.ProductTerminalActiveResp> queryProductTerminalActive(String productType) {
        androidx.lifecycle.MutableLiveData<ResponseModel.ProductTerminalActiveResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        BaseRequestModel req = new RequestModel.ProductTerminalActiveReq();
        RequestModel.ProductTerminalActiveReq.Param param = new RequestModel.ProductTerminalActiveReq.Param();
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = ConfigCache.getSelectedOrgResp();
        if (!StringUtils.isNotEmpty(orgInfo.getOrgNo())) {
            return liveData;
        }
        param.setOrgNo(orgInfo.getOrgNo());
        param.setProCode(productType);
        req.setParam(param);
        ApiClient.getInstance().create(owner)
                .queryProductTerminalActive(req, new RequestCallback<BaseResponseModel<ResponseModel.ProductTerminalActiveResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductTerminalActiveResp> response) {
                        liveData.setValue(response.data);

                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                });
        return liveData;
    }

    /**
     * Same guard and request shape as the two product queries above, for the profit figures of
     * productType.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.ProductProfitDataResp> queryProductProfitData(String productType) {
        androidx.lifecycle.MutableLiveData<ResponseModel.ProductProfitDataResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        BaseRequestModel req = new RequestModel.ProductProfitDataReq();
        RequestModel.ProductProfitDataReq.Param param = new RequestModel.ProductProfitDataReq.Param();
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = ConfigCache.getSelectedOrgResp();
        if (!StringUtils.isNotEmpty(orgInfo.getOrgNo())) {
            return liveData;
        }
        param.setOrgNo(orgInfo.getOrgNo());
        param.setProCode(productType);
        req.setParam(param);
        ApiClient.getInstance().create(owner)
                .queryProductProfitData(req, new RequestCallback<BaseResponseModel<ResponseModel.ProductProfitDataResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductProfitDataResp> response) {
                        liveData.setValue(response.data);

                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                });
        return liveData;
    }

    /**
     * Same guard and request shape as the product queries above, for the figures on merchants
     * added under productType.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.ProductMerchantAddDataResp> queryProductMerchantAddData(String productType) {
        androidx.lifecycle.MutableLiveData<ResponseModel.ProductMerchantAddDataResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        BaseRequestModel req = new RequestModel.ProductMerchantAddDataReq();
        RequestModel.ProductMerchantAddDataReq.Param param = new RequestModel.ProductMerchantAddDataReq.Param();
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = ConfigCache.getSelectedOrgResp();
        if (!StringUtils.isNotEmpty(orgInfo.getOrgNo())) {
            return liveData;
        }
        param.setOrgNo(orgInfo.getOrgNo());
        param.setProCode(productType);
        req.setParam(param);
        ApiClient.getInstance().create(owner)
                .queryProductMerchantAddData(req, new RequestCallback<BaseResponseModel<ResponseModel.ProductMerchantAddDataResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductMerchantAddDataResp> response) {
                        liveData.setValue(response.data);

                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                });
        return liveData;
    }
    /**
     * Same guard as the other product queries, but this one also dismisses the loading dialog on
     * both outcomes.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.ProductTodayIncomeResp> queryProductTodayIncome(String productType) {
        androidx.lifecycle.MutableLiveData<ResponseModel.ProductTodayIncomeResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        BaseRequestModel req = new RequestModel.ProductTodayIncomeReq();
        RequestModel.ProductTodayIncomeReq.Param param = new RequestModel.ProductTodayIncomeReq.Param();
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = ConfigCache.getSelectedOrgResp();
        if (!StringUtils.isNotEmpty(orgInfo.getOrgNo())) {
            return liveData;
        }
        param.setOrgNo(orgInfo.getOrgNo());
        param.setProCode(productType);
        req.setParam(param);
        ApiClient.getInstance().create(owner)
                .queryProductTodayIncome(req, new RequestCallback<BaseResponseModel<ResponseModel.ProductTodayIncomeResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductTodayIncomeResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        DialogHelper.getInstance().dismissLoading();
                    }
                });
        return liveData;
    }

    /**
     * Home statistics of the agent for the selected tab: 0 profit, 1 trade, 2 terminal activation.
     * On error nothing is posted, so the figures shown stay as they were.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.QueryAgentStatisticalDataResp> queryAgentStatisticalData(String orgNo, int tab) {
        androidx.lifecycle.MutableLiveData<ResponseModel.QueryAgentStatisticalDataResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        // The tab picks the request subtype. Example: tab 1 sends a transaction-amount query and
        // tab 2 an activation-count query; 0, and any other value such as 3 or -1, sends the
        // profit query.
        RequestModel.QueryAgentStatisticalDataReq req = tab == 1 ? new RequestModel.HomePageTranAmtQueryReq()
                : tab == 2 ? new RequestModel.HomePageActivateCntQueryReq() : new RequestModel.HomePageProfitAmtQueryReq();
        req.setParam(new RequestModel.QueryAgentStatisticalDataReq.Param(orgNo));
        // These later queries create the client from the inherited context, where the methods
        // above use owner.
        ApiClient.getInstance().create(context)
                .queryAgentStatisticalData(req, new RequestCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp> response) {
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                });
        return liveData;
    }

    /**
     * Counts of the selected org's risk cases that wait for handling and that are overdue (the
     * risk query without its list). On error an empty answer is posted, so the counts read 0 and
     * the launch popups go on.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.RiskListResp> queryRiskStatistics() {
        androidx.lifecycle.MutableLiveData<ResponseModel.RiskListResp> liveData = new androidx.lifecycle.MutableLiveData<>();
        RequestModel.RiskListReq req = new RequestModel.RiskListReq();
        RequestModel.RiskListReq.Param param = new RequestModel.RiskListReq.Param();
        // The counts are asked for without the case list, and the page number is set to 1.
        param.ifNeedList = false;
        param.pageNum = 1;
        req.setParam(param);
        ApiClient.getInstance().create(context)
                .queryRiskList(req, new RequestCallback<BaseResponseModel<ResponseModel.RiskListResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.RiskListResp> response) {
                        // A reply with null data is replaced by an empty answer, so observers
                        // never receive null from this method.
                        liveData.setValue(response.data == null ? new ResponseModel.RiskListResp() : response.data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        liveData.setValue(new ResponseModel.RiskListResp());
                    }
                });
        return liveData;
    }

    /**
     * The to-do counts of the home risk entry; same request as queryRiskStatistics.
     */
    public androidx.lifecycle.MutableLiveData<ResponseModel.RiskListResp> queryTodoCount() {
        // Every call sends its own request and returns its own LiveData; nothing is shared with an
        // earlier queryRiskStatistics call.
        return queryRiskStatistics();
    }

    /**
     * The important notices the selected org has not yet confirmed; on error null, so the launch
     * popups go on.
     */
    public androidx.lifecycle.MutableLiveData<ArrayList<ResponseModel.GetImportantInfoResp>> queryImportantInfos() {
        androidx.lifecycle.MutableLiveData<ArrayList<ResponseModel.GetImportantInfoResp>> liveData = new androidx.lifecycle.MutableLiveData<>();
        RequestModel.GetImportantInfoReq req = new RequestModel.GetImportantInfoReq();
        req.setParam(new RequestModel.GetImportantInfoReq.Param());
        ApiClient.getInstance().create(context)
                .queryImportantInfo(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>> response) {
                        // Whatever data the reply carries, null included, is posted unchanged.
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        liveData.setValue(null);
                    }
                });
        return liveData;
    }

    /**
     * Records that the selected org has read the important notice; the answer is not needed.
     */
    public void markInfoRead(String id) {
        // The notice id is the only parameter sent; both callbacks are empty, so success and
        // failure look the same to the caller.
        RequestModel.UpdateImportantInfoReq req = new RequestModel.UpdateImportantInfoReq();
        req.setParam(new RequestModel.UpdateImportantInfoReq.Param(id));
        ApiClient.getInstance().create(context)
                .updateImportantInfo(req, new RequestCallback<BaseResponseModel<ResponseModel.UpdateImportantInfoResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UpdateImportantInfoResp> response) {
                    }

                    @Override
                    public void onError(String code, String message) {
                    }
                });
    }

    /**
     * One page of the published app ads of the given column. On error the message is shown and an
     * empty page is posted, so the list can end its loading state.
     */
    public androidx.lifecycle.MutableLiveData<List<ResponseModel.ADList.ListBean>> getAdList(String adColumn, int pageNum, int pageSize) {
        androidx.lifecycle.MutableLiveData<List<ResponseModel.ADList.ListBean>> liveData = new androidx.lifecycle.MutableLiveData<>();
        RequestModel.AdListReq req = new RequestModel.AdListReq();
        RequestModel.AdListReq.Param param = new RequestModel.AdListReq.Param();
        param.setAdColumn(adColumn);
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        req.setParam(param);
        ApiClient.getInstance().create(context)
                .queryAdList(req, new RequestCallback<BaseResponseModel<ResponseModel.ADList>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ADList> response) {
                        // A null data object or null list both become an empty list, so observers
                        // always get a non-null list on success.
                        List<ResponseModel.ADList.ListBean> list = response.data == null ? null : response.data.getList();
                        liveData.setValue(list == null ? new ArrayList<>() : list);
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtils.showShortToastText(message);
                        liveData.setValue(new ArrayList<>());
                    }
                });
        return liveData;
    }

    /**
     * The logged-in customer's info: hands on to MerchantViewModel.getCustomerInfo (same request,
     * saved to ConfigCache before it is posted; null on error).
     */
    public androidx.lifecycle.MutableLiveData<com.jalberen.common.bean.ResponseModel.CustomerInfoResp> queryCustomerInfo(boolean showLoading, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        // A new MerchantViewModel is built directly on each call, so no ViewModelStore holds it;
        // attachContext hands this model's context to it before the request is made.
        app.account.MerchantViewModel merchantViewModel = new app.account.MerchantViewModel(getApplication());
        merchantViewModel.attachContext(context);
        return merchantViewModel.getCustomerInfo(showLoading, refreshLayout);
    }
}
