/*
 * Builds the tab setup for the approval screen as one LiveData that holds a raw two-element list:
 * the tab fragments and their titles.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.account.MerchantViewModel;
import app.agent.fragment.TerminalRepealWaitListFragment;

import java.util.ArrayList;
import java.util.List;

public class ApprovalTabsViewModel extends MerchantViewModel {

    public ApprovalTabsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List> getStatusTabs() {
        MutableLiveData<List> result = new MutableLiveData<>();

        List ts = new ArrayList<>();
        String[] statusTitle = {"待审批", "已同意", "已拒绝"};
        ArrayList fragments = new ArrayList<>();
        fragments.add(TerminalRepealWaitListFragment.newInstance("01"));
        fragments.add(TerminalRepealWaitListFragment.newInstance("02"));
        fragments.add(TerminalRepealWaitListFragment.newInstance("03"));

        // The reader depends on this order: index 0 is the fragment list and index 1 is the String
        // array. The three fragments (codes "01", "02", "03") match the three titles by position.
        ts.add(fragments);
        ts.add(statusTitle);
        result.setValue(ts);
        return result;
    }
}
