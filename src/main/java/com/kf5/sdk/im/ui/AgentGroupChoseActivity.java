/*
 * Shows a list of agent groups passed in the launching Intent and reports the user's pick.
 * initWidgets reads the parcelable list and wraps it in AgentGroupAdapter. It wires the list view
 * through RefreshLayoutConfig with refresh and load-more turned off. Tapping a row broadcasts the
 * item's key with the SELECT_AGENT_GROUP action and closes the screen.
 */
package com.kf5.sdk.im.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.kf5.sdk.im.entity.SelectAgentGroupItem;
import com.kf5.sdk.system.base.BaseActivity;
import com.kf5.sdk.system.entity.RefreshLayoutConfig;
import com.kf5.sdk.system.entity.TitleBarProperty;

import lib.refresh.layout.widget.api.RefreshLayoutView;
import com.jalberen.fws.R;
import lib.support.sdk.system.adapter.CommonAdapter;
import lib.support.sdk.system.utils.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public class AgentGroupChoseActivity extends BaseActivity {

    /**
     * Extra key under which the caller puts an ArrayList of SelectAgentGroupItem parcelables;
     * initWidgets reads it once.
     */
    public static final String OPTIONS_LIST_KEY = "options_list";

    @Override
    public int getLayoutId() {
        return R.layout.kf5_layout_refresh_listview;
    }

    @Override
    public TitleBarProperty getTitleBarProperty() {
        return new TitleBarProperty.Builder()
                .setTitleContent(getString(R.string.kf5_select_question))
                .setRightViewVisible(false)
                .build();
    }

    @Override
    public void initWidgets() {
        super.initWidgets();
        // If the extra is missing, this is null, and the null is passed to the adapter unchanged.
        ArrayList<SelectAgentGroupItem> itemList = getIntent().getParcelableArrayListExtra(OPTIONS_LIST_KEY);
        final AgentGroupAdapter adapter = new AgentGroupAdapter(this, itemList);
        RefreshLayoutView refreshLayout = (RefreshLayoutView) findViewById(R.id.kf5_refreshLayout);
        ListView listView = (ListView) findViewById(R.id.kf5_listView);
        RefreshLayoutConfig.start()
                .with(this)
                .withListView(listView)
                .listViewDivider(getResources().getDrawable(R.drawable.kf5_divider_inset_left_16))
                .listViewDividerHeight(1.0F)
                .listViewItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Taps that ClickUtils reports as a double click are ignored, so a quick
                        // second tap cannot send a second broadcast.
                        if (ClickUtils.isDoubleClick(view)) {
                            return;
                        }
                        Intent intent = new Intent("com.valvavia.kf5sdk.SELECT_AGENT_GROUP");
                        try {
                            // The adapter index is the list position minus one, so position 3
                            // reads item 2. If the lookup or getKey throws, the error is only
                            // printed, and the broadcast below still goes out without data_key.
                            intent.putExtra("data_key", adapter.getItem(position - 1).getKey());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        sendBroadcast(intent);
                        finish();
                    }
                }).withRefreshLayout(refreshLayout)
                .refreshLayoutEnableRefreshAndLoadMore(false, false)
                .commitWithSetAdapter(adapter);
    }

    /**
     * Binds each SelectAgentGroupItem to a row showing its title and description, reusing rows
     * through a ViewHolder.
     */
    public class AgentGroupAdapter extends CommonAdapter<SelectAgentGroupItem> {

        public AgentGroupAdapter(Context context, List<SelectAgentGroupItem> itemList) {
            super(context, itemList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolder viewHolder;
            // A new row is inflated and its two TextViews are looked up once, then cached in the
            // view's tag; recycled rows get the cached holder back.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = inflateLayout(R.layout.kf5_select_agent_list_item, parent);
                viewHolder.titleView = (TextView) convertView.findViewById(R.id.kf5_select_group_list_item_title);
                viewHolder.descriptionView = (TextView) convertView.findViewById(R.id.kf5_select_group_list_item_description);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            SelectAgentGroupItem item = getItem(position);
            // A null item leaves the row's existing text, which for a recycled row is the text of
            // the item it showed before.
            if (item != null) {
                viewHolder.descriptionView.setText(item.getDescription());
                viewHolder.titleView.setText(item.getTitle());
            }
            return convertView;
        }

        /**
         * Keeps a row's TextViews so getView skips repeated findViewById calls.
         */
        public class ViewHolder {
            public TextView descriptionView;
            public TextView titleView;
        }
    }
}
