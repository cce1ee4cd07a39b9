/*
 * Room type converter that stores a message bean in a column as a Gson JSON string and rebuilds it
 * when the row is read.
 */
package app.data.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalberen.fws.model.ResponseModel

class MessageConverter {

    @TypeConverter
    fun toJson2(bean: ResponseModel.QueryDefaultMessageResp.MessageBean?) : String{
        val gson = Gson()
        return gson.toJson(bean)
    }

    /**
     * The TypeToken supplies the concrete bean type so Gson can rebuild it from the stored text.
     */
    @TypeConverter
    fun fromJson2(value: String):ResponseModel.QueryDefaultMessageResp.MessageBean?{
        val type = object:
            TypeToken<ResponseModel.QueryDefaultMessageResp.MessageBean>(){}.type
        return Gson().fromJson(value, type)
    }
}
