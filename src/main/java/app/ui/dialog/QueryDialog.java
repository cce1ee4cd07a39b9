/*
 * Shows a centred AnyLayer dialog that lists query fields built from QueryBean items and returns
 * the filled-in result as a JSON string. The layer is kept in a static field so dismiss() can
 * close the dialog that show() opened most recently. On confirm it reads start_time and end_time
 * from the adapter's result. A span over 31 days shows a toast and leaves the dialog open.
 * Otherwise the adapter's JSON string goes to the listener.
 */
package app.ui.dialog;

import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;

import com.jalberen.fws.R;
import app.util.DateUtils;
import app.util.Logger;
import app.util.ToastUtils;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.List;

public class QueryDialog {

    /**
     * Holds only the latest layer. A second show() replaces it, so dismiss() then reaches only the
     * newer dialog.
     */
    public static DialogLayer dialog;

    public static void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public static void show(AppCompatActivity activity, boolean isClickDismiss, List<QueryBean> items, QueryListener listener) {
        // A null or empty list shows nothing and leaves the static field as it was.
        if (items == null || items.size() <= 0) return;

        (dialog = AnyLayer.dialog(activity))
                .contentView(R.layout.layout_dialog_query)
                .gravity(Gravity.CENTER).backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(true).asStatusBar(R.id.view_query_statusbar).cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    // Only the close icon calls onClose. The back key closes the layer without it,
                    // and touches outside do not close it.
                    layer.dismiss();
                    if (listener != null) listener.onClose();
                }, R.id.iv_query_close)
                .show();

        // Looked up after show(), when the layer's content layout is in place.
        RecyclerView rv_list = (RecyclerView) dialog.getView(R.id.rv_query_list);
        QueryAdapter adapter = new QueryAdapter(activity, items);
        rv_list.setAdapter(adapter);
        rv_list.setLayoutManager(new LinearLayoutManager(activity));

        // Example: a span of 32 days shows the toast and returns without dismissing or calling
        // onConfirm. 31 days passes and continues.
        dialog.onClick((layer, v) -> {
                    JSONObject resultject = adapter.getResult();
                    try {
                        String start_time = resultject.getString("start_time");
                        String end_time = resultject.getString("end_time");
                        Date startDate = DateUtils.parseDate(start_time, DateUtils.FORMAT_DATE_MINUTE);
                        Date endDate = DateUtils.parseDate(end_time, DateUtils.FORMAT_DATE_MINUTE);
                        int gapCount = DateUtils.daysBetween(startDate, endDate);
                        if(gapCount>31){
                            ToastUtils.showToastWithGravity("时间跨度不能超过31天",Gravity.CENTER);
                            return;
                        }else {
                            Logger.logInfo("gapCount--- > = "+gapCount);
                        }
                    } catch (JSONException e) {
                        // A missing key makes getString throw, which skips the span check, so
                        // confirmation continues without it.
                        e.printStackTrace();
                    }
                    if (isClickDismiss) layer.dismiss();
                    // The listener receives getResultJson(), a separate call from the getResult()
                    // object checked above.
                    if (listener != null && adapter != null) listener.onConfirm(adapter.getResultJson());
                }, R.id.tv_query_confirm);
    }

    public interface QueryListener {
        void onConfirm(String result);

        void onClose();
    }

}
