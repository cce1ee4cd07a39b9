/*
 * On a picker change, stores the dkey at that index of the fragment's typeList as
 * incomeScale.profitCyc, then calls notifyChange so bindings refresh.
 */
package app.agent.fragment;

import app.ui.callback.PositionCallback;

/**
 * 分润周期选择回调
 */
public class ProfitCycleListener implements PositionCallback {
    public final AgencyIncomeModifyFragment my;

    public ProfitCycleListener(AgencyIncomeModifyFragment my) {
        this.my = my;
    }

    @Override
    public void onChanged(int index) {
        my.viewModel.incomeScale.profitCyc = my.typeList.get(index).getDkey();
        my.viewModel.incomeScale.notifyChange();
    }
}
