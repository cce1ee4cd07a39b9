/*
 * Backs the organisation-management screens. Each request method builds a typed request, sends it
 * through AgentRequestManager and returns a fresh MutableLiveData that the callback fills. Every
 * request method except getGroupCount shows the shared DialogHelper loading dialog before sending
 * and dismisses it in both callbacks, which keeps each show paired with a dismiss. Failures only
 * toast the server message and leave the LiveData unset, and success posts only a non-null body.
 * getOrgPageTabs supplies the two pager pages and their titles.
 */
package app.agent.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.agent.fragment.InstitutionFragment;
import app.agent.fragment.InstitutionalListFragment;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.ScreenViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrgManageViewModel extends ScreenViewModel {
    public OrgManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends an empty Param with no arguments and shows no loading dialog.
     */
    public MutableLiveData<ResponseModel.GroupCountResp> getGroupCount() {
        MutableLiveData<ResponseModel.GroupCountResp> result = new MutableLiveData<>();
        RequestModel.GroupCountReq request = new RequestModel.GroupCountReq();
        RequestModel.GroupCountReq.Param    param   = new RequestModel.GroupCountReq.Param();
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryGroupCount(request, new RequestCallback<BaseResponseModel<ResponseModel.GroupCountResp>>() {

            @Override
            public void onError(String errCp, String errMsg) {
                ToastUtils.showShortToastText(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GroupCountResp> data) {
                // A null body is dropped, so in that case observers get nothing, just as on error.
                ResponseModel.GroupCountResp body = data.data;
                if (body != null) {
                    result.setValue(body);
                }
            }
        });
        return result;
    }

    /**
     * page and size go on the outer Param, while the filters go on the nested RequestParam that is
     * assigned to param.param.
     */
    public MutableLiveData<ResponseModel.QueryOrgSubordinateListResp> queryOrgSubordinateList(
            String orgNo, String subordinateOrgNo, String subordinateOrgName, String orgStatus, int page, int size) {
        MutableLiveData<ResponseModel.QueryOrgSubordinateListResp> result = new MutableLiveData<>();
        // The dialog is shown before the request is built so that it covers the whole call. Each
        // callback dismisses it.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.QueryOrgSubordinateListReq request = new RequestModel.QueryOrgSubordinateListReq();
        RequestModel.QueryOrgSubordinateListReq.Param    param   = new RequestModel.QueryOrgSubordinateListReq.Param();
        param.page = page;
        param.size = size;
        RequestModel.QueryOrgSubordinateListReq.RequestParam requestParam = new RequestModel.QueryOrgSubordinateListReq.RequestParam();
        requestParam.orgNo = orgNo;
        // The optional filters are set only when TextUtils.isEmpty is false, meaning neither null
        // nor "", so an empty search field leaves them unset. orgNo and orgStatus are copied as
        // given, including null.
        if (!TextUtils.isEmpty(subordinateOrgNo)) {
            requestParam.subordinateOrgNo = subordinateOrgNo;
        }
        if (!TextUtils.isEmpty(subordinateOrgName)) {
            requestParam.subordinateOrgName = subordinateOrgName;
        }
        requestParam.orgStatus = orgStatus;
        param.param = requestParam;
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgSubordinateList(request, new RequestCallback<BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp>>() {

            @Override
            public void onError(String errCp, String errMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp> data) {
                DialogHelper.getInstance().dismissLoading();
                ResponseModel.QueryOrgSubordinateListResp body = data.data;
                if (body != null) {
                    result.setValue(body);
                }
            }
        });
        return result;
    }

    /**
     * Fetches counts for one organisation. orgNo is copied into the Param without any check.
     */
    public MutableLiveData<ResponseModel.TeamManagerCountResp> getTeamManagerCount(String orgNo) {
        MutableLiveData<ResponseModel.TeamManagerCountResp> result = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TeamManagerCountReq request = new RequestModel.TeamManagerCountReq();
        RequestModel.TeamManagerCountReq.Param    param   = new RequestModel.TeamManagerCountReq.Param();
        param.orgNo = orgNo;
        request.setParam(param);

        AgentRequestManager.getInstance().create(context).queryTeamManagerCount(request, new RequestCallback<BaseResponseModel<ResponseModel.TeamManagerCountResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TeamManagerCountResp> data) {
                DialogHelper.getInstance().dismissLoading();
                ResponseModel.TeamManagerCountResp body = data.data;
                if (body != null) {
                    result.setValue(body);
                }
            }
        });
        return result;
    }

    /**
     * 返回 [页面列表, 标题数组]
     */
    public MutableLiveData<List> getOrgPageTabs() {
        // Returns [fragment list, title array] with two pages: the subordinate-organisation list
        // first and the progress-query page second, matching the title order.
        MutableLiveData<List>              data                = new MutableLiveData<>();
        List                  tabs                = new ArrayList();
        String[]              mfCardManagerTabStr = {"下级机构", "进度查询"};
        ArrayList             list                = new ArrayList<>();
        list.add(InstitutionalListFragment.newInstance());
        list.add(InstitutionFragment.newInstance());
        tabs.add(list);
        tabs.add(mfCardManagerTabStr);
        data.setValue(tabs);
        return data;
    }

    /**
     * Sends the caller's Param without changing it.
     */
    public MutableLiveData<ResponseModel.UpdateOrgStatusResp> updateOrgStatus(RequestModel.UpdateOrgStatusReq.Param param) {
        MutableLiveData<ResponseModel.UpdateOrgStatusResp> result = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.UpdateOrgStatusReq request = new RequestModel.UpdateOrgStatusReq();
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).updateOrgStatus(request, new RequestCallback<BaseResponseModel<ResponseModel.UpdateOrgStatusResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateOrgStatusResp> data) {
                DialogHelper.getInstance().dismissLoading();
                ResponseModel.UpdateOrgStatusResp body = data.data;
                if (body != null) {
                    result.setValue(body);
                }
            }
        });
        return result;
    }
}
