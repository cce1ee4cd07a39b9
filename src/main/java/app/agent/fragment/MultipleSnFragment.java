/*
 * Collects a start and an end serial number, typed in or filled from a scan, and returns them to
 * the host activity as a result. Each scan button opens CommonScanActivity with its own request
 * code, and onActivityResult writes the scanned text into the matching field. The submit button
 * validates both fields and finishes the activity with RESULT_OK.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.common.activity.CommonScanActivity;

import com.jalberen.fws.R;
import app.ui.binding.MultipleSnBinding;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.ui.base.BindingFragment;
import app.util.StringUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 展示自定义搜索筛选条件的fragment
 *
 */
public class MultipleSnFragment extends BindingFragment<MerchantDetailViewModel, MultipleSnBinding> {

    public static MultipleSnFragment newInstance() {
        return new MultipleSnFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multiple_sn;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // throttleFirst drops further clicks within one second of the first, so a double tap opens
        // one scanner; request code 1001 marks the end field.
        RxView.clicks(binding.scanEnd).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            Intent intent = new Intent(getActivity(), CommonScanActivity.class);
            startActivityForResult(intent, 1001);
        });
        // Request code 1002 marks the start field.
        RxView.clicks(binding.scanStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            Intent intent = new Intent(getActivity(), CommonScanActivity.class);
            startActivityForResult(intent, 1002);
        });


        // 确认按钮点击事件转化
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            String snEnd = binding.snEnd.getText().toString();
            String snStart = binding.snStart.getText().toString();
            // Each field's hint is passed to validateField together with its text; the result is
            // set only when both calls return true.
            if(( StringUtils.validateField(binding.snEnd.getHint().toString(), snEnd)) && (StringUtils.validateField(binding.snStart.getHint().toString(), snStart))){
                Intent intent = new Intent();
                intent.putExtra("filter_type",2);
                intent.putExtra("sn_start",snEnd);
                intent.putExtra("sn_end",snStart);
                // filter_type 2 marks this result as the SN range filter.
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan changes nothing; the scanned text arrives in the Scan_result extra and
        // goes to the field that matches the request code.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == 1001){
                binding.snEnd.setText(data.getStringExtra("Scan_result"));
            } else if (requestCode == 1002){
                binding.snStart.setText(data.getStringExtra("Scan_result"));
            }
        }
    }
}
