/*
 * Shows the template list for one product type and links out to the template screens. newInstance
 * puts productType into the arguments, onCreate reads it, and initData wires the RecyclerView.
 * Each onResume turns on the refresh indicator and calls onRefresh, the same handler
 * pull-to-refresh uses. onRefresh asks TemplateViewModel for the templates, passing the refresh
 * layout along, and showTemplates hands the result to the adapter while showing shadowCardOne only
 * when there are entries. Taps on a row's modify view, on contentText and on shadowCardOne each
 * open a different ARouter route.
 */
package app.agent.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalberen.fws.R
import app.ui.binding.PolicyTemplateBinding
import app.agent.viewmodel.TemplateViewModel
import app.ui.base.BindingFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.agent.adapter.PolicyTemplateListAdapter
import com.jalberen.agent.model.ResponseModel.TemplateListResp
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

class PolicyTemplateFragment : BindingFragment<TemplateViewModel,PolicyTemplateBinding>(), SwipeRefreshLayout.OnRefreshListener {

    private var productType: String? = null

    /**
     * Created with the fragment, before any view exists, and attached to the RecyclerView in
     * setupRecyclerView.
     */
    private  val adapter = PolicyTemplateListAdapter(ArrayList())

    companion object {
        const val KEY_PRODUCT_TYPE = "product_type"
        const val KEY_DETAIL_TYPE = "detial_type"

        @JvmStatic
         fun newInstance(productType: String) = PolicyTemplateFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_PRODUCT_TYPE, productType)
                }
            }
    }

    private fun setupRecyclerView() {
        bindingView.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        bindingView.recyclerView.layoutManager = LinearLayoutManager(context)
        bindingView.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
                view: View,
                position: Int
            ) {
                // Only the tv_mod child view reacts; the row at position is cast to
                // TemplateListResp, and its templateId and templateName become extras for the
                // settings screen.
                if (view.id == R.id.tv_mod) {
                    ARouter.getInstance().build("/agent/TemplateSettingActivity")
                        .withString("templateId",
                            (this@PolicyTemplateFragment.adapter.data[position] as TemplateListResp).templateId)
                        .withString("templateName",
                            (this@PolicyTemplateFragment.adapter.data[position] as TemplateListResp).templateName)
                        .navigation()
                }
            }
        })
        adapter.emptyView =
            LayoutInflater.from(context).inflate(R.layout.layout_policy_template_empty, null)
        // Registers this fragment as the listener, so pull-to-refresh runs onRefresh.
        bindingView.refreshLayout.setOnRefreshListener(this)
    }

    private fun showTemplates(templateList: ArrayList<TemplateListResp>?) {
        // A null or empty result hides shadowCardOne; any entries make it visible.
        bindingView.shadowCardOne.visibility =
            if (templateList != null && templateList.size > 0) View.VISIBLE else View.GONE
        adapter.setNewData(templateList
        )
    }

    override fun onRefresh() {
            // The refresh layout goes to the view model along with productType, and the second
            // argument is null here where the config screen passes an empty string.
            viewModel
                .queryTemplateList(
                    productType,
                    null,
                    bindingView.refreshLayout
                ).observe(this) { lists -> showTemplates(lists)}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            productType = it.getString(KEY_PRODUCT_TYPE)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_policy_template
    }

    override fun initData() {
        setupRecyclerView()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Both entries accept at most one tap per second, so a fast double tap opens a route only
        // once.
        bindingView.contentText.clicks()
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                ARouter.getInstance().build("/agent/AddNewTemplateActivity").navigation()
            }

        bindingView.shadowCardOne.clicks()
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                ARouter.getInstance().build("/agent/SelectPolicyTemplateActivity").navigation()
            }
    }

    override fun onResume() {
        super.onResume()
        // The indicator is turned on before the query so loading shows on every return to the
        // screen.
        bindingView.refreshLayout.isRefreshing =true
        onRefresh()
    }
}
