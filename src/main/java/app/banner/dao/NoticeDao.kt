/*
 * Room DAO for the notice table, adding a LiveData query over all its rows to the BaseDao helpers.
 */
package app.banner.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.jalberen.fws.model.ResponseModel

@Dao
abstract class NoticeDao: BaseDao<ResponseModel.NoticeList.ListBean>("notice"){

    @Query("select * from notice")
    abstract fun observe():LiveData<List<ResponseModel.NoticeList.ListBean>>?
}
