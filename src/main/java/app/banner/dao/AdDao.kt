/*
 * Room DAO for the banner table, adding a LiveData query over all its rows to the BaseDao helpers.
 */
package app.banner.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.jalberen.fws.model.ResponseModel

@Dao
abstract class AdDao: BaseDao<ResponseModel.ADList.ListBean>("banner"){

    @Query("select * from banner")
    abstract fun observe():LiveData<List<ResponseModel.ADList.ListBean>>?
}
