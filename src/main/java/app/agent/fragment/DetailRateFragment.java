/*
 * Shows a merchant's product rates grouped by device serial number, with one serial's rates listed
 * at a time. On each resume the merchant detail is queried again. showRateData stores it in the
 * view model, rebuilds the serial list and the serial-to-rates map, and shows the first serial's
 * rates. A footer opens a bottom dialog listing the serials, and picking one swaps the label and
 * the list to that serial's group. A second button opens the rate update screen for the merchant
 * and the serial in the label, so the label and the list must stay in step.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.jalberen.agent.adapter.DetialRateListAdapter;
import com.jalberen.agent.adapter.DetialRateSnListAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemModel;

import com.jalberen.fws.R;
import app.ui.binding.FragmentDetailRateBinding;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.ui.base.BindingFragment;
import app.util.DialogHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import per.goweii.anylayer.DialogLayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class DetailRateFragment extends BindingFragment<MerchantDetailViewModel, FragmentDetailRateBinding> {
    /**
     * Created in initRateList from initData. showRateData and the dialog both call setNewData on
     * it, so initData must run before either.
     */
    public DetialRateListAdapter rateAdapter = null;
    public DetialRateSnListAdapter snAdapter = null;
    /**
     * Dialog rows, one per serial, in the order serials first appear in the response. The selected
     * flag marks the serial being shown.
     */
    public List<ItemModel> snItems = new ArrayList<>();

    /**
     * Maps each serial number to all rate rows carrying it. LinkedHashMap keeps first-appearance
     * order, which showRateData relies on to pick the first serial.
     */
    public Map<String, List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>> rateMap =
            new LinkedHashMap<>();

    public static DetailRateFragment newInstance(String merNo) {
        return new DetailRateFragment();
    }
    private void initRateList() {
        rateAdapter = new DetialRateListAdapter( new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(rateAdapter);
        // Shown by the adapter while its list is empty, as before the first response arrives.
        rateAdapter.setEmptyView(LayoutInflater.from(context).inflate(com.jalberen.fws.R.layout.layout_data_empty, null));
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_rate;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        initRateList();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // throttleFirst drops further taps within one second of the first, so a double tap opens
        // only one dialog.
        RxView.clicks(binding.footerLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            showSnDialog();
        });
        RxView.clicks(binding.shadowLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Passes the label text, not the flags in snItems, so the update screen gets whatever
            // serial was last shown.
            ARouter.getInstance().build("/agent/MerchantRateUpdateActivity")
                    .withString("MERCHANT_NO", viewModel.merchantDetail.merNo)
                    .withString("SN", binding.valueText.getText().toString())
                    .navigation();
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the rate update screen reloads the rates. The
        // merNo comes from the current merchantDetail, so that must be set before this fragment
        // resumes.
        viewModel.queryMerchantDetail(viewModel.merchantDetail.merNo).observe(this, detail -> showRateData(detail));
    }

    private void showRateData(ResponseModel.QueryMerchantDetialResp detail) {
        if (detail != null) {
            if (detail.merchantProductRateAppDataList != null) {
                // Stored only when the rate list is non-null, so a response without one keeps the
                // previous detail.
                viewModel.merchantDetail = detail;

                if (!detail.merchantProductRateAppDataList.isEmpty()) {
                    snItems.clear();
                    rateMap.clear();

                    for (int i = 0; i < detail.merchantProductRateAppDataList.size(); i++) {
                        ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateItem =
                                detail.merchantProductRateAppDataList.get(i);
                        String sn = rateItem.sn;
                        if (!TextUtils.isEmpty(sn)) {
                            ItemModel item = new ItemModel("", sn);

                            // Only the row at index 0 is preselected. If that row has an empty
                            // serial it is skipped, and no item starts selected.
                            if (i == 0) {
                                item.setSelect(true);
                                binding.valueText.setText(sn);
                            } else {
                                item.setSelect(false); // 非首个序列号默认不选中
                            }

                            // Rate rows may repeat a serial; whether they collapse into one dialog
                            // entry depends on ItemModel's equals.
                            if (!snItems.contains(item)) {
                                snItems.add(item);
                            }

                            //装载分组数据
                            if (rateMap.containsKey(sn)) {
                                List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> divs = rateMap.get(sn);
                                divs.add(rateItem);
                                rateMap.put(sn, divs);
                            } else {
                                List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> divs = new ArrayList<>();
                                divs.add(rateItem);
                                rateMap.put(sn, divs);

                            }
                        }
                    }
                    // The map is empty when every row had an empty serial; then the footer and the
                    // update button are hidden, just as for an empty response.
                    if (rateMap.keySet().size() > 0) {
                        binding.footerLayout.setVisibility(View.VISIBLE);
                        binding.shadowLayout.setVisibility(View.VISIBLE);

                        String firstKey = "";
                        // The map keeps insertion order, so the list shown here belongs to the
                        // first serial read above.
                        Iterator<Map.Entry<String, List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>>> iterator = rateMap.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry<String, List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>> entry = iterator.next();
                            firstKey = entry.getKey();
                        }

                        // Keys are never empty and the map is non-empty here, so this branch
                        // always shows the first group.
                        if (!TextUtils.isEmpty(firstKey)) {
                            rateAdapter.setNewData(rateMap.get(firstKey));
                        }
                    } else {
                        binding.footerLayout.setVisibility(View.GONE);
                        binding.shadowLayout.setVisibility(View.GONE);
                    }
                } else {
                    binding.footerLayout.setVisibility(View.GONE);
                    binding.shadowLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    private void showSnDialog() {
        // Builds a new dialog and a new adapter over snItems each time it is called.
        DialogLayer dialog = DialogHelper.getInstance().createLayoutDialog(context,
                R.layout.layout_switch_sn_dialog,
                Gravity.BOTTOM);
        dialog.onClickToDismiss(R.id.img_close);
        RecyclerView rvList = (RecyclerView) dialog.getView(R.id.rvList);
        DetialRateSnListAdapter adapter = new DetialRateSnListAdapter(snItems);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        rvList.setAdapter(adapter);
        // Row tap marks only the tapped item as selected, shows its serial and its rate group,
        // then closes. Example: tapping position 2 of three items leaves the flags false, false,
        // true.
        adapter.setOnItemClickListener((quickAdapter, v, position) -> {
            for (int i = 0; i < quickAdapter.getData().size(); i++) {
                ItemModel itemModel = (ItemModel) quickAdapter.getData().get(i);
                itemModel.setSelect(i == position);
                if (i == position) {
                    binding.valueText.setText(itemModel.getName());
                    rateAdapter.setNewData(rateMap.get(itemModel.getName()));
                }
            }
            quickAdapter.notifyDataSetChanged();
            dialog.dismiss();
        });
        adapter.setOnItemChildClickListener((quickAdapter, v, position) -> {
            // Checkbox tap does the same as a row tap, but only when the box ends up checked.
            // Unchecking a box just closes the dialog and leaves the label and list as they were.
            if (v.getId() == R.id.cbselect) {
                if (v instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) v;
                    if (checkBox.isChecked()) {
                        // Skips the update when the position is past the end of the adapter's
                        // data.
                        if (adapter.getData().size() > position) {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                ItemModel itemModel = adapter.getData().get(i);
                                itemModel.setSelect(i == position);
                                if (i == position) {
                                    binding.valueText.setText(itemModel.getName());
                                    rateAdapter.setNewData(rateMap.get(itemModel.getName()));
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                    dialog.dismiss();
                }
            }
        });
    }


}
