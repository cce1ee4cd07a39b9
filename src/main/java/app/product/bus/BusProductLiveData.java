/*
 * Holds the list of bus products in one process-wide LiveData reached through getInstance(). The
 * holder class creates the single instance the first time it is used, so every observer shares the
 * same value.
 */
package app.product.bus;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.fws.model.ResponseModel;

import java.util.ArrayList;

public class BusProductLiveData extends MutableLiveData<ArrayList<ResponseModel.MerOpenProductInfoResp.BusProductListBean>> {
    public static class InstanceHolder {
        public static final BusProductLiveData instance = new BusProductLiveData();

        public static BusProductLiveData getInstance() {
            return InstanceHolder.instance;
        }
    }

    public  static  BusProductLiveData getInstance(){
        return InstanceHolder.getInstance();
    }
}
