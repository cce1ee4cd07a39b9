/*
 * Caches agent info on each change. The product groups are saved as JSON under a key ending in
 * orgId, so each org keeps its own entry. sys_org_no goes to one shared key that the latest value
 * overwrites.
 */
package app.account

import androidx.lifecycle.Observer
import app.util.ConfigCache
import app.util.JsonUtils
import com.jalberen.common.bean.ResponseModel

/***
 * ComAgentBaseInfoObserver
 */
class ComAgentBaseInfoObserver<T>(private val orgId: String) : Observer<ResponseModel.ComAgentBaseInfoResp> {
    override fun onChanged(resp: ResponseModel.ComAgentBaseInfoResp) {
        //产品组集合
        ConfigCache.putString("org_Product_List_$orgId", JsonUtils.toJson(resp.orgProdDataList))
        //机构号
        ConfigCache.putString("sys_org_no", resp.sysOrgNo)
    }
}
