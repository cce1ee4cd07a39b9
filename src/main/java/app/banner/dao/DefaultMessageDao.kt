package app.banner.dao

import androidx.lifecycle.LiveData
import b.d0.f1
import b.d0.g2
import com.jalberen.fws.model.ResponseModel

@f1
abstract class DefaultMessageDao: BaseDao<ResponseModel.QueryDefaultMessageResp>("default_msg"){

    @g2("select * from default_msg")
    abstract fun observe():LiveData<ResponseModel.QueryDefaultMessageResp>?
    
}
