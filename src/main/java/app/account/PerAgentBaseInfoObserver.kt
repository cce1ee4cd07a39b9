/*
 * Caches agent info on each change. The product groups are saved as JSON under a key ending in
 * orgId, and sys_org_no goes to one shared key. These are the same keys ComAgentBaseInfoObserver
 * writes, so whichever observer runs last wins.
 */
package app.account

import androidx.lifecycle.Observer
import app.util.ConfigCache
import app.util.JsonUtils
import com.jalberen.common.bean.ResponseModel

/***
 * PerAgentBaseInfoObserver
 */
class PerAgentBaseInfoObserver<T>(private val orgId: String) : Observer<ResponseModel.PerAgentBaseInfoResp> {
    override fun onChanged(resp: ResponseModel.PerAgentBaseInfoResp) {
        //产品组集合
        ConfigCache.putString("org_Product_List_$orgId", JsonUtils.toJson(resp.orgProdDataList))
        //机构号
        ConfigCache.putString("sys_org_no", resp.sysOrgNo)
    }
}
