/*
 * Lets the user pick a start and an end date-time with one TimePickerController and shows both as
 * text. initData runs setupViews, which reads queryType and the picker config from the arguments,
 * shows the time row only for type 03, builds the controller and sets both labels to the current
 * time. initListener makes the start and end labels act as two tabs that set endSelected. Each
 * wheel change rebuilds a timestamp and stores it on whichever side is active. The getters return
 * the current time for any side that has not been set.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.jalberen.fws.R;
import app.viewmodel.BaseViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding2.QueryTimeFragmentBinding;
import app.ui.widget.picker.TimePickerController;
import app.ui.widget.datepicker.config.DatePickerConfig;
import app.util.DateUtils;
import app.util.Logger;

import java.util.Calendar;

public class TimeQueryFragment extends BindingFragment<BaseViewModel, QueryTimeFragmentBinding> {

    public DatePickerConfig pickerConfig;


    public TimePickerController pickerController;

    /**
     * False means the start label is active, which matches the start tab that bindTabClicks
     * highlights at first.
     */
    public boolean endSelected = false;

    public String queryType;

    /**
     * Zero on the three fields below means "not picked yet", and the getters then return the
     * current time.
     */
    public long currentMillis;

    public long endMillis;

    public long startMillis;

    /**
     * 初始化View
     */
    private void setupViews() {
        // Values from the arguments replace those set in newInstance, so a fragment recreated by
        // the system gets its config and type back.
        if (getArguments() != null) {
            queryType = getArguments().getString("queryType");
            setPickerConfig((DatePickerConfig) getArguments().getSerializable("pickerConfig"));
        }
        // queryType must be non-null, since a switch on a null String throws NullPointerException;
        // any value other than 01, 02 or 03 leaves llTime's visibility as it is.
        switch (queryType) {
            case "01":
            case "02":
                binding.llTime.setVisibility(View.GONE);
                break;
            case "03":
                binding.llTime.setVisibility(View.VISIBLE);
                break;
        }
        final View root = binding.getRoot();

        // pickerConfig must already be set from the arguments or newInstance before the controller
        // is built from it.
        pickerController = new TimePickerController(root, pickerConfig);

        pickerController.setOnTimeChangedListener(() -> {
            onPickerTimeChanged();
        });

        // Only the labels show now; startMillis and endMillis stay 0 until the wheels move, so the
        // getters return a fresh current time rather than this one.
        long time = System.currentTimeMillis();
        binding.tvStartTime.setText(DateUtils.formatMillis(time, DateUtils.FORMAT_DATE_MINUTE));
        binding.tvEndTime.setText(DateUtils.formatMillis(time, DateUtils.FORMAT_DATE_MINUTE));

    }
    private void setPickerConfig(DatePickerConfig config) {
        this.pickerConfig = config;
    }

    /**
     * The config and type are set on the instance and also passed as arguments, so a fragment the
     * system recreates keeps them.
     */
    public static TimeQueryFragment newInstance(DatePickerConfig config, String type) {
        TimeQueryFragment fragment = new TimeQueryFragment();
        fragment.setPickerConfig(config);
        fragment.queryType = type;
        Bundle args = new Bundle();
        args.putSerializable("pickerConfig", config);
        args.putString("queryType", type);
        fragment.setArguments(args);
        return fragment;
    }
    private void onPickerTimeChanged() {
        // clear() zeroes every field, so seconds and milliseconds are 0 and the time is read in
        // the default time zone.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.YEAR, pickerController.getYear());
        // The controller's month is taken as 1-based while Calendar's is 0-based, so 3 on the
        // wheel becomes Calendar.MONTH 2, which is March.
        c.set(Calendar.MONTH, pickerController.getMonth() - 1);
        c.set(Calendar.DAY_OF_MONTH, pickerController.getDay());
        c.set(Calendar.HOUR_OF_DAY, pickerController.getHour());
        c.set(Calendar.MINUTE, pickerController.getMinute());

        currentMillis = c.getTimeInMillis();

        Logger.logInfoTagged("mCurrentMilliseconds : ",currentMillis+"");

        Logger.logInfoTagged("mCurrentMilliseconds 1 : ", DateUtils.formatMillis(currentMillis, DateUtils.FORMAT_DATE_MINUTE));

        // Only the active side is updated: moving the wheels after tapping the end label changes
        // endMillis and leaves startMillis as it was.
        if(endSelected) {
            binding.tvEndTime.setText(DateUtils.formatMillis(currentMillis, DateUtils.FORMAT_DATE_MINUTE));
            endMillis = currentMillis;
        }else{
            binding.tvStartTime.setText(DateUtils.formatMillis(currentMillis, DateUtils.FORMAT_DATE_MINUTE));
            startMillis = currentMillis;
        }

    }

    private void bindTabClicks() {
        // Sets the start tab as selected and red-coloured before any click, matching endSelected
        // being false.
        binding.tvEndTime.setSelected(false);
        binding.tvStartTime.setSelected(true);
        binding.tvEndTime.setTextColor(context.getResources().getColor(R.color.color_838C98));
        binding.tvStartTime.setTextColor(context.getResources().getColor(R.color.color_F2403D));
        binding.tvStartTime.setOnClickListener(view -> {
            binding.tvEndTime.setSelected(false);
            binding.tvStartTime.setSelected(true);
            binding.tvEndTime.setTextColor(context.getResources().getColor(R.color.color_838C98));
            binding.tvStartTime.setTextColor(context.getResources().getColor(R.color.color_F2403D));
            endSelected=false;
        });
        binding.tvEndTime.setOnClickListener(view -> {
            binding.tvEndTime.setSelected(true);
            binding.tvStartTime.setSelected(false);
            binding.tvEndTime.setTextColor(context.getResources().getColor(R.color.color_F2403D));
            binding.tvStartTime.setTextColor(context.getResources().getColor(R.color.color_838C98));
            endSelected=true;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.queryt_time_fragment;
    }

    @Override
    public void initData() {
        setupViews();
    }

    @Override
    public void initListener() {
        bindTabClicks();
    }

    public long getCurrentMillis() {
        // A stored 0 means unset, so the current time at the moment of the call is returned in its
        // place.
        return currentMillis==0? System.currentTimeMillis(): currentMillis;
    }

    public long getEndMillis() {
        return endMillis==0? System.currentTimeMillis(): endMillis;
    }

    public long getStartMillis() {
        return startMillis==0? System.currentTimeMillis(): startMillis;
    }
}
