/*
 * Builds a fixed catalogue of common-menu entries for icon lookup and the edit screen, and reads
 * the saved menu from ConfigCache as JSON. It also wraps the notice list and detail requests so
 * that each call returns a fresh LiveData, which the request callback fills later. The two
 * notice-list methods share one request helper, which also caches the first page in the local
 * store; they differ only in what they post on failure.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.api.ApiClient;
import app.data.db.LocalDataStore;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.JsonUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the home, notice and menu screens; also the plain view model of screens that need
 * no requests of their own.
 */
public class BaseViewModel extends ScreenViewModel {

    /**
     * Item type of an entry the common menu can still take (CommonMenuEditActivity.TYPE_EXIST).
     */
    private static final int TYPE_EXIST = 2;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The entries the common menu can hold, with their icons: the service-provider and merchant
     * apps of the recommend menu.
     */
    private static List<ItemModel> menuEntries() {
        // A new list on every call, so getEditCommonMenuList can change itemType on its entries
        // without affecting getMenuIcon or later calls.
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("2005", "新增商户", R.drawable.icon_recommend_xzsh));
        list.add(new ItemModel("2006", "新增机构", R.drawable.icon_recommend_xzjg));
        list.add(new ItemModel("2007", "终端订购", R.drawable.icon_recommend_zddg));
        list.add(new ItemModel("2008", "终端绑定", R.drawable.icon_recommend_zdbd));
        list.add(new ItemModel("2009", "商户查询", R.drawable.icon_recommend_shcx));
        list.add(new ItemModel("2010", "进度查询", R.drawable.icon_recommend_jdcx));
        list.add(new ItemModel("800", "金小店", R.drawable.icon_recommend_jhm));
        list.add(new ItemModel("900", "小宝POS", R.drawable.icon_recommend_xb));
        list.add(new ItemModel("700", "小宝电签", R.drawable.icon_recommend_xbdq));
        list.add(new ItemModel("500", "金付通", R.drawable.icon_recommend_jft));
        list.add(new ItemModel("2017", "协议支付", R.drawable.icon_recommend_xyzf));
        list.add(new ItemModel("2018", "认证支付", R.drawable.icon_recommend_rzzf));
        list.add(new ItemModel("2019", "网银支付", R.drawable.icon_recommend_wyzf));
        list.add(new ItemModel("2016", "快捷支付", R.drawable.icon_recommend_kjzf));
        list.add(new ItemModel("2022", "商业委托", R.drawable.icon_recommend_sywt));
        return list;
    }

    /**
     * The icon of a common-menu entry; the customize icon for a code the menu does not know.
     */
    public static int getMenuIcon(String code) {
        // A linear search over a freshly built list. A null or unknown code matches nothing and
        // falls through to the customize icon.
        for (ItemModel entry : menuEntries()) {
            if (entry.getCode().equals(code)) {
                return entry.icon;
            }
        }
        return R.drawable.icon_common_menu_customize;
    }

    /**
     * The customer's common menu as CommonMenuEditActivity saved it (empty when none is saved).
     */
    public MutableLiveData<List<ItemModel>> getCommonMenuList() {
        MutableLiveData<List<ItemModel>> liveData = new MutableLiveData<>();
        // The key is per customer: customer id 42 reads "COMMON_MENU_42". If getString returns
        // null, String.format writes "null" into the key.
        String menuJson = ConfigCache.getString(String.format("COMMON_MENU_%s", ConfigCache.getString("customer_id")));
        // Missing JSON, empty JSON and JSON that parses to null all end as an empty list, so
        // observers never receive null.
        List<ItemModel> menu = menuJson == null || menuJson.isEmpty() ? null
                : JsonUtils.fromJson(menuJson, new TypeToken<List<ItemModel>>() {}.getType());
        // setValue delivers synchronously, so this method must run on the main thread, and
        // observers see the value as soon as they attach.
        liveData.setValue(menu == null ? new ArrayList<>() : menu);
        return liveData;
    }

    /**
     * Every entry the common menu can hold, typed as not yet in the menu.
     */
    public MutableLiveData<List<ItemModel>> getEditCommonMenuList() {
        MutableLiveData<List<ItemModel>> liveData = new MutableLiveData<>();
        List<ItemModel> entries = menuEntries();
        for (ItemModel entry : entries) {
            // Every entry is marked TYPE_EXIST; nothing here compares the list with the saved
            // menu.
            entry.itemType = TYPE_EXIST;
        }
        liveData.setValue(entries);
        return liveData;
    }

    /**
     * Sends one page of the published notices of the app platform. The first page replaces the
     * notices cached in the local store.
     */
    private void sendNoticeListReq(int pageNum, int pageSize, RequestCallback<BaseResponseModel<ResponseModel.NoticeList>> callback) {
        RequestModel.NoticeListReq req = new RequestModel.NoticeListReq();
        RequestModel.NoticeListReq.Param param = new RequestModel.NoticeListReq.Param();
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        req.setParam(param);
        // Wraps the caller's callback so that the cache update runs before the caller sees the
        // response.
        ApiClient.getInstance().create(context).queryNoticeList(req, new RequestCallback<BaseResponseModel<ResponseModel.NoticeList>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoticeList> response) {
                // Only page 1 refreshes the cache, so loading later pages never overwrites it. A
                // page 1 without a list leaves the cache as it was.
                if (pageNum == 1 && response.data != null && response.data.getList() != null) {
                    LocalDataStore.Companion.getInstance(getApplication()).insertNotices(response.data.getList());
                }
                callback.onSuccess(response);
            }

            @Override
            public void onError(String code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * Posts the page's notices; on error null, so the list can end its loading state.
     */
    public MutableLiveData<List<ResponseModel.NoticeList.ListBean>> queryNoticeList(int pageNum, int pageSize) {
        // A new LiveData for each page request; observers must subscribe to the instance this call
        // returns.
        MutableLiveData<List<ResponseModel.NoticeList.ListBean>> liveData = new MutableLiveData<>();
        sendNoticeListReq(pageNum, pageSize, new RequestCallback<BaseResponseModel<ResponseModel.NoticeList>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoticeList> response) {
                // Success without data posts null, the same as an error.
                liveData.setValue(response.data == null ? null : response.data.getList());
            }

            @Override
            public void onError(String code, String message) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * Posts the page's notices (an empty list when the page has none); on error the message is
     * shown and nothing is posted.
     */
    public MutableLiveData<List<ResponseModel.NoticeList.ListBean>> getNoticeList(int pageNum, int pageSize) {
        MutableLiveData<List<ResponseModel.NoticeList.ListBean>> liveData = new MutableLiveData<>();
        sendNoticeListReq(pageNum, pageSize, new RequestCallback<BaseResponseModel<ResponseModel.NoticeList>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoticeList> response) {
                List<ResponseModel.NoticeList.ListBean> list = response.data == null ? null : response.data.getList();
                // Missing data or a missing list becomes an empty list, so observers can tell "no
                // notices" apart from an error, which posts nothing.
                liveData.setValue(list == null ? new java.util.ArrayList<>() : list);
            }

            @Override
            public void onError(String code, String message) {
                // Nothing is posted, so observers waiting to stop a loading state receive no
                // value.
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }

    /**
     * Posts the notice with the given id; on error the message is shown and nothing is posted.
     */
    public MutableLiveData<ResponseModel.NoticeDetial> getNoticeDetail(String id) {
        MutableLiveData<ResponseModel.NoticeDetial> liveData = new MutableLiveData<>();
        RequestModel.NoticeDetialReq req = new RequestModel.NoticeDetialReq();
        RequestModel.NoticeDetialReq.Param param = new RequestModel.NoticeDetialReq.Param();
        param.setId(id);
        req.setParam(param);
        ApiClient.getInstance().create(context).queryNoticeDetail(req, new RequestCallback<BaseResponseModel<ResponseModel.NoticeDetial>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoticeDetial> response) {
                // Posts null when the response carries no data.
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }
}
