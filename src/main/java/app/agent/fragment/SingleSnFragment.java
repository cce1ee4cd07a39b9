/*
 * Lets the user enter one device serial number, typed or scanned, and hands it back to the hosting
 * activity. The scan icon starts CommonScanActivity with request code 1000, and onActivityResult
 * writes its "Scan_result" into the input. Confirm validates the input and finishes the activity
 * with it.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.common.activity.CommonScanActivity;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.FragmentSingleSnBinding;
import app.util.StringUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 单体输入sn
 */
public class SingleSnFragment extends BindingFragment<MerchantDetailViewModel, FragmentSingleSnBinding> {

    public static SingleSnFragment newInstance() {
        return new SingleSnFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_sn;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {

    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        RxView.clicks(binding.scanImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            Intent intent = new Intent(getActivity(), CommonScanActivity.class);
            // 1000 has to match the request code checked in onActivityResult.
            startActivityForResult(intent, 1000);
        });

        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            String sn = binding.snInput.getText().toString();
            // validateField gets the input's hint as the field label along with the text; a false
            // result stops here and the activity stays open.
            if (!StringUtils.validateField(binding.snInput.getHint().toString(), sn)) {
                return;
            }
            Intent intent = new Intent();
            // Returns filter_type 1 with the value under sn_single, then closes the host activity.
            intent.putExtra("filter_type", 1);
            intent.putExtra("sn_single", sn);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return for the scan request code fills the input; a cancelled scan
        // leaves the input unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                binding.snInput.setText(data.getStringExtra("Scan_result"));
            }
        }
    }
}
