/*
 * Room DAO for the default_msg table, adding a LiveData query over the table to the BaseDao
 * helpers.
 */
package app.banner.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.jalberen.fws.model.ResponseModel

@Dao
abstract class DefaultMessageDao: BaseDao<ResponseModel.QueryDefaultMessageResp>("default_msg"){

    /**
     * The query selects every row, but the result type holds one object, so observers get a single
     * message response.
     */
    @Query("select * from default_msg")
    abstract fun observe():LiveData<ResponseModel.QueryDefaultMessageResp>?
    
}
