/*
 * Drives a terminal ordering form. The user picks, in a fixed cascade, a product, a terminal type,
 * a marketing policy, a factory, a model and a communication type, then sets a quantity and an
 * address and submits an order. Every pick writes into the shared priceQueryResp, which is bound
 * to the layout and later handed to the confirm screen. Choosing an earlier step calls resetFrom,
 * which clears every later step so values from an earlier path are not mixed in. The subscription
 * mode returned by queryTermOrder, kept as the binding status, decides where choices come from:
 * with status 1 the first full price list is cached and filtered locally in handleSelection, while
 * in other modes each step sends a narrower getOrderPriceList query. Submission first fetches a
 * policy notice that may need accepting, then creates the order and opens the confirm page.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.model.RequestModel.TermCreateOrderReq;
import com.jalberen.agent.model.RequestModel.TermOrderPriceQueryReq;
import com.jalberen.agent.model.RequestModel.TerminalOrderPolicyReq;
import com.jalberen.agent.model.ResponseModel.TermCreateOrderResp;
import com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp;
import com.jalberen.agent.model.ResponseModel.TermOrderQueryResp;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel.DictSearchReq;
import com.jalberen.common.bean.ResponseModel.Address;
import com.jalberen.common.bean.ResponseModel.DictSearchResp;
import com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.TerminalOrderBinding;
import app.agent.viewmodel.TermOrderViewModel;
import app.ui.callback.KeyboardWatcher;
import app.ui.callback.PositionCallback;
import app.ui.dialog.PolicyDialog;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 订购终端
 */
@Route(path = "/agent/TerminalOrderActivity")
public class TerminalOrderActivity extends BaseActivity<TermOrderViewModel, TerminalOrderBinding> {
    /**
     * These codes serve both as the step level passed to resetFrom and as the type of a
     * SelectionListener. A lower code clears more steps: resetFrom(n) clears step n and every step
     * after it, while communication (6) only clears itself.
     */
    public static final int PRODUCT_LIST_CODE = 1;// 产品异步查询列表code
    public static final int TERMINAL_TYPE_LIST_CODE = 2;// 终端类型字典表列表code
    public static final int MARKETING_LIST_CODE = 3;// 营销政策异步查询列表code
    public static final int FACTORY_LIST_CODE = 4;// 终端厂商异步查询列表code
    public static final int MODEL_LIST_CODE = 5;// 终端型号异步查询列表code
    public static final int COMMUNICATION_LIST_CODE = 6;// 通讯方式异步查询列表code
    /**
     * Keys for the extras sent to the confirm page in onOrderCreated; EXTRA_ADDRESS is also the
     * key read from the address picker's result in onActivityResult.
     */
    public static final String EXTRA_ORDER_CONFIG = "order_config";
    public static final String EXTRA_TERMINAL_TYPE = "terminalType";
    public static final String EXTRA_ADDRESS = "address";
    /**
     * Request code for the address picker. It has the same value as PRODUCT_LIST_CODE, but it is
     * only compared against requestCode in onActivityResult.
     */
    public static final int REQUEST_PICK_ADDRESS = 1;
    /**
     * The current pick of each step. Null means the step is not chosen yet, which the query
     * methods and click handlers check before going further.
     */
    public TypeModel product;// 产品
    public TypeModel terminalType;// 终端类型
    public TypeModel marketingPolicy;// 营销政策名称
    public TypeModel factory;// 终端厂商
    public TypeModel model;// 终端型号
    public TypeModel communication;// 通讯方式
    /**
     * Options shown in each step's bottom dialog. A SelectionListener resolves the chosen position
     * against the matching list, so each list is rebuilt only by its own loader, by
     * handleSelection or by a reset.
     */
    public ArrayList<TypeModel> products;// 异步查询回来的产品列表
    public ArrayList<TypeModel> marketingModes;// 异步查询回来的营销政策列表
    public ArrayList<TypeModel> terminalTypes;// 终端类型列表
    public ArrayList<TypeModel> factories;// 异步查询回来的终端厂商列表
    public ArrayList<TypeModel> models;// 异步查询回来的终端型号列表
    public ArrayList<TypeModel> communications;// 异步查询回来的通讯类型列表
    public TermOrderPriceQueryResp priceQueryResp;// 当前订单数据,提交后传给确认页面
    // 价格查询返回的异步列表数据
    public ArrayList<TermOrderPriceQueryResp> priceQueryResults;

    /**
     * 初始化订单数据，加载默认地址和订购配置
     */
    @Override
    public void initData() {

        // A fresh order object is created and bound before any query, so the reset methods,
        // applyPrice and the bindings always have a target.
        priceQueryResp = new TermOrderPriceQueryResp();
        binding.setPriceQueryResp(priceQueryResp);
        // Only the first default address is shown. An empty result leaves the address unset, which
        // later makes the address picker open in direct-add mode.
        viewModel.queryDefaultAddresses(this).observe(this, addresses -> {
            if (addresses.size() > 0) {
                binding.setAddress(addresses.get(0));
            }
        });

        // The order query supplies the subscription mode, which must be known before prices are
        // queried, since every later query carries it.
        viewModel.queryTermOrder().observe(this, this::onOrderQueried);

    }

    /**
     * Stores the subscription mode as the binding status. Every later step reads it to choose
     * between local filtering (status 1) and server queries. A null response stops the flow with a
     * retry dialog.
     */
    private void onOrderQueried(TermOrderQueryResp resp) {
        if (resp != null) {
            binding.setStatus(resp.subscriptionMode);
            queryPrices();

        } else {
            DialogHelper.getInstance().showInfoDialog(this, "提示", "数据加载失败，请重试");

        }

    }

    /**
     * 查询价格列表
     */
    private void queryPrices() {
        // The first price query is filtered only by subscription mode, so its rows cover all
        // products and every combination under them.
        TermOrderPriceQueryReq.Param param = new TermOrderPriceQueryReq.Param(binding.getStatus());
        viewModel.getOrderPriceList(param).observe(this, this::onPriceQueryLoaded);
    }

    /**
     * An empty list keeps the previous state and only warns. With status 1 the full list is also
     * kept in priceQueryResults, which handleSelection later filters for terminal types and
     * policies; in other modes that field is never assigned here.
     */
    private void onPriceQueryLoaded(ArrayList<TermOrderPriceQueryResp> list) {
        if (list.size() == 0) {
            ToastUtils.showShortToastText("没有找到产品类型");
            return;
        }
        loadProducts(list);
        if (1 == binding.getStatus()) priceQueryResults = list;
    }

    // 返回的异步查询到的产品列表
    private void loadProducts(ArrayList<TermOrderPriceQueryResp> list) {
        // 直接重置当前的项目和后续的表单内容
        resetFrom(1);
        // A loading dialog wraps the product build and is dismissed once the products list holds
        // at least one entry.
        DialogHelper.getInstance().showDefaultLoading(this);
        // Rows repeat a product once per price combination, so the contains check, which uses
        // TypeModel equality, keeps a single entry per product. For example, three rows with
        // prodId 800 give one product option.
        for (TermOrderPriceQueryResp resp : list) {
            TypeModel product = new TypeModel(resp.prodId, resp.prodName);
            if (!products.contains(product)) products.add(product);
        }
        if (!products.isEmpty()) DialogHelper.getInstance().dismissLoading();
    }

    // 将选中的价格数据写入订单，数量初始为setNum
    private void applyPrice(TermOrderPriceQueryResp result) {
        // Copies the price fields of one row into the order; callers set unit themselves just
        // before calling. The quantity box starts at setNum, the same minimum the keyboard watcher
        // raises a smaller input to.
        priceQueryResp.subModeId = result.subModeId;
        priceQueryResp.priceAmt = result.priceAmt;
        priceQueryResp.setNum = result.setNum;
        priceQueryResp.interalMu = result.interalMu;
        binding.inputEdit.setText(priceQueryResp.setNum
        );

    }

    // 用户重置选项时，清空所有后续步骤
    private void resetFrom(int type) {
        // Each case lists its own step and every later one by hand. resetFrom(1) also empties
        // products, so picking a product uses resetFrom(2) instead, which keeps the list the
        // dialog was built from. Communication has a separate case because model changes already
        // clear it through resetModel.
        switch (type) {
            case PRODUCT_LIST_CODE:
                resetProduct();
                resetTerminalType();
                resetMarketing();
                resetFactory();
                resetModel();
                break;
            case TERMINAL_TYPE_LIST_CODE:
                resetTerminalType();
                resetMarketing();
                resetFactory();
                resetModel();
                break;
            case MARKETING_LIST_CODE:
                resetMarketing();
                resetFactory();
                resetModel();
                break;
            case FACTORY_LIST_CODE:
                resetFactory();
                resetModel();
                break;
            case MODEL_LIST_CODE:
                resetModel();
                break;
            case COMMUNICATION_LIST_CODE:
                resetCommunication();
                break;
        }
        // The fields above are set directly, so notifyChange is called here for bound views to
        // show them empty.
        priceQueryResp.notifyChange();
    }

    /**
     * Clears the communication pick and the price data that came with it, including the typed
     * quantity. This keeps a price from an earlier model from staying on the form.
     */
    private void resetCommunication() {
        communications = new ArrayList<>();
        communication = null;
        priceQueryResp.communicationType = null;
        priceQueryResp.communicationName = null;
        priceQueryResp.unit = null;
        priceQueryResp.priceAmt = null;
        priceQueryResp.setNum = null;
        priceQueryResp.interalMu = null;
        binding.inputEdit.setText(
                ""
        );

    }

    /**
     * Clears the product list as well as the pick; loadProducts calls this through resetFrom(1)
     * before it rebuilds the list.
     */
    private void resetProduct() {
        products = new ArrayList<>();
        product = null;
        priceQueryResp.prodId = null;
        priceQueryResp.prodName = null;
    }

    /**
     * Only the pick and the bound type are cleared. terminalTypes stays, because status 1 rebuilds
     * it on each product choice and other modes rebuild it from the dictionary.
     */
    private void resetTerminalType() {
        terminalType = null;
        binding.setType(null);
    }

    /**
     * Remark is cleared with the policy because handleSelection reads it when matching a price row
     * for the next policy pick.
     */
    private void resetMarketing() {
        marketingModes = new ArrayList<>();
        marketingPolicy = null;
        priceQueryResp.marketingMode = null;
        priceQueryResp.marketingName = null;
        priceQueryResp.remark = null;
    }

    private void resetFactory() {
        factories = new ArrayList<>();
        factory = null;
        priceQueryResp.factoryId = null;
        priceQueryResp.factoryName = null;
    }

    /**
     * A model change also drops communication state, repeating resetCommunication. As a result,
     * resetFrom levels 1 to 5 all wipe the price, the minimum, the step flag and the typed
     * quantity.
     */
    private void resetModel() {
        models = new ArrayList<>();
        communications = new ArrayList<>();
        communication = null;
        model = null;
        priceQueryResp.modelId = null;
        priceQueryResp.modelName = null;
        priceQueryResp.communicationType = null;
        priceQueryResp.communicationName = null;
        priceQueryResp.unit = null;
        priceQueryResp.priceAmt = null;
        priceQueryResp.setNum = null;
        priceQueryResp.interalMu = null;
        binding.inputEdit.setText(
                ""
        );

    }

    /**
     * 查询营销政策
     */
    private void queryMarketings() {
        // Reached only when status is not 1. Product and terminal type must be chosen first, and
        // each missing one stops the query with a toast.
        if (product == null) {
            ToastUtils.showShortToastText("请选择产品类型");
            return;
        }
        if (terminalType == null) {
            ToastUtils.showShortToastText("请选择终端类型");
            return;
        }

        // The query narrows by product and terminal type, so every returned row is a policy option
        // for that pair.
        TermOrderPriceQueryReq.Param param = new TermOrderPriceQueryReq.Param(binding.getStatus());
        param.prodId = product.getDkey();
        param.terminalType = terminalType.getDkey();
        viewModel.getOrderPriceList(param).observe(this, this::loadMarketings);
    }

    // 返回的异步查询到的营销政策列表
    private void loadMarketings(ArrayList<TermOrderPriceQueryResp> list) {
        // An empty result keeps earlier picks and shows no dialog.
        if (list.size() == 0) {
            ToastUtils.showShortToastText("没有找到营销");
            return;
        }
        // 直接重置当前的项目和后续的表单内容
        resetFrom(3);
        // The raw rows are kept on the view model. After a policy is picked, the matching row's
        // price can then be found again by mode, price and remark.
        viewModel.pendingPriceQueryResults = list;
        // 待整合的2个列表
        ArrayList<TypeModel> redList = new ArrayList<>();
        ArrayList<TypeModel> normalList = new ArrayList<>();
        for (TermOrderPriceQueryResp resp : list) {
            // Rows without a mode or a name are skipped, since they cannot form an option.
            if (TextUtils.isEmpty(resp.marketingMode) ||
                    TextUtils.isEmpty(resp.marketingName)) continue;
            TypeModel bean = new TypeModel(resp.marketingMode, resp.marketingName);
            bean.setIsMrkedRed(resp.isMrkedRed);
            // Price and remark are kept on the option itself (dvalue2 and remark), because the
            // label alone cannot be matched back to a row.
            bean.setDvalue2(resp.priceAmt);
            bean.setRemark(resp.remark);
            String extra = resp.remark;
            String priceAmt = resp.priceAmt;
            // Label example: name A and price 99 with no remark give A(99); with remark gift the
            // label is A(gift+99), using the full remark.
            if (TextUtils.isEmpty(extra)) {
                bean.setDvalue(resp.marketingName + "(" + resp.priceAmt + ")");
            } else {
                extra = extra.length() > 3 ? extra.substring(0, 3) + "..." : extra;
                bean.setDvalue(resp.marketingName + "(" + resp.remark + "+" + resp.priceAmt + ")");
            }
            // Options marked red with "1" are collected apart so they are listed before the rest.
            // Each list drops duplicates by TypeModel equality.
            if ("1".equals(bean.getIsMrkedRed())) {
                if (!redList.contains(bean))
                    redList.add(bean);
            } else if (!normalList.contains(bean))
                normalList.add(bean);
        }
        // marketingModes was emptied by resetFrom(3), so after these calls it holds the red
        // options first, then the normal ones.
        marketingModes.addAll(redList);
        marketingModes.addAll(normalList);
        DialogHelper.getInstance().showBottomListDialogNoTitle(this, marketingModes, new SelectionListener(MARKETING_LIST_CODE));

    }

    /**
     * 查询终端厂商
     */
    private void queryFactories() {
        // The policy is required unless the terminal type key is "02", the type whose price is
        // applied without a policy. The request includes the policy only when one is chosen.
        if (product == null) {
            ToastUtils.showShortToastText("请选择产品类型");
            return;
        }
        if (terminalType == null) {
            ToastUtils.showShortToastText("请选择终端类型");
            return;
        }
        if (!"02".equals(terminalType.getDkey())) {
            if (marketingPolicy == null) {
                ToastUtils.showShortToastText("请选择政策名称");
                return;
            }
        }

        TermOrderPriceQueryReq.Param param = new TermOrderPriceQueryReq.Param(binding.getStatus());
        param.prodId = product.getDkey();
        param.terminalType = terminalType.getDkey();
        if (marketingPolicy != null)
            param.marketingMode = marketingPolicy.getDkey();
        viewModel.getOrderPriceList(param).observe(this, this::loadFactories);
    }

    // 返回的异步查询到的终端厂商列表
    private void loadFactories(ArrayList<TermOrderPriceQueryResp> list) {
        // An empty result leaves the earlier factory pick and list in place.
        if (list.size() == 0) {
            ToastUtils.showShortToastText("没有找到终端厂商");
            return;
        }
        // 直接重置当前的项目和后续的表单内容
        resetFrom(4);
        // Factory options are deduplicated, because several price rows can share the same factory.
        for (TermOrderPriceQueryResp resp : list) {
            if (TextUtils.isEmpty(resp.factoryId) ||
                    TextUtils.isEmpty(resp.factoryName)) continue;
            TypeModel bean = new TypeModel(resp.factoryId, resp.factoryName);
            if (!factories.contains(bean))
                factories.add(bean);
        }
        DialogHelper.getInstance().showBottomListDialogNoTitle(this, factories, new SelectionListener(FACTORY_LIST_CODE));

    }

    /**
     * 查询终端型号
     */
    private void queryModels() {
        // Same checks as queryFactories plus the factory, so the model list is narrowed by every
        // earlier pick.
        if (product == null) {
            ToastUtils.showShortToastText("请选择产品类型");
            return;
        }
        if (terminalType == null) {
            ToastUtils.showShortToastText("请选择终端类型");
            return;
        }
        if (!"02".equals(terminalType.getDkey())) {
            if (marketingPolicy == null) {
                ToastUtils.showShortToastText("请选择政策名称");
                return;
            }
        }
        if (factory == null) {
            ToastUtils.showShortToastText("请选择终端厂商");
            return;
        }

        TermOrderPriceQueryReq.Param param = new TermOrderPriceQueryReq.Param(binding.getStatus());
        param.prodId = product.getDkey();
        param.terminalType = terminalType.getDkey();
        if (marketingPolicy != null)
            param.marketingMode = marketingPolicy.getDkey();
        param.factoryId = factory.getDkey();
        viewModel.getOrderPriceList(param).observe(this, this::loadModels);
    }

    // 返回的异步查询到的终端型号列表
    private void loadModels(ArrayList<TermOrderPriceQueryResp> list) {
        // An empty result keeps the earlier model pick and shows only a toast.
        if (list.size() == 0) {
            ToastUtils.showShortToastText("没有找到型号");
            return;
        }
        // 直接重置当前的项目和后续的表单内容
        resetFrom(5);
        viewModel.modelQueryResults = list;
        // Rows lacking a model id or name are skipped, and repeated models collapse into one
        // option.
        for (TermOrderPriceQueryResp resp : list) {
            if (TextUtils.isEmpty(resp.modelId) ||
                    TextUtils.isEmpty(resp.modelName)) continue;
            TypeModel bean = new TypeModel(resp.modelId, resp.modelName);
            if (!models.contains(bean))
                models.add(bean);
        }
        DialogHelper.getInstance().showBottomListDialogNoTitle(this, models, new SelectionListener(MODEL_LIST_CODE));

    }

    /**
     * 查询通讯方式
     */
    private void queryCommunications() {
        // Needs all earlier picks. The request carries product, type, optional policy, factory and
        // model, so each returned row is one full price combination.
        if (product == null) {
            ToastUtils.showShortToastText("请选择产品类型");
            return;
        }
        if (terminalType == null) {
            ToastUtils.showShortToastText("请选择终端类型");
            return;
        }
        if (!"02".equals(terminalType.getDkey())) {
            if (marketingPolicy == null) {
                ToastUtils.showShortToastText("请选择政策名称");
                return;
            }
        }
        if (factory == null) {
            ToastUtils.showShortToastText("请选择终端厂商");
            return;
        }
        if (model == null) {
            ToastUtils.showShortToastText("请选择终端型号");
            return;
        }

        TermOrderPriceQueryReq.Param param = new TermOrderPriceQueryReq.Param(binding.getStatus());
        param.prodId = product.getDkey();
        param.terminalType = terminalType.getDkey();
        param.modelId = model.getDkey();
        if (marketingPolicy != null)
            param.marketingMode = marketingPolicy.getDkey();
        param.factoryId = factory.getDkey();
        viewModel.getOrderPriceList(param).observe(this, this::loadCommunications);
    }

    // 返回的异步查询到的通讯方式列表
    private void loadCommunications(ArrayList<TermOrderPriceQueryResp> list) {
        if (list.size() == 0) {
            ToastUtils.showShortToastText("没有找到通讯方式");
            return;
        }
        // 直接重置当前的项目和后续的表单内容
        resetFrom(6);
        // These rows are what the COMMUNICATION case of SelectionListener searches for the chosen
        // option's price, unit, minimum and step flag.
        viewModel.priceQueryHistory = list;
        // Rows are filtered by model id and name, not by communication fields. The same filter is
        // used when the pick is looked up, so both sides see the same rows.
        for (TermOrderPriceQueryResp resp : list) {
            if (TextUtils.isEmpty(resp.modelId) ||
                    TextUtils.isEmpty(resp.modelName)) continue;
            TypeModel bean = new TypeModel(resp.communicationType, resp.communicationName);
            if (!communications.contains(bean))
                communications.add(bean);
        }
        DialogHelper.getInstance().showBottomListDialogNoTitle(this, communications, new SelectionListener(COMMUNICATION_LIST_CODE));

    }

    /**
     * 查询终端类型字典表
     *
     * @param productCode 根据产品查询的code
     */
    private void queryTerminalTypes(String productCode) {
        // Maps the product code to a dictionary item code: 800 to terminalType, 500 to
        // terminalTypeTwo, and 700 or 900 to terminalTypeThree. Any other code returns with no
        // query, toast or dialog.
        DictSearchReq.Param param = new DictSearchReq.Param();
        //-----ITEM CODE----
        if ("800".equals(productCode)) {
            param.itemCode = "terminalType";
        } else if ("500".equals(productCode)) {
            param.itemCode = "terminalTypeTwo";
        } else if ("700".equals(productCode) || "900".equals(productCode)) {
            param.itemCode = "terminalTypeThree";
        } else return;
        //-----ITEM CODE----
        param.valid = true;
        viewModel.getDictItems(param).observe(this, this::onTerminalTypesLoaded);
    }

    private void onTerminalTypesLoaded(DictSearchResp resp) {
        // A null response, a missing list and an empty list all give the same toast, and the old
        // terminalTypes stays.
        if (resp == null || resp.list == null || resp.list.size() <= 0) {
            ToastUtils.showShortToastText("未查询到终端类型");
        } else {
            // The list is rebuilt in dictionary order without deduplication, then shown at once.
            terminalTypes = new ArrayList<>();
            for (DictSearchResp.ListItem item : resp.list) {
                TypeModel model = new TypeModel(item.paramKey, item.paramValue);
                terminalTypes.add(model);
            }
            DialogHelper.getInstance().showBottomListDialogNoTitle(this, terminalTypes, new SelectionListener(TERMINAL_TYPE_LIST_CODE));
        }
    }

    /**
     * 下单 -- 查询营销策略详情
     */
    private void checkPolicyThenSubmit() {
        // These checks run on priceQueryResp, not on the pick fields. A policy is required unless
        // a terminal type with key "02" is chosen; when no terminal type is chosen at all, the
        // policy is still required.
        if (!StringUtils.validateField("请选择产品类型", priceQueryResp.prodId)) return;

        if (terminalType == null || !"02".equals(terminalType.getDkey())) {
            if (!StringUtils.validateField("请选择政策名称", priceQueryResp.marketingMode)) return;
        }
        TerminalOrderPolicyReq.Param param = new TerminalOrderPolicyReq.Param(priceQueryResp.prodId, priceQueryResp.marketingMode);
        // A null response or an empty notice submits at once. Otherwise the notice must be
        // accepted in the dialog first.
        viewModel.getTerminalOrderPolicy(param).observe(this, resp -> {
            if (resp == null || TextUtils.isEmpty(resp.notice)) {
                submitOrder();
            } else {
                showPolicyDialog(resp.notice);
            }
        });
    }

    private void showPolicyDialog(String content) {
        // The notice is rendered as HTML, and only a true answer submits, so declining leaves the
        // form as it was. The dialog is made not cancelable, so it can only be closed through that
        // answer.
        PolicyDialog dialog = new PolicyDialog("政策详情", PolicyDialog.ContentType.HTML, content, value -> {
            if (value) submitOrder();
        });
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
        // The quantity is read from the text box at submit time, not from setNum. For example,
        // price 12.5 and count 4 give orderAmount from multiply2 of those strings; if either is
        // empty, orderAmount becomes null.
        priceQueryResp.orderCount = binding.inputEdit.getText().toString();
        if (!TextUtils.isEmpty(priceQueryResp.priceAmt)
                && !TextUtils.isEmpty(priceQueryResp.orderCount))
            priceQueryResp.orderAmount = calculateAmount(priceQueryResp.priceAmt, priceQueryResp.orderCount);
        else priceQueryResp.orderAmount = null;

        TermCreateOrderReq.Param param = new TermCreateOrderReq.Param();
        // The address comes from the binding, set either by initData or by the picker. It is
        // passed to createTermOrder beside the params, not inside them.
        Address address = binding.getAddress();
        // 产品
        param.prodId = priceQueryResp.prodId;
        param.prodName = priceQueryResp.prodName;
        // 终端类型
        if (terminalType != null)
            param.terminalType = terminalType.getDkey();
        // 营销政策
        param.marketingMode = priceQueryResp.marketingMode;
        param.marketingName = priceQueryResp.marketingName;
        // 终端厂商
        param.factoryId = priceQueryResp.factoryId;
        param.factoryName = priceQueryResp.factoryName;
        // 终端型号
        param.modelId = priceQueryResp.modelId;
        param.modelName = priceQueryResp.modelName;
        // 通讯方式
        param.communicationType = priceQueryResp.communicationType;
        // 单位
        param.unit = priceQueryResp.unit;
//        价格
        param.priceId = priceQueryResp.priceAmt;
//金额
        param.orderAmount = priceQueryResp.orderAmount;
//数量
        param.quantity = priceQueryResp.orderCount;
//数量
        param.totalQuantity = priceQueryResp.orderCount;
        // Above, quantity and totalQuantity both carry the typed count, and priceId carries the
        // unit price.
        param.subModeId = priceQueryResp.subModeId;
        // Org details come from the cache. When the cache returns null, each org field is sent as
        // an empty string rather than null.
        QueryOrgInfoResp userDetail = ConfigCache.getOrgInfo();
        param.id = (userDetail != null ? userDetail.getId() : "");
        param.organizationName = (userDetail != null ? userDetail.getOrgName() : "");

        param.companyNo = (userDetail != null ? userDetail.getCompanyNo() : "");
        // Fixed values that submitOrder sets on every order from this screen.
        param.hasticket = "0";
        param.exportStatus = "01";
        // The subscription mode from initData is sent back with the order.
        param.subscriptionMode = binding.getStatus();

        param.organizationUuid = (userDetail != null ? userDetail.getOrgNo() : "");
        param.createName = (userDetail != null ? userDetail.getLinkmanNameEnc() : "");
        param.Memo = null;

        param.payChannel = "1";
        param.interalMu = priceQueryResp.interalMu;

        // payableAmount repeats the orderAmount product, this time computed from priceId and
        // quantity. When either is empty, the field is not set.
        if (!TextUtils.isEmpty(param.priceId) && !TextUtils.isEmpty(param.quantity))
            param.payableAmount = DecimalUtils.multiply2(param.priceId, param.quantity);


        viewModel.createTermOrder(param, address).observe(this, this::onOrderCreated);
    }

    /**
     * 计算订单金额
     */
    private String calculateAmount(String priceAmt, String orderCount) {
        // The multiplication runs on the two strings through DecimalUtils, so no number parsing
        // happens in this class.
        return DecimalUtils.multiply2(priceAmt, orderCount);
    }

    private void onOrderCreated(TermCreateOrderResp resp) {
        // The created order's id is stored as orderNo, so the confirm page receives it inside the
        // same object as the rest of the order.
        priceQueryResp.orderNo = resp.id;
        ARouter.getInstance().build("/agent/TerminalOrderConfirmActivity")
                .withSerializable(EXTRA_ORDER_CONFIG, priceQueryResp)
                .withSerializable(EXTRA_TERMINAL_TYPE, terminalType)
                .withSerializable(EXTRA_ADDRESS, binding.getAddress())
                .navigation();
        // finish removes this form from the back stack, so going back from the confirm page does
        // not return to the filled form.
        this.finish();
    }

    /**
     * Filters the cached priceQueryResults for status 1. Every caller checks status 1 first, since
     * the cache is only assigned in that mode. args holds the picks so far, in cascade order.
     */
    private void handleSelection(int type, String... args) {
        switch (type) {
            case PRODUCT_LIST_CODE:
                String productCode = args[0];
                // Terminal types are built from the rows of the chosen product, one entry per
                // type.
                terminalTypes = new ArrayList<>();
                for (TermOrderPriceQueryResp result : priceQueryResults) {
                    if (result.prodId.equals(productCode)) {
                        TypeModel bean = new TypeModel(result.terminalType, result.terminalName);
                        if (!terminalTypes.contains(bean)) terminalTypes.add(bean);
                    }
                }
                break;
            case TERMINAL_TYPE_LIST_CODE:
                String prodId = args[0];
                String term = args[1];
                marketingModes = new ArrayList<>();
                for (TermOrderPriceQueryResp result : priceQueryResults) {
                    if (result.prodId.equals(prodId) &&
                            result.terminalType.equals(term)) {

                        // For type "02" the first matching row's price is applied and the method
                        // returns. marketingModes stays empty, since no policy step is needed for
                        // that type.
                        if ("02".equals(term)) {
                            // 无需选择政策,直接设置政策内容
                            priceQueryResp.unit = result.unit;
                            applyPrice(result);
                            return;
                        }
                        // Unlike loadMarketings, these options are not deduplicated and red ones
                        // are not moved first. The label puts the price before the remark and cuts
                        // the remark to three characters: name P, price 10 and remark abcdef give
                        // P(10+abc...).
                        TypeModel bean = new TypeModel(result.marketingMode, result.marketingName);
                        bean.setDvalue2(result.priceAmt);
                        bean.setRemark(result.remark);
                        bean.setIsMrkedRed(result.isMrkedRed);

                        if (!TextUtils.isEmpty(result.remark)) {
                            if (result.remark.length() > 3)
                                bean.setDvalue(result.marketingName + "(" + result.priceAmt
                                        + "+" + result.remark.substring(0, 3) + "...)");
                            else bean.setDvalue(result.marketingName + "(" + result.priceAmt
                                    + "+" + result.remark + ")");
                        } else
                            bean.setDvalue(result.marketingName + "(" + result.priceAmt + ")");
                        marketingModes.add(bean);
                    }
                }
                break;
            case MARKETING_LIST_CODE:
                productCode = args[0];
                term = args[1];
                String mode = args[2];
                String price = args[3];
                String remark = args[4];
                // Both values hold the picked policy's remark, because priceQueryResp.remark is
                // set from the same pick just before this call. So the branch without the remark
                // test runs exactly when the policy has no remark, and the first matching row
                // wins.
                if (priceQueryResp.remark == null || remark == null) {
                    for (TermOrderPriceQueryResp result : priceQueryResults) {
                        if (result.prodId.equals(productCode) &&
                                result.terminalType.equals(term) &&
                                result.marketingMode.equals(mode) &&
                                result.priceAmt.equals(price)) {
                            priceQueryResp.unit = result.unit;
                            applyPrice(result);
                            return;
                        }
                    }
                } else {
                    // When two rows share mode and price but differ by remark, the remark test
                    // selects the row the user actually saw.
                    for (TermOrderPriceQueryResp result : priceQueryResults) {
                        if (result.prodId.equals(productCode) &&
                                result.terminalType.equals(term) &&
                                result.marketingMode.equals(mode) &&
                                result.priceAmt.equals(price) &&
                                remark.equals(result.remark)) {
                            priceQueryResp.unit = result.unit;
                            applyPrice(result);
                            return;
                        }
                    }
                }

                break;
        }
    }

    /**
     * Each click stream is throttled to one event per second, so a double tap does not open a
     * dialog or send a request twice.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        //  订购记录
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation()
        );

        RxView.clicks(binding.includedLayout.addressView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // direct_add is true only while no address is set. The picked address returns through
            // onActivityResult under REQUEST_PICK_ADDRESS.
            ARouter.getInstance().build("/common/AddressManager")
                    .withBoolean("can_select", true)
                    .withBoolean("direct_add", binding.getAddress() == null)
                    .navigation(this, REQUEST_PICK_ADDRESS);
        });
//        产品类型
        RxView.clicks(binding.remarkText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // Products exist only after the first price query returns; before that, a tap only
            // shows a warning.
            if (null != products && products.size() != 0) {
                DialogHelper.getInstance().showBottomListDialog(this, "请选择产品", products, new SelectionListener(PRODUCT_LIST_CODE));
            } else {
                ToastUtils.showShortToastText("没有找到产品类型");
            }
        });

//        终端类型

        RxView.clicks(binding.orderNoText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (product == null) {
                ToastUtils.showShortToastText("请选择产品类型");

                return;
            }
            // Status 1 shows the list handleSelection built from the cache; other modes query the
            // dictionary by product code.
            if (1 == binding.getStatus()) {
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, terminalTypes, new SelectionListener(TERMINAL_TYPE_LIST_CODE));

            } else {

                queryTerminalTypes(product.getDkey());
            }
        });

//        政策名称
        RxView.clicks(binding.timeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // In status 1 the list built by handleSelection is shown as it is. In other modes an
            // existing pick reuses the current list, and only a missing pick triggers a new query.
            if (1 == binding.getStatus()) {
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, marketingModes, new SelectionListener(MARKETING_LIST_CODE));

            } else {
                if (marketingPolicy != null) {
                    DialogHelper.getInstance().showBottomListDialogNoTitle(this, marketingModes, new SelectionListener(MARKETING_LIST_CODE));
                } else {
                    queryMarketings();
                }
            }
        });
//        终端厂商
        RxView.clicks(binding.amountText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Once a factory is picked, its list is reused. A new query runs only while none is
            // picked, and its loader clears later steps when it returns. The model and
            // communication clicks below follow the same pattern, in every mode.
            if (factory != null) {
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, factories, new SelectionListener(FACTORY_LIST_CODE));

            } else {
                queryFactories();

            }
        });

//终端型号
        RxView.clicks(binding.feeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (model != null) {
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, models, new SelectionListener(MODEL_LIST_CODE));

            } else {
                queryModels();
            }
        });
//通讯方式
        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {


            if (communication != null) {
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, communications, new SelectionListener(COMMUNICATION_LIST_CODE));

            } else {
                queryCommunications();
            }
        });


        // 键盘弹出时，数量不足起订量则补为起订量
        KeyboardWatcher.install(this, new KeyboardWatcher.KeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {
                // Empty input is filled with setNum, and a number below setNum is raised to it.
                // For example, with setNum 10 an input of 3 becomes 10 when the keyboard opens.
                if (TextUtils.isEmpty(binding.inputEdit.getText().toString())) {
                    if (!TextUtils.isEmpty(priceQueryResp.setNum))
                        binding.inputEdit.setText(priceQueryResp.setNum);
                } else if (!TextUtils.isEmpty(priceQueryResp.setNum)) {

                    if (Integer.valueOf(binding.inputEdit.getText().toString()) < Integer.valueOf(priceQueryResp.setNum)) {
                        binding.inputEdit.setText(priceQueryResp.setNum);
                    }
                }
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
            }
        });

        binding.shareImage.setOnClickListener(view -> {
            // Minus button: nothing happens without a minimum or an input, or when the count is
            // already at or below setNum. With interalMu "1" the count moves in steps of setNum,
            // otherwise by one, so setNum 5 and count 12 become 7.
            if (TextUtils.isEmpty(priceQueryResp.setNum) || TextUtils.isEmpty(binding.inputEdit.getText().toString())) {
                return;
            }
            int maxVaue = Integer.valueOf(binding.inputEdit.getText().toString());
            if (maxVaue <= Integer.valueOf(priceQueryResp.setNum)) {
                return;
            } else {

                if ("1".equals(priceQueryResp.interalMu)) {
                    maxVaue = maxVaue - Integer.valueOf(priceQueryResp.setNum);
                    binding.inputEdit.setText("" + maxVaue);
                } else {
                    binding.inputEdit.setText("" + (maxVaue - 1));
                }
            }
        });

        binding.backImage.setOnClickListener(view -> {
            // Plus button: the same step rule upward, with no upper limit checked here. With
            // setNum 5, count 10 becomes 15, or 11 when interalMu is not "1".
            if (TextUtils.isEmpty(priceQueryResp.setNum) || TextUtils.isEmpty(binding.inputEdit.getText().toString())) {
                return;
            }

            int maxVaue = Integer.valueOf(binding.inputEdit.getText().toString());
            if ("1".equals(priceQueryResp.interalMu)) {
                maxVaue = maxVaue + Integer.valueOf(priceQueryResp.setNum);
                binding.inputEdit.setText("" + maxVaue);
            } else {
                binding.inputEdit.setText("" + (maxVaue + 1));

            }

        });

        // 提交
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->

                checkPolicyThenSubmit()
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result and the request code are checked before reading the picked address from
        // EXTRA_ADDRESS.
        if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_ADDRESS) {
            binding.setAddress((Address) data.getSerializableExtra(EXTRA_ADDRESS));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set after super.onCreate. The title bar then gets its title and the
        // right-side text whose click opens the order list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_order);
        baseBinding.setTitleBean(new TitleBean("终端订购", "订购明细"));
    }

    /**
     * One listener is created per dialog, and type decides which list the position indexes and
     * which step is updated. Each case acts only when the pick differs from the current one, so
     * choosing the same option again keeps later steps. After any case the order is re-bound so
     * the view shows the new values.
     */
    public class SelectionListener implements PositionCallback {
        public final int type;

        public SelectionListener(int type) {
            this.type = type;
        }

        @Override
        public void onChanged(int position) {
            switch (type) {
                case PRODUCT_LIST_CODE:
                    // resetFrom(TERMINAL_TYPE_LIST_CODE) is used instead of the product level,
                    // which keeps the products list this dialog just indexed.
                    TypeModel newProduct = products.get(position);
                    if (product == null || !product.equals(newProduct)) {
                        // 直接重置当前的项目和后续的表单内容
                        resetFrom(TERMINAL_TYPE_LIST_CODE);
                        product = newProduct;
                        priceQueryResp.prodId = product.getDkey();
                        priceQueryResp.prodName = product.getDvalue();
                        if (1 == binding.getStatus()) {
                            handleSelection(PRODUCT_LIST_CODE, priceQueryResp.prodId);
                        }
                    }
                    break;
                case FACTORY_LIST_CODE:
                    TypeModel newFactory = factories.get(position);
                    if (factory == null || !factory.equals(newFactory)) {
                        // The factory is stored before resetFrom(MODEL_LIST_CODE). That reset
                        // clears only model and communication, so the new factory survives it.
                        factory = newFactory;
                        priceQueryResp.factoryId = factory.getDkey();
                        priceQueryResp.factoryName = factory.getDvalue();
                        // 直接重置当前的项目和后续的表单内容
                        resetFrom(MODEL_LIST_CODE);
                    }
                    break;
                case MODEL_LIST_CODE:
                    TypeModel newModel = models.get(position);
                    if (model == null || !model.equals(newModel)) {
                        // Resetting communication here also clears the price and quantity, since
                        // those are filled only once a communication type is chosen.
                        model = newModel;
                        priceQueryResp.modelId = model.getDkey();
                        priceQueryResp.modelName = model.getDvalue();
                        resetFrom(COMMUNICATION_LIST_CODE);
                    }
                    break;
                case COMMUNICATION_LIST_CODE:
                    TypeModel newCommunication = communications.get(position);
                    if (communication == null || !communication.equals(newCommunication)) {
                        communication = newCommunication;
                        // The row is looked up among the raw rows that loadCommunications stored.
                        TermOrderPriceQueryResp result = null;
                        // The search uses the same row filter and TypeModel key as
                        // loadCommunications, so it finds the first row that produced this option
                        // and copies its price data.
                        for (TermOrderPriceQueryResp row : viewModel.priceQueryHistory) {
                            if (!TextUtils.isEmpty(row.modelId) && !TextUtils.isEmpty(row.modelName)
                                    && newCommunication.equals(new TypeModel(row.communicationType, row.communicationName))) {
                                result = row;
                                break;
                            }
                        }
                        priceQueryResp.communicationType = result.communicationType;
                        priceQueryResp.communicationName = result.communicationName;
                        priceQueryResp.unit = result.unit;
                        priceQueryResp.subModeId = result.subModeId;
                        priceQueryResp.priceAmt = result.priceAmt;
                        priceQueryResp.setNum = result.setNum;
                        priceQueryResp.interalMu = result.interalMu;
                        // The quantity box restarts at the new minimum.
                        binding.inputEdit.setText(
                                priceQueryResp.setNum
                        );
                    }
                    break;
                case MARKETING_LIST_CODE:
                    TypeModel newMarketingPolicy = marketingModes.get(position);
                    if (marketingPolicy == null || !marketingPolicy.equals(newMarketingPolicy)) {
                        // 直接重置当前的项目和后续的表单内容
                        resetFrom(FACTORY_LIST_CODE);
                        // Factory and model are cleared before the new policy is stored, since
                        // resetFrom(FACTORY_LIST_CODE) does not touch the policy fields.
                        marketingPolicy = newMarketingPolicy;
                        priceQueryResp.marketingMode = marketingPolicy.getDkey();
                        priceQueryResp.marketingName = marketingPolicy.getDvalue();
                        priceQueryResp.remark = marketingPolicy.getRemark();
                        // In modes other than status 1 with terminal type "01", the price is taken
                        // from the raw rows loadMarketings stored, matched by mode, price
                        // (dvalue2) and remark. The break leaves the switch, so the status 1 path
                        // below is skipped.
                        if (binding.getStatus().intValue() == 0) {
                            if ("01".equals(terminalType.getDkey())) {
                                for (TermOrderPriceQueryResp row : viewModel.pendingPriceQueryResults) {
                                    if (TextUtils.equals(row.marketingMode, marketingPolicy.getDkey())
                                            && TextUtils.equals(row.priceAmt, marketingPolicy.getDvalue2())
                                            && TextUtils.equals(row.remark, marketingPolicy.getRemark())) {
                                        applyPrice(row);
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        if (1 == binding.getStatus()) {

                            handleSelection(MARKETING_LIST_CODE, priceQueryResp.prodId, terminalType.getDkey(), priceQueryResp.marketingMode, marketingPolicy.getDvalue2(), marketingPolicy.getRemark());
                        }
                    }
                    break;
                case TERMINAL_TYPE_LIST_CODE:
                    // The type dialog is indexed against terminalTypes, which
                    // resetFrom(MARKETING_LIST_CODE) keeps.
                    TypeModel newTerminalType = terminalTypes.get(position);
                    if (terminalType == null || !terminalType.equals(newTerminalType)) {
                        // 直接重置当前的项目和后续的表单内容
                        resetFrom(MARKETING_LIST_CODE);
                        // resetFrom(MARKETING_LIST_CODE) above cleared the policy and later steps.
                        // In status 1 the policy list for the new type is then built, or for type
                        // "02" the price is applied at once.
                        terminalType = newTerminalType;
                        binding.setType(terminalType);
                        if (1 == binding.getStatus()) {

                            handleSelection(TERMINAL_TYPE_LIST_CODE, priceQueryResp.prodId, terminalType.getDkey());
                        }
                    }
                    break;
            }
            // Re-binding the order object after every pick refreshes all bound fields at once.
            binding.setPriceQueryResp(priceQueryResp);
        }
    }

}
