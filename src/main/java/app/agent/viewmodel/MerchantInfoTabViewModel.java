/*
 * Builds the four-tab layout for the merchant information screen and returns the fragments, paired
 * with their titles, in a LiveData filled synchronously.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.account.ScreenViewModel;
import app.agent.fragment.BasicDetailFragment;
import app.agent.fragment.DeviceListFragment;
import app.agent.fragment.DetailRateFragment;
import app.agent.fragment.DetailSettleFragment;

import java.util.ArrayList;
import java.util.List;

public class MerchantInfoTabViewModel extends ScreenViewModel {
    
    public MerchantInfoTabViewModel(@NonNull Application application) {
        super(application);
    }
    
    /**
     * 商户信息模块tab设置
     */
    public MutableLiveData<List> getMerchantInfoTabs() {
        
        // The value has the same shape as the merchant detail tabs: a raw List whose index 0 is
        // the fragment list and index 1 the String[] of titles. Here there is a fourth tab, backed
        // by DeviceListFragment, and each fragment receives the title at its own index.
        MutableLiveData<List> res = new MutableLiveData<>();
        
        List list = new ArrayList();
        
        String[] tabs = new String[]{"基本信息", "费率信息", "结算信息", "终端信息"};
        
        List fragments = new ArrayList<>();
        
        fragments.add(BasicDetailFragment.newInstance(tabs[0]));
        fragments.add(DetailRateFragment.newInstance(tabs[1]));
        fragments.add(DetailSettleFragment.newInstance(tabs[2]));
        fragments.add(DeviceListFragment.newInstance(tabs[3]));
        
        list.add(fragments);
        list.add(tabs);
        
        res.setValue(list);
        
        return res;
    }
}
