/*
 * Builds a bottom sheet of cascading wheels and shows it at once, then fills the wheels from the
 * area response when the request returns. Changing the province refills the cities, which refills
 * the districts; changing the city refills the districts, and each refill jumps back to the first
 * item. Every wheel reads its list through picked and children, so a missing node becomes an empty
 * list instead of null. Confirm builds the joined result from the current wheel positions.
 */
package app.core.common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.wheeldate.wheel.WheelView;
import com.jalberen.fws.R;

import app.http.callback.RequestCallback;
import app.http2.ApiClient;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog picking a province, a city and (unless only those two are asked for) a district
 * from the area tree of the area query (AREA_SELECT, root id 0). It shows itself when made; confirm
 * passes one {@link ResponseModel.AreaSelectResp.ChildrenBean} whose name and addCode hold the
 * picked levels joined with "-" (e.g. "A-B-C" and "1-2-3") and whose domain32 is the last level's.
 */
public class AddressPickerDialog extends Dialog {

    public interface OnAddressSelectedListener {
        void onSelected(ResponseModel.AreaSelectResp.ChildrenBean bean);
    }

    public final boolean provinceAndCityOnly;
    public final OnAddressSelectedListener listener;
    /** The screen that opened the picker: requests are bound to its lifecycle. */
    public final Context host;
    public final WheelView provinceWheel;
    public final WheelView cityWheel;
    public final WheelView areaWheel;
    /**
     * setAreas replaces it whole and it is never null; it stays empty until the area request
     * succeeds, and confirm does nothing while it is empty.
     */
    public List<ResponseModel.AreaSelectResp.ChildrenBean> provinces = new ArrayList<>();

    /**
     * @param provinceAndCityOnly true picks province and city only, false also the district
     */
    public AddressPickerDialog(@NonNull Context context, boolean provinceAndCityOnly, OnAddressSelectedListener listener) {
        super(context);
        this.host = context;
        this.provinceAndCityOnly = provinceAndCityOnly;
        this.listener = listener;
        setContentView(R.layout.layout_address_picker_dialog);
        provinceWheel = findViewById(R.id.wheel_province);
        cityWheel = findViewById(R.id.wheel_city);
        areaWheel = findViewById(R.id.wheel_area);
        // In province-and-city mode the district wheel is only hidden: it is still filled, and
        // getSelected ignores it.
        areaWheel.setVisibility(provinceAndCityOnly ? View.GONE : View.VISIBLE);
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities());
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillAreas());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The dialog closes before the listener runs, so a tap that comes before the areas
            // arrive only closes the dialog.
            dismiss();
            if (listener != null && !provinces.isEmpty()) {
                listener.onSelected(getSelected());
            }
        });
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Showing the dialog before the request starts lets the empty wheels appear while the
        // areas load.
        show();
        loadAreas();
    }

    /**
     * Asks for the area tree and fills the wheels with it.
     */
    private void loadAreas() {
        RequestModel.AreaSelectReq request = new RequestModel.AreaSelectReq();
        request.param = new RequestModel.AreaSelectReq.Param();
        ApiClient.getInstance().create(host).selectArea(request, new RequestCallback<BaseResponseModel<ResponseModel.AreaSelectResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AreaSelectResp> response) {
                // A response without data is treated as an empty tree.
                setAreas(response.data != null ? response.data.children : null);
            }

            @Override
            public void onError(String code, String errorMessage) {
                // On failure the wheels stay as they were, and only the message is shown.
                ToastUtils.showShortToastText(errorMessage);
            }
        });
    }

    /**
     * Shows the given provinces (each with its cities and their districts as children).
     */
    public void setAreas(List<ResponseModel.AreaSelectResp.ChildrenBean> provinces) {
        this.provinces = provinces != null ? provinces : new ArrayList<>();
        fill(provinceWheel, this.provinces);
        fillCities();
    }

    private void fillCities() {
        // Cities come from the province under the province wheel; if there is no province, the
        // city list is empty.
        fill(cityWheel, children(picked(provinces, provinceWheel)));
        fillAreas();
    }

    private void fillAreas() {
        fill(areaWheel, children(picked(children(picked(provinces, provinceWheel)), cityWheel)));
    }

    private static List<ResponseModel.AreaSelectResp.ChildrenBean> children(ResponseModel.AreaSelectResp.ChildrenBean node) {
        return node != null && node.children != null ? node.children : new ArrayList<>();
    }

    private static ResponseModel.AreaSelectResp.ChildrenBean picked(List<ResponseModel.AreaSelectResp.ChildrenBean> items, WheelView wheel) {
        // Returns null when the wheel sits on the placeholder row of an empty list, for example
        // value 0 with size 0.
        return wheel.getValue() < items.size() ? items.get(wheel.getValue()) : null;
    }

    /**
     * Puts the names of items on the wheel and selects the first.
     */
    private static void fill(WheelView wheel, List<ResponseModel.AreaSelectResp.ChildrenBean> items) {
        // Always keeps at least one row: an empty list gives [""] with range 0..0, and three items
        // give range 0..2, so the wheel never gets an empty range.
        String[] names = new String[Math.max(items.size(), 1)];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).name;
        }
        // The old names are dropped first, since the wheel checks their count against the range.
        wheel.setDisplayedValues(null);
        wheel.setRange(0, names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }

    /**
     * @return the picked levels, names and codes joined with "-", domain32 of the last level
     */
    public ResponseModel.AreaSelectResp.ChildrenBean getSelected() {
        List<ResponseModel.AreaSelectResp.ChildrenBean> levels = new ArrayList<>();
        ResponseModel.AreaSelectResp.ChildrenBean province = picked(provinces, provinceWheel);
        ResponseModel.AreaSelectResp.ChildrenBean city = picked(children(province), cityWheel);
        levels.add(province);
        // With no city, as for a province without children, the result is the province alone.
        if (city != null) {
            levels.add(city);
            ResponseModel.AreaSelectResp.ChildrenBean area = picked(children(city), areaWheel);
            if (!provinceAndCityOnly && area != null) {
                levels.add(area);
            }
        }
        ResponseModel.AreaSelectResp.ChildrenBean result = new ResponseModel.AreaSelectResp.ChildrenBean();
        List<String> names = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        for (ResponseModel.AreaSelectResp.ChildrenBean level : levels) {
            names.add(level.name);
            codes.add(level.addCode);
            // Overwritten on each pass, so it ends as the deepest picked level's domain32.
            result.domain32 = level.domain32;
        }
        // For example, province A/1, city B/2 and district C/3 give name "A-B-C" and addCode
        // "1-2-3"; in province-and-city mode they give "A-B" and "1-2".
        result.name = String.join("-", names);
        result.addCode = String.join("-", codes);
        return result;
    }
}
