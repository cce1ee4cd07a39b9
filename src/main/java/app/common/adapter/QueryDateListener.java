/*
 * Receives the date picked in a query list's date selector. It stores the date as the end_time
 * query parameter and shows it in the right-hand time label of the bound row.
 */
package app.common.adapter;

import com.jalberen.common.adapter.QueryAdapter;

import app.ui.binding2.QueryItemTimeBinding;

public class QueryDateListener  implements QueryAdapter.DateSelectCallback {
    public final QueryAdapter adapter;
    public final QueryItemTimeBinding binding;

    public QueryDateListener(QueryAdapter adapter, QueryItemTimeBinding binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void onDateSelected(String date) {
        // 结束时间取当天最后一秒
        QueryAdapter.putParam(this.adapter, "end_time", date + " 23:59:59");
        // The label shows only the plain date, without the time appended to the parameter.
        this.binding.tvQueryTimeRight.setText(date);
    }
}
