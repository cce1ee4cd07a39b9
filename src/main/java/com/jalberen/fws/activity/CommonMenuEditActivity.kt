/*
 * Lets a logged-in user choose and order the shortcut menu entries using two five-column grids.
 * The top grid holds the chosen entries plus a trailing customize cell, and the bottom grid holds
 * the remaining candidates. The view model's commonMenuList fills the top grid first; only after
 * that is editCommonMenuList observed, and any of its entries already in the top grid are filtered
 * out. Tapping an item's edit icon moves it to the front of the other grid and retags its
 * itemType, while a long-press drag reorders the top grid. The title's right button saves the top
 * list as JSON in ConfigCache under a per-customer key and closes the screen, and a one-time chain
 * of three guide overlays points at the bottom grid, the top grid and that button.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.binioter.guideview.GuideBuilder
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.TitleBean
import app.util.BusinessUtils
import app.util.ConfigCache
import app.util.JsonUtils
import app.util.ToastUtils
import app.recycler.DragTouchHelper
import app.recycler.ItemTouchCallback
import app.recycler.LongPressTouchListener
import com.jalberen.fws.R
import com.jalberen.fws.adapter.CommonMenuEditAdapter
import app.ui.binding3.CommonMenuEditBinding
import app.viewmodel.BaseViewModel
import com.jalberen.fws.widget.guide.EditGuideStyle
import com.jalberen.fws.widget.guide.ExistGuideStyle
import com.jalberen.fws.widget.guide.SaveGuideStyle
import java.util.concurrent.TimeUnit

@Route(path = "/app/CommonMenuEditActivity")
class CommonMenuEditActivity : BaseActivity<BaseViewModel, CommonMenuEditBinding>() {

    /**
     * These are the itemType values passed to the adapter: TYPE_NORMAL marks entries in the top
     * grid and TYPE_EXIST marks entries in the bottom grid, while the customize cell uses -1
     * instead.
     */
    companion object {
        const val TYPE_NORMAL = 1
        const val TYPE_EXIST = 2
    }

    /**
     * Both lists are handed to their adapters by reference, so they are only ever changed in
     * place; reassigning them would leave the adapters showing the old lists.
     */
    private var mExistList: MutableList<ItemModel> = ArrayList()
    private var mEditList: MutableList<ItemModel> = ArrayList()

    /**
     * Holds the codes of the entries first loaded into the top grid and is used to filter the
     * bottom grid; it is assigned in initCommonMenu, which must therefore run before
     * onEditCommonMenu reads it.
     */
    private lateinit var mExistMenuList: MutableList<String>
    private lateinit var mExistAdapter: CommonMenuEditAdapter
    private lateinit var mEditAdapter: CommonMenuEditAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_menu_edit)
        initTitleViewLayout()
        initExistList()
        initEditList()
    }

    override fun initData() {
        viewModel.commonMenuList.observe(this, Observer { initCommonMenu(it) })
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops any further clicks within one second of the first, so a double tap
        // cannot save twice.
        mBaseBinding.tvRight.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // When the user is not logged in, nothing is stored and the screen simply closes.
            if (BusinessUtils.isLoggedIn()) {
                val list = arrayListOf<ItemModel>()
                mExistList.forEach {
                    // Saved entries are retagged with itemType 106, and the customize cell gets
                    // back its non-edit icon, so the stored list carries display values rather
                    // than the editing ones.
                    it.itemType = 106
                    if ("1005" == it.code) {
                        it.icon = R.drawable.icon_common_menu_customize
                    }
                    list.add(it)
                }
                // With customer_id "42" this gives the key "COMMON_MENU_42", and the companion
                // flag below becomes "COMMON_MENU_EDITED_42".
                val key = String.format("COMMON_MENU_%s", ConfigCache.getString("customer_id"))
                ConfigCache.putString(key, JsonUtils.toJson(list))
                ConfigCache.putBoolean("COMMON_MENU_EDITED_" + ConfigCache.getString("customer_id"), true)
            }
            finish()
        }
    }


    private fun initCommonMenu(datas: List<ItemModel>) {
        mExistList.clear()
        mExistMenuList = arrayListOf()
        mExistList.addAll(datas)
        var hasEditIcon = false
        mExistList.forEach {
            // "1005" is the customize entry, always shown as the edit cell
            if ("1005" == it.code) {
                hasEditIcon = true
                it.itemType = -1
                it.icon = R.drawable.icon_common_menu_customize_edit
            } else {
                it.itemType = TYPE_NORMAL
            }
            mExistMenuList.add(it.code)
        }
        // If the loaded menu lacks the customize entry, one is appended, which places it last, as
        // the long-press check expects.
        if (!hasEditIcon) {
            val itemModel = ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize_edit)
            itemModel.itemType = -1
            mExistList.add(itemModel)
        }
        mExistAdapter.notifyDataSetChanged()

        // Observing the candidate list only at this point guarantees that mExistMenuList is filled
        // before onEditCommonMenu filters against it.
        getEditCommonMenu()
    }

    private fun getEditCommonMenu() {
        viewModel.editCommonMenuList.observe(this, Observer { onEditCommonMenu(it) })
    }

    private fun onEditCommonMenu(datas: List<ItemModel>) {
        mEditList.clear()
        datas.forEach {
            // Example: top codes [A, B, 1005] with candidates [A, C, D] leave [C, D] in the bottom
            // grid.
            if (!mExistMenuList.contains(it.code)) {
                mEditList.add(it)
            }
        }
        mEditAdapter.notifyDataSetChanged()
    }

    private fun initExistList() {
        //初始化数据
        mExistAdapter = CommonMenuEditAdapter(mExistList)
        bindingView.rvExistList.layoutManager = GridLayoutManager(context, 5)
        bindingView.rvExistList.adapter = mExistAdapter

        // ItemTouchCallback handles moves within the top adapter; drags are started by hand from
        // the long-press listener below rather than automatically.
        val itemTouchCallback = ItemTouchCallback(mExistAdapter)
        val itemTouchHelper = DragTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(bindingView.rvExistList)

        bindingView.rvExistList.addOnItemTouchListener(object :
            LongPressTouchListener(bindingView.rvExistList) {
            override fun onItemLongPress(vh: RecyclerView.ViewHolder) {
                // the last visible cell (the customize entry) cannot be dragged
                if (vh.layoutPosition != (bindingView.rvExistList.layoutManager as GridLayoutManager).findLastVisibleItemPosition()) {
                    itemTouchHelper.startDrag(vh)
                }
            }

            override fun onItemClick(vh: RecyclerView.ViewHolder?) {
            }
        })

        mExistAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_menu_edit -> {
                    val itemModel = mExistList[position]
                    // The item leaves the top grid and goes to the front of the bottom one;
                    // mExistMenuList is left unchanged.
                    mExistList.removeAt(position)
                    itemModel.itemType = TYPE_EXIST
                    mEditList.add(0, itemModel)
                    mExistAdapter.notifyDataSetChanged()
                    mEditAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    private fun initEditList() {
        mEditAdapter = CommonMenuEditAdapter(mEditList)
        bindingView.rvEditList.layoutManager = GridLayoutManager(context, 5)
        bindingView.rvEditList.adapter = mEditAdapter
        mEditAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_menu_edit -> {
                    // The size check counts the customize cell too: with 9 cells the move goes
                    // through and the grid reaches 10, and at 10 it is refused with a toast.
                    if (mExistList.size < 10) {
                        val itemModel = mEditList[position]
                        mEditList.removeAt(position)
                        itemModel.itemType = TYPE_NORMAL
                        mExistList.add(0, itemModel)
                        mExistAdapter.notifyDataSetChanged()
                        mEditAdapter.notifyDataSetChanged()
                    } else {
                        ToastUtils.showShortToastText("您至多只能添加9个快捷入口")
                    }
                }
            }
        }
        // Posting waits until the grid has been laid out, so that its first item view can be
        // targeted; the stored flag makes the guide chain appear only once.
        bindingView.rvEditList.post {
            if (!ConfigCache.getBoolean("GUIDE_COMMON_MENU_EDIT")) {
                showEditGuideView(mEditAdapter.firstItemView)
                ConfigCache.putBoolean("GUIDE_COMMON_MENU_EDIT", true)
            }
        }
    }

    private fun initTitleViewLayout() {
        val bean = TitleBean("自定义功能")
        bean.rightIcon =
            ContextCompat.getDrawable(context, R.drawable.shape_common_menu_edit_complete_bg)
        mBaseBinding.titleBean = bean
    }

    /**
     * This is the first of three chained overlays: dismissing it opens the top-grid guide, whose
     * dismissal in turn opens the save-button guide.
     */
    private fun showEditGuideView(targetView: View?) {
        val builder = GuideBuilder()
        builder.setTargetView(targetView)
            .setAlpha(150)
            .setHighTargetCorner(20)
            .setHighTargetPadding(10)
            .setOverlayTarget(false)
            .setOutsideTouchable(false)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                showExistGuideView(mExistAdapter.firstItemView)
            }

            override fun onShown() {

            }
        })
        val arrow = EditGuideStyle()
        builder.addComponent(arrow)
        val guide = builder.createGuide()
        guide.setShouldCheckLocInWindow(true)
        // context is cast to Activity because show takes the host Activity.
        guide.show(context as Activity)
    }

    private fun showExistGuideView(targetView: View?) {
        val builder = GuideBuilder()
        builder.setTargetView(targetView)
            .setAlpha(150)
            .setHighTargetCorner(20)
            .setHighTargetPadding(10)
            .setOverlayTarget(false)
            .setOutsideTouchable(false)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                showSaveGuideView()
            }

            override fun onShown() {

            }
        })
        val arrow = ExistGuideStyle()
        builder.addComponent(arrow)
        val guide = builder.createGuide()
        guide.setShouldCheckLocInWindow(true)
        guide.show(context as Activity)
    }

    private fun showSaveGuideView() {
        val builder = GuideBuilder()
        // Unlike the two grid guides, this one highlights the title's right button with graph
        // style 1 and sets no corner, padding or touch options.
        builder.setTargetView(mBaseBinding.tvRight)
            .setAlpha(150)
            .setHighTargetGraphStyle(1)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {}

            override fun onShown() {}
        })
        val arrow = SaveGuideStyle()
        builder.addComponent(arrow)
        val guide = builder.createGuide()
        guide.setShouldCheckLocInWindow(true)
        guide.show(context as Activity)
    }

}
