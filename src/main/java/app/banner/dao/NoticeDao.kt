package app.banner.dao

import androidx.lifecycle.LiveData
import b.d0.f1
import b.d0.g2
import com.jalberen.fws.model.ResponseModel

@f1
abstract class NoticeDao: BaseDao<ResponseModel.NoticeList.ListBean>("notice"){

    @g2("select * from notice")
    abstract fun observe():LiveData<List<ResponseModel.NoticeList.ListBean>>?
}
