/*
 * Builds a filter form from QueryBean rows, each picking one of the layouts registered in the
 * constructor by its item type. While each row is bound, convert writes that row's default value
 * into the shared params object, and later taps, date picks and text changes overwrite it. Values
 * go under the bean's name or under start_time and end_time. Time rows also set the shared
 * startTime and endTime fields, and date picks go through showDatePicker, which formats the picked
 * millis and calls back. Callers read the collected filter with getResult or getResultJson after
 * the rows have been bound.
 */
package com.jalberen.common.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.viewholder.MultiViewHolder;

import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.jalberen.fws.R;
import app.common.adapter.QueryDateListener;
import app.ui.binding2.LayoutQueryItemSingleInputBinding;
import app.ui.binding2.LayoutQueryTerminalFilterButtonBinding;
import app.ui.binding2.LayoutQueryTerminalTitleBinding;
import app.ui.binding2.LayoutQueryTypeSelectItemContentBinding;
import app.ui.binding2.QueryItemTimeBinding;
import app.ui.binding2.QueryItemTitleBinding;
import app.ui.binding2.QuerySingleSelectItemBinding;
import app.ui.binding2.QuerySingleSelectTerminalItemBinding;
import app.ui.binding2.QueryTimeMonthItemBinding;
import app.core.common.widget.picker.DatePickerDialog;
import app.base.common.widget.picker.mode.DatePickerMode;
import app.util.DateUtils;
import app.util.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class QueryAdapter extends BaseMultiAdapter<QueryBean> {
    public static final String DATA_KEY = "data";

    public static final String START_TIME_KEY = "start_time";
    public static final String END_TIME_KEY = "end_time";

    /**
     * View types matched against each QueryBean's item type; each maps to a layout in the
     * constructor.
     */
    public static final int ITEM_TYPE_TITLE = 1001;
    public static final int ITEM_TYPE_TIME = 1003;
    public static final int ITEM_TYPE_SINGLE_INPUT = 1004;
    public static final int ITEM_TYPE_TIME_MONTH = 1005;
    public static final int ITEM_TYPE_TIME_RANGE = 1006;
    public static final int ITEM_TYPE_SINGLE_SELECT = 1007;
    public static final int ITEM_TYPE_TERMINAL_SELECT = 1008;
    public static final int ITEM_TYPE_TYPE_SELECT = 1009;
    public static final int ITEM_TYPE_TERMINAL_TITLE = 1010;
    public static final int ITEM_TYPE_TERMINAL_FILTER_BUTTON = 1011;

    public final AppCompatActivity activity;

    /**
     * Last range set by a time or time-range row while binding; they only preselect the picker and
     * are not changed by a pick.
     */
    public long startTime, endTime;
    /**
     * Subtracted from the current time to give the picker's earliest selectable instant.
     */
    public static final long MIN_DATE_MILLIS = 1576800000000L;
    @Deprecated
    public final long createTime = System.currentTimeMillis();
    /**
     * One string per key; put replaces an earlier value for the same key, so the last write wins,
     * and time rows all share the start_time and end_time keys.
     */
    public final JSONObject params = new JSONObject();


    /**
     * ITEM_TYPE_TIME and ITEM_TYPE_TIME_RANGE share one layout and differ only in how convert
     * fills and formats it.
     */
    public QueryAdapter(AppCompatActivity activity, @Nullable List<QueryBean> data) {
        super(data);
        this.activity = activity;
        addItemType(ITEM_TYPE_TITLE, R.layout.layout_query_item_title);
        addItemType(ITEM_TYPE_TIME, R.layout.layout_query_item_time);
        addItemType(ITEM_TYPE_SINGLE_INPUT, R.layout.layout_query_item_single_input);
        addItemType(ITEM_TYPE_TIME_MONTH, R.layout.layout_query_item_time_month);
        addItemType(ITEM_TYPE_TIME_RANGE, R.layout.layout_query_item_time);
        addItemType(ITEM_TYPE_TYPE_SELECT, R.layout.layout_query_type_select_item_content);
        addItemType(ITEM_TYPE_SINGLE_SELECT, R.layout.layout_query_single_select_item_content);
        addItemType(ITEM_TYPE_TERMINAL_TITLE, R.layout.layout_query_terminal_title);
        addItemType(ITEM_TYPE_TERMINAL_SELECT, R.layout.layout_query_single_select_terminal_item_content);
        addItemType(ITEM_TYPE_TERMINAL_FILTER_BUTTON, R.layout.layout_query_terminal_filter_button);
    }

    /**
     * Static entry point that lets code outside this class write into a given adapter's params,
     * since putJsonValue is private.
     */
    public static void putParam(QueryAdapter adapter, String queryItemName, String result) {
        adapter.putJsonValue(queryItemName, result);
    }

    /**
     * A JSONException is only printed, leaving params as it was.
     */
    private void putJsonValue(String queryItemName, String result) {
        try {
            params.put(queryItemName, result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示日期选择对话框
     *  @param mode 日期选择的类型
     * @param text 显示的标题名称
     * @param listener 日期选择后的回调
     * @param pattern 选中的日期的格式
     * @param realTime 显示已经选中的实际时间
     */
    private void showDatePicker(DatePickerMode mode, String text, DateSelectCallback listener, String pattern, long realTime) {
        // The upper bound is now plus 100 × 365 days, which is 3,153,600,000,000 ms with leap days
        // ignored; the 100L keeps the product in long arithmetic, where int would overflow.
        DatePickerDialog dialog = new DatePickerDialog.Builder()
                .setType(mode)
                .setTitle(text)
                .setMinMillis(System.currentTimeMillis() - MIN_DATE_MILLIS)
                .setMaxMillis(System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000L)
                .setCurrentMillis(realTime)
                .setCallback((t, millis) -> {
                    // Locale.ENGLISH keeps the digits and separators of the formatted string fixed
                    // whatever the device locale.
                    String formatDate = new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
                    if (listener != null) {
                        listener.onDateSelected(formatDate);
                    }
                })
                .build();
        if (!dialog.isAdded()) {
            dialog.show(activity.getSupportFragmentManager(), "year_month_day");
        }
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, QueryBean bean) {
        switch (holder.getItemViewType()) {
            // Title row: a four-column grid of choices whose pick is stored under the bean's name.
            case ITEM_TYPE_TITLE: {
                QueryItemTitleBinding binding = (QueryItemTitleBinding) holder.getBinding();
                binding.setQueryBean(bean);
                QueryItemAdapter adapter = new QueryItemAdapter(bean.getList());
                // A pick writes that item's code, replacing the default written below.
                adapter.setItemSelectListener(position -> putJsonValue(bean.getName(), bean.getList().get(position).getCode()));
                binding.listView.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(activity, 4);
                binding.listView.setLayoutManager(layoutManager);
                // Ends as the code of the last item flagged selected, or an empty string if none
                // is, so the key is always present after binding.
                String key = "";
                for (QueryItemBean itemBean : bean.getList()) {
                    if(itemBean.getSelect()) {
                        key = itemBean.getCode();
                    }
                }
                putJsonValue(bean.getName(), key);
            }
            break;
            // Day range row: the two ends are shown as days and sent as whole-day timestamps.
            case ITEM_TYPE_TIME: {
                QueryItemTimeBinding binding = (QueryItemTimeBinding) holder.getBinding();
                binding.setQuery(bean);
                List<QueryItemBean> list = bean.getList();
                // Exactly two list items are read as start and end millis through Long.valueOf, so
                // their codes must be numeric. Any other list, or null, falls back to one month
                // ago through today.
                if (list != null && list.size() == 2) {
                    startTime = Long.valueOf(list.get(0).getCode());
                    endTime = Long.valueOf(list.get(1).getCode());
                } else {
                    startTime = DateUtils.toMillis(DateUtils.formatDate(DateUtils.addMonths(-1), DateUtils.FORMAT_DATE));
                    endTime = DateUtils.toMillis(DateUtils.formatDate(new Date(), DateUtils.FORMAT_DATE));
                }
                binding.tvQueryTimeLeft.setText(DateUtils.formatDate(new Date(startTime), DateUtils.FORMAT_DATE));
                binding.tvQueryTimeRight.setText(DateUtils.formatDate(new Date(endTime), DateUtils.FORMAT_DATE));

                // Start is sent with 00:00:00 and end with 23:59:59, so the whole end day is
                // included; a start day D becomes "D 00:00:00".
                putJsonValue(START_TIME_KEY, DateUtils.formatDate(new Date(startTime), DateUtils.FORMAT_DATE) + " 00:00:00");
                putJsonValue(END_TIME_KEY, DateUtils.formatDate(new Date(endTime), DateUtils.FORMAT_DATE) + " 23:59:59");

                // throttleFirst drops further taps within one second, so a quick double tap opens
                // only one picker.
                RxView.clicks(binding.tvQueryTimeLeft).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> {
                            // The picker opens at the startTime field, and the picked day is both
                            // sent and shown.
                            showDatePicker(DatePickerMode.YEAR_MONTH_DAY, "有效期", date -> {
                                putJsonValue(START_TIME_KEY, date + " 00:00:00");
                                binding.tvQueryTimeLeft.setText(date);
                            }, DateUtils.FORMAT_DATE, startTime);
                        });

                RxView.clicks(binding.tvQueryTimeRight).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> {
                            // The end pick is handled by QueryDateListener, which gets this
                            // adapter and the row binding.
                            showDatePicker(DatePickerMode.YEAR_MONTH_DAY, "有效期", new QueryDateListener(this,binding), DateUtils.FORMAT_DATE, endTime);
                        });
            }
            break;
            case ITEM_TYPE_SINGLE_INPUT:
                LayoutQueryItemSingleInputBinding binding = (LayoutQueryItemSingleInputBinding) holder.getBinding();
                binding.setQueryBean(bean);
                // The 500 ms debounce sends only the final text of a burst of typing, on the main
                // thread. The subscription of the item this row showed before is disposed, so
                // its text no longer goes under that item's name.
                if (binding.inputEditText.getTag() instanceof Disposable) {
                    ((Disposable) binding.inputEditText.getTag()).dispose();
                }
                binding.inputEditText.setTag(RxTextView.afterTextChangeEvents(binding.inputEditText)
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((u)-> putJsonValue(bean.getName(), u.getEditable().toString())));
                // Each bind resets this row to an empty string; only a later text change, after
                // the debounce, replaces it.
                putJsonValue(bean.getName(), "");
                break;
            // Month row: a month pick is stored as the first and last day of that month.
            case ITEM_TYPE_TIME_MONTH: {
                QueryTimeMonthItemBinding timeMonthItemBinding = (QueryTimeMonthItemBinding) holder.getBinding();
                timeMonthItemBinding.setQueryBean(bean);
                RxView.clicks(timeMonthItemBinding.monthText).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> {
                            showDatePicker(DatePickerMode.YEAR_MONTH, "有效期", date -> {
                                // The two dates from getMonthBounds are sent as the start and end
                                // of the picked month.
                                List<Date> list = DateUtils.getMonthBounds(DateUtils.parseDate(date, DateUtils.FORMAT_DATE));
                                // The picked string is split on "-", so its first two parts must
                                // be year and month; the label then becomes year + 年 + month + 月.
                                String[] split = date.split("-");
                                putJsonValue(START_TIME_KEY, DateUtils.formatDate(list.get(0), DateUtils.FORMAT_DATE) + " 00:00:00");
                                putJsonValue(END_TIME_KEY, DateUtils.formatDate(list.get(1), DateUtils.FORMAT_DATE) + " 23:59:59");
                                String dateTime = split[0] + "年" + split[1] + "月";
                                timeMonthItemBinding.monthText.setText(dateTime);
                            }, DateUtils.FORMAT_DATE, System.currentTimeMillis());

                        });
                // Each bind shows the current month and writes its bounds again, replacing a month
                // picked before the row was rebound.
                timeMonthItemBinding.monthText.setText(DateUtils.formatDate(new Date(), DateUtils.FORMAT_CHINESE_MONTH));

                List<Date> list = DateUtils.getMonthBounds(new Date());
                putJsonValue(START_TIME_KEY, DateUtils.formatDate(list.get(0), DateUtils.FORMAT_DATE) + " 00:00:00");
                putJsonValue(END_TIME_KEY, DateUtils.formatDate(list.get(1), DateUtils.FORMAT_DATE) + " 23:59:59");
            }
            break;
            // Minute range row: like the day range, but times carry hours and minutes, so no
            // day-bound suffix is added.
            case ITEM_TYPE_TIME_RANGE: {
                QueryItemTimeBinding timeRangeBinding = (QueryItemTimeBinding) holder.getBinding();
                timeRangeBinding.setQuery(bean);
                List<QueryItemBean> list = bean.getList();
                // Same rule as the day range: a two-item list gives numeric millis, otherwise one
                // month ago through now.
                if (list != null && list.size() == 2) {
                    startTime = Long.valueOf(list.get(0).getCode());
                    endTime = Long.valueOf(list.get(1).getCode());
                } else {
                    startTime = DateUtils.parseMillis(DateUtils.formatDate(DateUtils.addMonths(-1), DateUtils.FORMAT_DATE_MINUTE), DateUtils.FORMAT_DATE_MINUTE);
                    endTime = DateUtils.parseMillis(DateUtils.formatDate(new Date(), DateUtils.FORMAT_DATE_MINUTE), DateUtils.FORMAT_DATE_MINUTE);
                }
                timeRangeBinding.tvQueryTimeLeft.setText(DateUtils.formatDate(new Date(startTime), DateUtils.FORMAT_DATE_MINUTE));
                timeRangeBinding.tvQueryTimeRight.setText(DateUtils.formatDate(new Date(endTime), DateUtils.FORMAT_DATE_MINUTE));

                putJsonValue(START_TIME_KEY, DateUtils.formatDate(new Date(startTime), DateUtils.FORMAT_DATE_MINUTE));
                putJsonValue(END_TIME_KEY, DateUtils.formatDate(new Date(endTime), DateUtils.FORMAT_DATE_MINUTE));

                // Both pickers use full date-and-time mode and send the formatted string as is.
                RxView.clicks(timeRangeBinding.tvQueryTimeLeft).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> {
                            showDatePicker(DatePickerMode.ALL, "开始日期", date -> {
                                putJsonValue(START_TIME_KEY, date);
                                timeRangeBinding.tvQueryTimeLeft.setText(date);
                            }, DateUtils.FORMAT_DATE_MINUTE, startTime);
                        });

                RxView.clicks(timeRangeBinding.tvQueryTimeRight).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> {
                            showDatePicker(DatePickerMode.ALL, "结束日期", date -> {
                                putJsonValue(END_TIME_KEY, date);
                                timeRangeBinding.tvQueryTimeRight.setText(date);
                            }, DateUtils.FORMAT_DATE_MINUTE, endTime);
                        });
            }
            break;
            // Single-select and type-select rows only bind the bean here and write nothing to
            // params.
            case ITEM_TYPE_SINGLE_SELECT: {
                QuerySingleSelectItemBinding singleSelectItemBinding = (QuerySingleSelectItemBinding) holder.getBinding();
                singleSelectItemBinding.setQuery(bean);
            }
            break;
            // Terminal list row: a vertical list of choices whose pick is stored under the bean's
            // name.
            case ITEM_TYPE_TERMINAL_SELECT: {
                QuerySingleSelectTerminalItemBinding itemBinding = (QuerySingleSelectTerminalItemBinding) holder.getBinding();
                itemBinding.setQueryBean(bean);
                QueryTerminalItemAdapter adapter = new QueryTerminalItemAdapter(bean.getList());
                adapter.setItemSelectListener(position -> putJsonValue(bean.getName(), bean.getList().get(position).getCode()));
                itemBinding.queryItemList.setAdapter(adapter);
                itemBinding.queryItemList.setLayoutManager(new LinearLayoutManager(mContext));
                // Cleared first, so with no item flagged selected the value sent is an empty
                // string; otherwise the last flagged item's code wins.
                putJsonValue(bean.getName(), "");
                for (QueryItemBean itemBean : bean.getList()) {
                    if(itemBean.getSelect())
                        putJsonValue(bean.getName(), itemBean.getCode());
                }

            }
            break;
            case ITEM_TYPE_TYPE_SELECT: {
                LayoutQueryTypeSelectItemContentBinding itemContentBinding = (LayoutQueryTypeSelectItemContentBinding) holder.getBinding();
                itemContentBinding.setQuery(bean);
            }
            break;
            // Product grid row: four columns. Unlike the other choice rows, nothing is written
            // when no item is flagged selected, so an earlier value under that name is kept.
            case ITEM_TYPE_TERMINAL_TITLE: {
                LayoutQueryTerminalTitleBinding itemContentBinding = (LayoutQueryTerminalTitleBinding) holder.getBinding();
                itemContentBinding.setItem(bean);
                QueryProductItemAdapter adapter = new QueryProductItemAdapter(bean.getList());
                adapter.setItemSelectListener(position -> putJsonValue(bean.getName(), bean.getList().get(position).getCode()));
                itemContentBinding.list.setAdapter(adapter);
                itemContentBinding.list.setLayoutManager(new GridLayoutManager(activity, 4));
                for (QueryItemBean itemBean : bean.getList()) {
                    if(itemBean.getSelect())
                        putJsonValue(bean.getName(), itemBean.getCode());
                }
            }
            break;
            // Filter button row: reset and confirm taps go to the child-click listener set on this
            // adapter from outside.
            case ITEM_TYPE_TERMINAL_FILTER_BUTTON: {
                LayoutQueryTerminalFilterButtonBinding itemContentBinding = (LayoutQueryTerminalFilterButtonBinding) holder.getBinding();
                itemContentBinding.setQueryBean(bean);
                holder.addOnClickListener(R.id.btnRemake, R.id.btnConfirm);
            }
            break;
            default:
                break;
        }

        // Runs for every view type, so each row's bound bean is applied before it is drawn.
        holder.getBinding().executePendingBindings();

    }



    /**
     * Returns the live params object itself, so changes a caller makes to it also change this
     * adapter's result.
     */
    public JSONObject getResult() {
        Logger.logVerbose("QueryResult = " + params.toString());
        return params;
    }

    /**
     * Serializes params at call time; later edits to the form do not change the returned string.
     */
    public String getResultJson() {
        return getResult().toString();
    }

    /**
     * Receives the pick already formatted with the pattern passed to showDatePicker.
     */
    public interface DateSelectCallback {
        void onDateSelected(String date);
    }



}
