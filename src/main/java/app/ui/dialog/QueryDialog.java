package app.ui.dialog;

import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;

import app.common.ResourceIds;
import app.util.DateUtils;
import app.util.Logger;
import app.util.ToastUtils;

import anylayer.resources.d_2;
import anylayer.resources.f_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.List;

/**
 * Holds the latest layer statically, so only the most recently shown dialog can be dismissed
 * through dismiss().
 */
public class QueryDialog {

    public static f_2 dialog;

    public static void dismiss() {
        if (dialog != null) dialog.k();
    }

    public static void show(AppCompatActivity activity, boolean isClickDismiss, List<QueryBean> items, QueryListener listener) {
        // Null or empty items show nothing and leave the previous dialog reference unchanged.
        if (items == null || items.size() <= 0) return;

        (dialog = d_2.b(activity))
                .o0(ResourceIds.Layout.layout_dialog_query)
                .u0(Gravity.CENTER).g0(ResourceIds.Color.dialog_dark_bg)
                .O(true).Z(ResourceIds.Id.view_query_statusbar).l0(false)
                .v((layer, v) -> {
                    // Closing reports onClose after hiding the layer.
                    layer.k();
                    if (listener != null) listener.onClose();
                }, ResourceIds.Id.iv_query_close)
                .L();

        RecyclerView rv_list = (RecyclerView) dialog.q(ResourceIds.Id.rv_query_list);
        QueryAdapter adapter = new QueryAdapter(activity, items);
        rv_list.setAdapter(adapter);
        rv_list.setLayoutManager(new LinearLayoutManager(activity));

        // Confirm validates the date span before passing the result on; a missing key skips the
        // check and still confirms.
        dialog.v((layer, v) -> {
                    JSONObject resultject = adapter.getResult();
                    try {
                        String start_time = resultject.getString("start_time");
                        String end_time = resultject.getString("end_time");
                        Date startDate = DateUtils.parseDate(start_time, DateUtils.FORMAT_DATE_MINUTE);
                        Date endDate = DateUtils.parseDate(end_time, DateUtils.FORMAT_DATE_MINUTE);
                        int gapCount = DateUtils.daysBetween(startDate, endDate);
                        // A span over 31 days keeps the dialog open and stops onConfirm from being
                        // called; exactly 31 passes.
                        if(gapCount>31){
                            ToastUtils.showToastWithGravity("时间跨度不能超过31天",Gravity.CENTER);
                            return;
                        }else {
                            Logger.logInfo("gapCount--- > = "+gapCount);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // With isClickDismiss false the dialog stays open after a valid confirm.
                    if (isClickDismiss) layer.k();
                    if (listener != null && adapter != null) listener.onConfirm(adapter.getResultJson());
                }, ResourceIds.Id.tv_query_confirm);
    }

    public interface QueryListener {
        void onConfirm(String result);

        void onClose();
    }

}
