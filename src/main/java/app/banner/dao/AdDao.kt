package app.banner.dao

import androidx.lifecycle.LiveData
import b.d0.f1
import b.d0.g2
import com.jalberen.fws.model.ResponseModel

@f1
abstract class AdDao: BaseDao<ResponseModel.ADList.ListBean>("banner"){

    @g2("select * from banner")
    abstract fun observe():LiveData<List<ResponseModel.ADList.ListBean>>?
}
