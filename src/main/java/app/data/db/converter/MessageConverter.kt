package app.data.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalberen.fws.model.ResponseModel

class MessageConverter {

    /**
     * Serializes a null bean to Gson's null output.
     */
    @TypeConverter
    fun toJson2(bean: ResponseModel.QueryDefaultMessageResp.MessageBean?) : String{
        val gson = Gson()
        val json = gson.toJson(bean)
        return json
    }

    /**
     * The TypeToken keeps the generic type so Gson can build a MessageBean.
     */
    @TypeConverter
    fun fromJson2(value: String):ResponseModel.QueryDefaultMessageResp.MessageBean?{
        val type = object:
            TypeToken<ResponseModel.QueryDefaultMessageResp.MessageBean>(){}.type
        val  obj: ResponseModel.QueryDefaultMessageResp.MessageBean? = Gson().fromJson(value, type)
        return obj
    }
}
