/*
 * Builds and reads the rows of the owner-information form in merchant onboarding. Every row is a
 * MerchantsItemModel tagged with a group string that ties it to one person. createEnterpriseItems
 * or createIndividualItems lay out the fixed groups, and buildItemsFromResponse fills them through
 * fillItemsFromBean and inserts one extra group per further record with appendNewGroups.
 * buildSaveParam folds the rows back into one bean per group for saving. Rows are matched by their
 * item name string, and the default address rows by item type 8 and 9; fillItemsFromBean stores a
 * clone of each filled row through setOcrData, and buildSaveParam compares against that copy to
 * decide isEdit.
 */
package app.merchant.ownerinfo;

import android.content.Context;
import android.text.TextUtils;

import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.fws.R;
import com.jalberen.fws.model.MerchantsItemModel;
import com.jalberen.fws.model.RequestModel;

import app.util.ConfigCache;
import app.util.FileUtils;
import app.util.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 入网流程，法人信息列表工具类
 */
public class OwnerInfoUtils {

    /**
     * 删除group中的默认地址项目，第一次命中之后的项目都不再保留
     */
    public static List<MerchantsItemModel> removeTypesInGroup(Context context, List<MerchantsItemModel> list, String group) {
        // Builds a new list and leaves the input list unchanged. The template rows from
        // createDefaultItems are compared by item type (8 and 9) only, not by group, so a row of
        // either type from any group counts as a hit.
        List<MerchantsItemModel> tmpItems = new ArrayList<>();
        List<MerchantsItemModel> typeItems = createDefaultItems(context, group);

        // hit is never reset, so the first row whose type matches drops itself and every row after
        // it. Groups built in this class end with the two address rows, so on one group's rows
        // this trims the tail: rows typed 0,2,6,4,3,3,5,8,9 keep the first seven.
        boolean hit = false;
        for (MerchantsItemModel item : list) {
            for (MerchantsItemModel defItem : typeItems) {
                if (item.getItemType() == defItem.getItemType()) {
                    hit = true;
                }
            }

            if (!hit) {
                tmpItems.add(item);
            }
        }

        return tmpItems;
    }

    /**
     * 删除group指定的项目
     */
    public static List<MerchantsItemModel> removeGroup(Context context, List<MerchantsItemModel> list, String group) {
        // Keeps every row whose group differs, including rows whose group is null, such as the
        // submit button; group itself must be non-null because equals is called on it.
        List<MerchantsItemModel> tmpItems = new ArrayList<>();

        for (MerchantsItemModel item : list) {
            if (!group.equals(item.getItemGroup())) {
                tmpItems.add(item);
            }
        }

        return tmpItems;
    }

    /**
     * 判断该分组的数据中是否已包含默认的地址项目
     */
    public static boolean hasTypeInGroup(Context context, List<MerchantsItemModel> list, String group) {
        // Same type comparison as removeTypesInGroup, returning at the first row of type 8 or 9
        // found in the given list, whatever group that row carries.
        List<MerchantsItemModel> typeItems = createDefaultItems(context, group);

        for (MerchantsItemModel item : list) {
            for (MerchantsItemModel defItem : typeItems) {
                if (item.getItemType() == defItem.getItemType()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 创建新的项目组需要的项目
     */
    public static List<MerchantsItemModel> createDefaultItems(Context context, String group) {
        // Returns two fresh rows on each call: the region picker "spinner_license_area" (type 8)
        // and the street field "multi_input_address" (type 9), both tagged with group.
        // hasTypeInGroup and removeTypesInGroup use the same list only as a template of types to
        // look for.
        List<MerchantsItemModel> items = new ArrayList<>();

        MerchantsItemModel item4 = new MerchantsItemModel("spinner_license_area", 8,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.select_city),
                context.getString(R.string.please_select), 1);
        item4.setItemGroup(group);
        items.add(item4);

        MerchantsItemModel item5 = new MerchantsItemModel("multi_input_address",
                9, VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.merchant_one_address),
                context.getString(R.string.detial_address_hint), 1);
        item5.setItemGroup(group);
        items.add(item5);
        return items;
    }

    /**
     * 法人信息 根据返回的数据重组页面显示的数据
     */
    public static List<MerchantsItemModel> buildItemsFromResponse(Context context, String ownerType, ResponseModel.CompanyFxqOtherInfoSearchResp resp) {
        // items stays null unless the branch for ownerType finds all of its required lists
        // non-empty, so callers get null for an unknown owner type or an incomplete reply.
        List<MerchantsItemModel> items = null;

        ResponseModel.EnterpriseOtherInfoListBean beanHold = null;
        ResponseModel.EnterpriseOtherInfoListBean beanActual = null;
        ResponseModel.EnterpriseOtherInfoListBean beanAgent = null;
        ResponseModel.EnterpriseOtherInfoListBean beanUltimate = null;

        // These collect the records after the first of each list; they are turned into extra
        // groups only after all fixed groups are filled.
        List<ResponseModel.EnterpriseOtherInfoListBean> holdList = new ArrayList<>();
        List<ResponseModel.EnterpriseOtherInfoListBean> actualList = new ArrayList<>();
        List<ResponseModel.EnterpriseOtherInfoListBean> agentList = new ArrayList<>();
        List<ResponseModel.EnterpriseOtherInfoListBean> ultimateList = new ArrayList<>();

        // Shared by every appendNewGroups call below so the generated group keys stay distinct
        // across all four lists in one build.
        Map<String, String> groupNames = new HashMap<>();

        if ("enterprise".equals(ownerType)) {
            // The enterprise layout needs all four lists to hold at least one record; if any is
            // null or empty nothing is built and null is returned.
            if (resp.holdList != null && resp.holdList.size() > 0
                    && resp.actualList != null && resp.actualList.size() > 0
                    && resp.grantList != null && resp.grantList.size() > 0
                    && resp.beneficiaryList != null && resp.beneficiaryList.size() > 0) {
                // 企业法人信息的4个分组
                items = createEnterpriseItems(context);

                // The first record of each list fills a fixed group and the rest, via subList from
                // index 1, are queued as extra groups. A holdList of 3 records fills group "0"
                // with record 0 and later adds two new groups for records 1 and 2.
                beanHold = resp.holdList.get(0);
                if (resp.holdList.size() > 1) {
                    holdList.addAll(resp.holdList.subList(1, resp.holdList.size()));
                }

                // 填入第一组数据
                fillItemsFromBean(context, ownerType, beanHold, filterByGroup(items, "0"));

                // actualList goes to group "1", matching the order in which createEnterpriseItems
                // builds its groups.
                beanActual = resp.actualList.get(0);
                if (resp.actualList.size() > 1) {
                    actualList.addAll(resp.actualList.subList(1, resp.actualList.size()));
                }

                // 填入第2组数据
                fillItemsFromBean(context, ownerType, beanActual, filterByGroup(items, "1"));

                // grantList maps to group "2" and, below, beneficiaryList to group "3".
                beanAgent = resp.grantList.get(0);
                if (resp.grantList.size() > 1) {
                    agentList.addAll(resp.grantList.subList(1, resp.grantList.size()));
                }

                // 填入第3组数据
                fillItemsFromBean(context, ownerType, beanAgent, filterByGroup(items, "2"));

                beanUltimate = resp.beneficiaryList.get(0);
                if (resp.beneficiaryList.size() > 1) {
                    ultimateList.addAll(resp.beneficiaryList.subList(1, resp.beneficiaryList.size()));
                }

                // 填入第4组数据
                fillItemsFromBean(context, ownerType, beanUltimate, filterByGroup(items, "3"));

                // 如果接口返回有多组数据
                if (holdList.size() > 0) {
                    // Each extra group is inserted just before the submit button, so the extra
                    // groups follow in this order: remaining holders, controllers, agents, then
                    // beneficiaries.
                    appendNewGroups(context, ownerType, items, holdList, groupNames);
                }
                if (actualList.size() > 0) {
                    appendNewGroups(context, ownerType, items, actualList, groupNames);
                }
                if (agentList.size() > 0) {
                    appendNewGroups(context, ownerType, items, agentList, groupNames);
                }
                if (ultimateList.size() > 0) {
                    appendNewGroups(context, ownerType, items, ultimateList, groupNames);
                }
            }
        } else if ("individual".equals(ownerType)) {
            // The individual layout has only two fixed groups, so holdList and actualList are not
            // read at all for this owner type.
            if (resp.grantList != null && resp.grantList.size() > 0
                    && resp.beneficiaryList != null && resp.beneficiaryList.size() > 0) {
                items = createIndividualItems(context);

                beanAgent = resp.grantList.get(0);
                if (resp.grantList.size() > 1) {
                    agentList.addAll(resp.grantList.subList(1, resp.grantList.size()));
                }

                // grantList fills group "0" and beneficiaryList fills group "1", the order used by
                // createIndividualItems.
                fillItemsFromBean(context, ownerType, beanAgent, filterByGroup(items, "0"));

                beanUltimate = resp.beneficiaryList.get(0);
                if (resp.beneficiaryList.size() > 1) {
                    ultimateList.addAll(resp.beneficiaryList.subList(1, resp.beneficiaryList.size()));
                }

                fillItemsFromBean(context, ownerType, beanUltimate, filterByGroup(items, "1"));

                // 如果接口返回有多组数据
                if (agentList.size() > 0) {
                    appendNewGroups(context, ownerType, items, agentList, groupNames);
                }
                if (ultimateList.size() > 0) {
                    appendNewGroups(context, ownerType, items, ultimateList, groupNames);
                }
            }
        }

        return items;
    }

    /**
     * Certificate type codes and display names. "00" is the default used across this file and the
     * only type for which a back-side photo is read or saved.
     */
    public static List<TypeModel> getCertificateTypes() {
        List<TypeModel> types = new ArrayList<>();
        types.add(new TypeModel("00", "身份证"));
        types.add(new TypeModel("01", "护照"));
        types.add(new TypeModel("02", "营业执照"));
        types.add(new TypeModel("03", "其他"));

        return types;
    }

    /**
     * Reads the selected code of the group's "type_of_certificate" row and falls back to "00" when
     * that row is absent or has no code, so the result is never empty.
     */
    public static String getCertificateCode(Context context, List<MerchantsItemModel> items, String group) {
        MerchantsItemModel typeItem = MerchantDataHelper.findItemByName(filterByGroup(items, group),
                "type_of_certificate");
        if (typeItem != null && !TextUtils.isEmpty(typeItem.getSelectItemCode())) {
            return typeItem.getSelectItemCode();
        } else {
            return "00";
        }
    }

    /**
     * Linear search over getCertificateTypes; returns "" for an unknown code, and typeId must be
     * non-null since equals is called on it.
     */
    public static String getCertificateTypeName(String typeId) {
        String result = "";
        List<TypeModel> types = getCertificateTypes();
        for (TypeModel tm : types) {
            if (typeId.equals(tm.getDkey())) {
                result = tm.getDvalue();
            }
        }

        return result;
    }

    /**
     * 企业法人信息从新创建
     */
    public static List<MerchantsItemModel> createEnterpriseItems(Context context) {
        // Builds four person groups "0" to "3", each made of a header row followed by info_type,
        // type_of_certificate, id_photo, other_name, id_no and certificate_validity_period. The
        // row names are what buildSaveParam and fillItemsFromBean switch on, so renaming one
        // breaks both directions.
        List<MerchantsItemModel> items = new ArrayList<>();
        MerchantsItemModel item1 = new MerchantsItemModel(0, context.getString(R.string.controlling_shareholder),
                0);
        item1.setItemGroup("0");
        items.add(item1);

        // In the fixed groups info_type is item type 2 with preset text, while groups from
        // createGroupItems use type 6; fillItemsFromBean checks the type to decide whether the
        // owner type name goes into input or select content.
        MerchantsItemModel item2 = new MerchantsItemModel("info_type", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.info_type),
                context.getString(R.string.info_type_hint), 1, 20, 1);
        item2.setInputContent(context.getString(R.string.controlling_shareholder));
        item2.setItemGroup("0");
        items.add(item2);

        MerchantsItemModel item3 = new MerchantsItemModel("type_of_certificate", 6,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate),
                context.getString(R.string.type_of_certificate_hint), 1);
        item3.setItemGroup("0");
        item3.setSelectItemContent(context.getString(R.string.id_card));
        // 控股股东，默认选择身份证
        item3.setSelectItemCode("00");
        items.add(item3);

        MerchantsItemModel item4 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED,
                context.getString(R.string.id_photo), context.getString(R.string.id_photo_hint), 1);
        item4.setItemGroup("0");
        items.add(item4);

        MerchantsItemModel item5 = new MerchantsItemModel("other_name",
                3, VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.other_name),
                context.getString(R.string.other_name_hint), 2, 50, 1);
        item5.setItemGroup("0");
        items.add(item5);

        MerchantsItemModel item6 = new MerchantsItemModel("id_no",
                3, VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.license_number),
                context.getString(R.string.license_number_hint), 2, 50, 1);
        item6.setItemGroup("0");
        items.add(item6);

        MerchantsItemModel item7 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period), context.getString(R.string.id_card_begin_validity_period_hint),
                context.getString(R.string.id_card_end_validity_period_hint), 1);
        item7.setItemGroup("0");
        items.add(item7);

        MerchantsItemModel item8 = new MerchantsItemModel(0, context.getString(R.string.controller_of_enterprise),
                0);
        item8.setItemGroup("1");
        items.add(item8);

        MerchantsItemModel item9 = new MerchantsItemModel("info_type", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.info_type), context.getString(R.string.info_type_hint),
                2, 50, 1);
        item9.setItemGroup("1");
        // Groups "0" and "1" only set the display text of info_type here; their owner type code
        // comes from the server record in fillItemsFromBean.
        item9.setInputContent(context.getString(R.string.actual_controller));
        items.add(item9);

        MerchantsItemModel item10 = new MerchantsItemModel("type_of_certificate", 6,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate), context.getString(R.string.type_of_certificate_hint),
                1);
        item10.setItemGroup("1");
        item10.setSelectItemContent(context.getString(R.string.id_card));
        // 实际控制人，默认选择身份证
        item10.setSelectItemCode("00");
        items.add(item10);

        MerchantsItemModel item11 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED, context.getString(R.string.id_photo),
                context.getString(R.string.id_photo_hint), 1);
        item11.setItemGroup("1");
        items.add(item11);

        MerchantsItemModel item12 = new MerchantsItemModel("other_name", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.other_name), context.getString(R.string.other_name_hint),
                2, 50, 1);
        item12.setItemGroup("1");
        items.add(item12);

        MerchantsItemModel item13 = new MerchantsItemModel("id_no", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.license_number), context.getString(R.string.license_number_hint),
                2, 50, 1);
        item13.setItemGroup("1");
        items.add(item13);

        MerchantsItemModel item14 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint), context.getString(R.string.id_card_end_validity_period_hint),
                1);
        item14.setItemGroup("1");
        items.add(item14);

        MerchantsItemModel item15 = new MerchantsItemModel(0, context.getString(R.string.enterprise_authorized_handler),
                0);
        item15.setItemGroup("2");
        items.add(item15);

        MerchantsItemModel item16 = new MerchantsItemModel("info_type", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.info_type), context.getString(R.string.info_type_hint),
                2, 50, 1);
        item16.setItemGroup("2");
        item16.setInputContent(context.getString(R.string.authorized_handler));
        // Groups "2" and "3" also preset the owner type code ("02" and "03"), which buildSaveParam
        // sends as identityType.
        item16.setSelectItemCode("02");
        items.add(item16);

        MerchantsItemModel item17 = new MerchantsItemModel("type_of_certificate", 6,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate), context.getString(R.string.type_of_certificate_hint),
                1);
        item17.setItemGroup("2");
        item17.setSelectItemContent(context.getString(R.string.id_card));
        // 授权办理人，默认选择身份证
        item17.setSelectItemCode("00");
        items.add(item17);

        MerchantsItemModel item18 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED, context.getString(R.string.id_photo),
                context.getString(R.string.id_photo_hint), 1);
        item18.setItemGroup("2");
        items.add(item18);

        MerchantsItemModel item19 = new MerchantsItemModel("other_name", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.other_name), context.getString(R.string.other_name_hint),
                2, 50, 1);
        item19.setItemGroup("2");
        items.add(item19);

        MerchantsItemModel item20 = new MerchantsItemModel("id_no", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.license_number), context.getString(R.string.license_number_hint),
                2, 50, 1);
        item20.setItemGroup("2");
        items.add(item20);
        item20.setItemGroup("2");

        MerchantsItemModel item21 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint), context.getString(R.string.id_card_end_validity_period_hint),
                1);
        item21.setItemGroup("2");
        items.add(item21);

        MerchantsItemModel item22 = new MerchantsItemModel(0, context.getString(R.string.business_beneficiary),
                0);
        item22.setItemGroup("3");
        items.add(item22);

        MerchantsItemModel item23 = new MerchantsItemModel("info_type", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.info_type), context.getString(R.string.info_type_hint),
                2, 50, 1);
        item23.setItemGroup("3");
        item23.setInputContent(context.getString(R.string.beneficial_owner));
        item23.setSelectItemCode("03");
        items.add(item23);

        MerchantsItemModel item24 = new MerchantsItemModel("type_of_certificate", 6,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate), context.getString(R.string.type_of_certificate_hint),
                1);
        item24.setItemGroup("3");
        item24.setSelectItemContent(context.getString(R.string.id_card));
        // 受益所有人，默认选择身份证
        item24.setSelectItemCode("00");
        items.add(item24);

        MerchantsItemModel item25 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED, context.getString(R.string.id_photo),
                context.getString(R.string.id_photo_hint), 1);
        item25.setItemGroup("3");
        items.add(item25);

        MerchantsItemModel item26 = new MerchantsItemModel("other_name", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.other_name), context.getString(R.string.other_name_hint),
                2, 50, 1);
        item26.setItemGroup("3");
        items.add(item26);

        MerchantsItemModel item27 = new MerchantsItemModel("id_no", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.license_number), context.getString(R.string.license_number_hint),
                2, 50, 1);
        item27.setItemGroup("3");
        items.add(item27);

        MerchantsItemModel item28 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint), context.getString(R.string.id_card_end_validity_period_hint),
                1);
        item28.setItemGroup("3");
        items.add(item28);

        // Only the last fixed group carries the address rows, appended after its validity row so
        // they sit at the tail of the group, which removeTypesInGroup relies on.
        items.addAll(createDefaultItems(context, "3"));

        // The submit button has no group, so group filters, countGroups and buildSaveParam skip
        // it, and appendNewGroups uses its position as the insert point for extra groups.
        items.add(new MerchantsItemModel("Button", 7, context.getString(R.string.submit),
                false, 0));

        return items;
    }

    /**
     * Rows with an empty group are skipped before the comparison, so group is compared only
     * against real group keys.
     */
    public static int indexOfGroup(List<MerchantsItemModel> items, String group) {
        MerchantsItemModel item;
        for (int i = 0; i < items.size(); i++) {
            item = items.get(i);
            if (TextUtils.isEmpty(item.getItemGroup())) {
                continue;
            }

            if (item.getItemGroup().equals(group)) {
                return i;
            }
        }

        // A missing group gives 0, not -1; resetGroupItems then inserts at the front of the list.
        return 0;
    }

    /**
     * Counts distinct non-empty group strings, with the map used only as a set. A null list gives
     * 0; the enterprise layout gives 4 plus one per appended group.
     */
    public static int countGroups(List<MerchantsItemModel> items) {
        Map<String, String> groups = new HashMap<>();

        String group = "";
        if (items != null) {
            for (MerchantsItemModel item : items) {
                group = item.getItemGroup();
                if (TextUtils.isEmpty(group)) {
                    continue;
                }

                if (!groups.containsKey(group)) {
                    groups.put(group, group);
                }
            }
        }

        return groups.keySet().size();
    }

    /**
     * 法人信息，获取法人类型
     */
    public static List<TypeModel> getOwnerTypes(String ownerType) {
        // Enterprise owners get all four codes "00" to "03"; any other ownerType, including
        // "individual", gets only "02" and "03".
        List<TypeModel> list = new ArrayList<>();

        // 如果是企业法人，还可充当以下2种类型
        if ("enterprise".equals(ownerType)) {
            list.add(new TypeModel("00", "控股股东"));
            list.add(new TypeModel("01", "实际控制人"));
        }

        // 企业或个人法人，都可充当以下2中类型
        list.add(new TypeModel("02", "授权办理人"));
        list.add(new TypeModel("03", "受益所有人"));

        return list;
    }

    /**
     * 法人信息，获取法人类型名称
     */
    public static String getOwnerTypeName(String ownerType, String typeId) {
        // Returns "" when typeId is not offered for ownerType, so "00" looked up for an individual
        // owner yields an empty name.
        String result = "";
        List<TypeModel> types = getOwnerTypes(ownerType);
        for (TypeModel tm : types) {
            if (typeId.equals(tm.getDkey())) {
                result = tm.getDvalue();
            }
        }

        return result;
    }

    /**
     * 个人法人信息从新创建
     */
    public static List<MerchantsItemModel> createIndividualItems(Context context) {
        // Same row set as the enterprise layout but with two groups, "0" and "1", and the address
        // rows at the end of group "1".
        List<MerchantsItemModel> items = new ArrayList<>();
        MerchantsItemModel item1 = new MerchantsItemModel(0, context.getString(R.string.individual_authorized_handler),
                0);
        item1.setItemGroup("0");
        items.add(item1);

        MerchantsItemModel item2 = new MerchantsItemModel("info_type", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.info_type), context.getString(R.string.info_type_hint),
                2, 50, 1);
        item2.setItemGroup("0");
        item2.setInputContent(context.getString(R.string.authorized_handler));
        // 授权办理人，固定02
        item2.setSelectItemCode("02");
        items.add(item2);

        MerchantsItemModel item3 = new MerchantsItemModel("type_of_certificate", 6,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate), context.getString(R.string.type_of_certificate_hint),
                1);
        item3.setItemGroup("0");
        item3.setSelectItemContent(context.getString(R.string.id_card));
        // 默认选择身份证
        item3.setSelectItemCode("00");
        items.add(item3);

        MerchantsItemModel item4 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED, context.getString(R.string.id_photo),
                context.getString(R.string.id_photo_hint), 1);
        item4.setItemGroup("0");
        items.add(item4);

        MerchantsItemModel item5 = new MerchantsItemModel("other_name", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.other_name), context.getString(R.string.other_name_hint),
                2, 50, 1);
        item5.setItemGroup("0");
        items.add(item5);

        MerchantsItemModel item6 = new MerchantsItemModel("id_no", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.license_number), context.getString(R.string.license_number_hint),
                2, 50, 1);
        item6.setItemGroup("0");
        items.add(item6);
        item6.setItemGroup("0");

        MerchantsItemModel item7 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint), context.getString(R.string.id_card_end_validity_period_hint),
                1);
        item7.setItemGroup("0");
        items.add(item7);

        MerchantsItemModel item8 = new MerchantsItemModel(0, context.getString(R.string.individual_beneficiary),
                0);
        item8.setItemGroup("1");
        items.add(item8);

        MerchantsItemModel item9 = new MerchantsItemModel("info_type", 2, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.info_type), context.getString(R.string.info_type_hint),
                2, 50, 1);
        item9.setItemGroup("1");
        item9.setInputContent(context.getString(R.string.beneficial_owner));
        // 受益所有人，固定03
        item9.setSelectItemCode("03");
        items.add(item9);

        // Unlike the other certificate rows this one is item type 2, with the id card text set as
        // input content rather than select content; the code is still set so getCertificateCode
        // returns "00" for this group.
        MerchantsItemModel item10 = new MerchantsItemModel("type_of_certificate", 2,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate),
                context.getString(R.string.type_of_certificate_hint), 2, 50, 1);
        item10.setItemGroup("1");
        item10.setInputContent(context.getString(R.string.id_card));
        // 固定身份证00
        item10.setSelectItemCode("00");
        items.add(item10);

        MerchantsItemModel item11 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED, context.getString(R.string.id_photo),
                context.getString(R.string.id_photo_hint), 1);
        item11.setItemGroup("1");
        items.add(item11);

        MerchantsItemModel item12 = new MerchantsItemModel("other_name", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.other_name), context.getString(R.string.other_name_hint),
                2, 50, 1);
        item12.setItemGroup("1");
        items.add(item12);

        MerchantsItemModel item13 = new MerchantsItemModel("id_no", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.license_number), context.getString(R.string.license_number_hint),
                2, 50, 1);
        item13.setItemGroup("1");
        items.add(item13);

        MerchantsItemModel item14 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint), context.getString(R.string.id_card_end_validity_period_hint),
                1);
        item14.setItemGroup("1");
        items.add(item14);

        // Placed after the validity row so the address rows form the tail of group "1".
        items.addAll(createDefaultItems(context, "1"));

        // 加入提交按钮
        items.add(new MerchantsItemModel("Button", 7, context.getString(R.string.submit),
                false, 0));

        return items;
    }

    /**
     * 创建新增的一组数据，法人信息使用
     */
    public static List<MerchantsItemModel> createGroupItems(Context context, String name, String group) {
        // The header row uses type 1 with the caller's name, while fixed groups use type 0.
        // info_type is type 6 with no preset value, so fillItemsFromBean fills its select content.
        // No address rows are added here; resetGroupItems can add them later.
        List<MerchantsItemModel> items = new ArrayList<>();

        // 显示组名
        MerchantsItemModel item1 = new MerchantsItemModel(1, name, 0);
        item1.setItemGroup(group);
        items.add(item1);

        MerchantsItemModel item2 = new MerchantsItemModel("info_type",
                6, VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.info_type),
                context.getString(R.string.please_select), 1);
        item2.setItemGroup(group);
        items.add(item2);

        MerchantsItemModel item3 = new MerchantsItemModel("type_of_certificate", 6,
                VerificationType.REQUIRED, ItemModelInputPattern.TEXT, context.getString(R.string.type_of_certificate), context.getString(R.string.type_of_certificate_hint),
                1);
        item3.setItemGroup(group);
        items.add(item3);

        MerchantsItemModel item4 = new MerchantsItemModel("id_photo",
                4, VerificationType.REQUIRED, context.getString(R.string.id_photo),
                context.getString(R.string.id_photo_hint), 1);
        item4.setItemGroup(group);
        items.add(item4);

        MerchantsItemModel item5 = new MerchantsItemModel("other_name", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.other_name), context.getString(R.string.other_name_hint),
                2, 50, 1);
        item5.setItemGroup(group);
        items.add(item5);

        MerchantsItemModel item6 = new MerchantsItemModel("id_no", 3, VerificationType.REQUIRED,
                ItemModelInputPattern.TEXT, context.getString(R.string.license_number), context.getString(R.string.license_number_hint),
                2, 50, 1);
        item6.setItemGroup(group);
        items.add(item6);

        MerchantsItemModel item7 = new MerchantsItemModel("certificate_validity_period", 5,
                VerificationType.REQUIRED, context.getString(R.string.certificate_validity_period),
                context.getString(R.string.id_card_begin_validity_period_hint), context.getString(R.string.id_card_end_validity_period_hint),
                1);
        item7.setItemGroup(group);
        items.add(item7);

        return items;
    }

    /**
     * 获取相同分组的数据
     */
    public static List<MerchantsItemModel> filterByGroup(List<MerchantsItemModel> items, String group) {
        // Returns a new list holding the same row objects, so setters called on the result change
        // the rows in the original list; buildItemsFromResponse fills groups in place this way.
        // Null or empty input gives an empty list.
        List<MerchantsItemModel> groupItems = new ArrayList<>();
        if (items == null || items.size() == 0) {
            return groupItems;
        }

        for (MerchantsItemModel item : items) {
            if (group.equals(item.getItemGroup())) {
                groupItems.add(item);
            }
        }

        return groupItems;
    }

    /**
     * 创建保存请求参数
     */
    public static RequestModel.CompanyFxqOtherInfoSaveReq.Param buildSaveParam(Context context,
                                                                               List<MerchantsItemModel> items) {
        // One bean per distinct group key, created on the first row seen for that group; rows with
        // no group or no item name, such as the submit button, are skipped.
        RequestModel.CompanyFxqOtherInfoSaveReq.Param param = new RequestModel.CompanyFxqOtherInfoSaveReq.Param();
        Map<String, ResponseModel.EnterpriseOtherInfoListBean> beans = new HashMap<>();
        String itemGroupId = "";
        String itemName = "";
        // Starts at "0" and becomes "1" once any group has passport or other as certificate type,
        // or any name, number or validity value differs from the copy stored through setOcrData.
        String isEdit = "0";
        if (items != null) {
            for (MerchantsItemModel item : items) {
                itemGroupId = item.getItemGroup();
                itemName = item.getItem();
                if (TextUtils.isEmpty(itemGroupId) || TextUtils.isEmpty(itemName)) {
                    continue;
                }

                ResponseModel.EnterpriseOtherInfoListBean bean = null;
                if (!beans.containsKey(itemGroupId)) {
                    bean = new ResponseModel.EnterpriseOtherInfoListBean();
                    beans.put(itemGroupId, bean);
                } else {
                    bean = beans.get(itemGroupId);
                }

                // Rows filled by fillItemsFromBean carry the server record id; groups without one
                // leave bean.id unset.
                if (!TextUtils.isEmpty(item.getItemGroupId())) {
                    bean.id = item.getItemGroupId();
                }

                // Each named row writes one part of its group's bean, so a bean is complete only
                // after every row of that group has been visited; rows with other names add
                // nothing.
                switch (item.getItem()) {
                    case "info_type":
                        bean.identityType = item.getSelectItemCode();
                        break;
                    case "type_of_certificate":
                        bean.shareCredType = item.getSelectItemCode();
                        // 证件类型为护照或其他时，设置修改状态
                        if ("01".equals(bean.shareCredType) || "03".equals(bean.shareCredType)) {
                            isEdit = "1";
                        }
                        break;
                    case "id_photo":
                        // getCertificateCode never returns empty, so the front reference is always
                        // copied and the back reference is added only for "00".
                        String certType = getCertificateCode(context, items, item.getItemGroup());
                        if (!TextUtils.isEmpty(certType)) {
                            bean.certPicUrl = item.getOcr_id_front_code();
                            if ("00".equals(certType)) {
                                bean.certBackPicUrl = item.getOcr_id_back_code();
                            } else {
                                bean.certPicUrl = item.getOcr_id_front_code();
                            }
                        }

                        break;
                    case "other_name":
                        // Compares with the copy returned by getOcrData, so the row must carry
                        // one; fillItemsFromBean sets it for rows built from a server reply.
                        bean.shareName = item.getInputContent();
                        if (!bean.shareName.equals(item.getOcrData().getInputContent())) {
                            isEdit = "1";
                        }

                        break;
                    case "id_no":
                        bean.shareCredNo = item.getInputContent();
                        if (!bean.shareCredNo.equals(item.getOcrData().getInputContent())) {
                            isEdit = "1";
                        }

                        break;
                    case "certificate_validity_period":
                        bean.shareCredValidStart = item.getSelectItemContent();
                        // "长期有效" is the display text for an open-ended end date; it is sent as
                        // 9999-12-12, which fillItemsFromBean turns back into the same text.
                        if ("长期有效".equals(item.getRangeSelectItemContent())) {
                            bean.shareCredValidEnd = "9999-12-12";
                        } else {
                            bean.shareCredValidEnd = item.getRangeSelectItemContent();
                        }

                        // The check uses the raw range text, so picking "长期有效" again leaves isEdit
                        // as it is even though the sent end date is 9999-12-12.
                        if (!bean.shareCredValidStart.equals(item.getOcrData().getSelectItemContent())
                                || !item.getRangeSelectItemContent().equals(item.getOcrData().getRangeSelectItemContent())) {
                            isEdit = "1";
                        }

                        break;
                    case "spinner_license_area":
                        // Code and content are dash-joined strings in the "province-city-area"
                        // form that fillItemsFromBean writes, and both need at least two parts.
                        // With "P-C" the city values also fill the area fields; with "P-C-A" each
                        // part goes to its own field.
                        String[] licenseCodes = item.getSelectItemCode().split("-");
                        String[] licenseContents = item.getSelectItemContent().split("-");
                        bean.shareProvinceId = licenseCodes[0];
                        bean.shareProvinceName = licenseContents[0];
                        bean.shareCityId = licenseCodes[1];
                        bean.shareCityName = licenseContents[1];

                        // 如果只有2级，那么区域使用市的数据
                        if (licenseCodes.length == 2 && licenseContents.length == 2) {
                            bean.shareAreaId = licenseCodes[1];
                            bean.shareAreaName = licenseContents[1];
                        } else {
                            bean.shareAreaId = licenseCodes[2];
                            bean.shareAreaName = licenseContents[2];
                        }
                        break;
                    case "multi_input_address":
                        bean.shareStreet = item.getInputContent();
                        break;
                }
            }
        }

        // HashMap iteration order is unspecified, so the order of this list need not follow the
        // order of the groups on screen.
        List<ResponseModel.EnterpriseOtherInfoListBean> beanList = new ArrayList<>();
        for (String groupId : beans.keySet()) {
            beanList.add(beans.get(groupId));
        }
        // The customer id is read from ConfigCache under "customer_id" rather than taken from the
        // rows.
        param.customerId = ConfigCache.getString3("customer_id");
        param.companyFxqShareInfoUpdateListReqList = beanList;
        param.isEdit = isEdit;

        return param;
    }

    /**
     * 把服务器返回的数据填入到页面相应的项目中去
     */
    public static void fillItemsFromBean(Context context, String ownerType, ResponseModel.EnterpriseOtherInfoListBean beanHold,
                                         List<MerchantsItemModel> items) {
        // Logs the first row's group, so items must not be empty.
        Logger.logVerbose("#分组编号：" + items.get(0).getItemGroup());
        // Rows are visited in list order and later branches read values set by earlier ones:
        // type_of_certificate comes before id_photo in every layout here, so the photo branch sees
        // the certificate code just copied from the bean.
        for (MerchantsItemModel item : items) {
            // Every row of the group gets the record id, which buildSaveParam copies back into
            // bean.id.
            if (!TextUtils.isEmpty(beanHold.id)) {
                item.setItemGroupId(beanHold.id);
            }
            if ("info_type".equals(item.getItem())
                    && !TextUtils.isEmpty(beanHold.identityType)) {
                item.setSelectItemCode(beanHold.identityType);
                // Type 2 rows show the name through input content and type 6 rows through select
                // content; an owner type not offered for ownerType yields "".
                if (2 == item.getItemType()) {
                    item.setInputContent(OwnerInfoUtils.getOwnerTypeName(ownerType, beanHold.identityType));
                } else if (6 == item.getItemType()) {
                    item.setSelectItemContent(OwnerInfoUtils.getOwnerTypeName(ownerType, beanHold.identityType));
                }
            }

            if ("type_of_certificate".equals(item.getItem())
                    && !TextUtils.isEmpty(beanHold.shareCredType)) {
                // Relabels the group's other_name row: "00" uses the full-name label and hint,
                // other codes the general ones. An other_name row must exist in items since the
                // result is used without a null check.
                MerchantsItemModel othername = MerchantDataHelper.findItemByName(items, "other_name");
                if ("00".equals(beanHold.shareCredType)) {
                    othername.setLeftLable(context.getString(R.string.other_full_name));
                    othername.setDefaultHint(context.getString(R.string.other_full_name_hint));
                } else {
                    othername.setLeftLable(context.getString(R.string.other_name));
                    othername.setDefaultHint(context.getString(R.string.other_name_hint));
                }
                item.setSelectItemContent(OwnerInfoUtils.getCertificateTypeName(beanHold.shareCredType));
                item.setSelectItemCode(beanHold.shareCredType);
            }

            if ("id_photo".equals(item.getItem())) {
                // For "00" both front and back references must be present before the row is marked
                // uploaded; other types need only the front.
                if ("00".equals(getCertificateCode(context, items, item.getItemGroup()))) {
                    if (!TextUtils.isEmpty(beanHold.certPicUrl) && !TextUtils.isEmpty(beanHold.certBackPicUrl)) {
                        // 已上传
                        item.setSelectItemContent(context.getString(R.string.uploaded));
                        item.setOcr_id_front_code(beanHold.certPicUrl);
                        item.setOcr_id_back_code(beanHold.certBackPicUrl);
                    }
                } else {
                    if (!TextUtils.isEmpty(beanHold.certPicUrl)) {
                        item.setSelectItemContent(context.getString(R.string.uploaded));
                        item.setOcr_id_front_code(beanHold.certPicUrl);
                    }
                }

            }

            if ("other_name".equals(item.getItem())
                    && !TextUtils.isEmpty(beanHold.shareName)) {
                item.setInputContent(beanHold.shareName);
            }

            if ("id_no".equals(item.getItem())
                    && !TextUtils.isEmpty(beanHold.shareCredNo)) {
                item.setInputContent(beanHold.shareCredNo);
            }

            if ("certificate_validity_period".equals(item.getItem())) {
                // Empty server values leave the existing row values in place rather than clearing
                // them.
                if (!TextUtils.isEmpty(beanHold.shareCredValidStart)) {
                    item.setSelectItemContent(beanHold.shareCredValidStart);
                }

                if (!TextUtils.isEmpty(beanHold.shareCredValidEnd)) {
                    // 如果是长期有效，那么显示为长期有效
                    if ("9999-12-31".equals(beanHold.shareCredValidEnd) || "9999-12-12".equals(beanHold.shareCredValidEnd)) {
                        item.setRangeSelectItemContent("长期有效");
                    } else {
                        item.setRangeSelectItemContent(beanHold.shareCredValidEnd);
                    }
                }
            }

            if ("spinner_license_area".equals(item.getItem())) {
                // Code and name are each written only when all three parts are present, joined as
                // "province-city-area" for buildSaveParam to split again.
                if (!TextUtils.isEmpty(beanHold.shareProvinceId) && !TextUtils.isEmpty(beanHold.shareCityId)
                        && !TextUtils.isEmpty(beanHold.shareAreaId)) {
                    item.setSelectItemCode(String.format("%s-%s-%s", beanHold.shareProvinceId,
                            beanHold.shareCityId, beanHold.shareAreaId));
                }

                if (!TextUtils.isEmpty(beanHold.shareProvinceName) && !TextUtils.isEmpty(beanHold.shareCityName)
                        && !TextUtils.isEmpty(beanHold.shareAreaName)) {
                    item.setSelectItemContent(String.format("%s-%s-%s", beanHold.shareProvinceName,
                            beanHold.shareCityName, beanHold.shareAreaName));
                }
            }

            // 设置详细地址
            if ("multi_input_address".equals(item.getItem())
                    && !TextUtils.isEmpty(beanHold.shareStreet)) {
                item.setInputContent(beanHold.shareStreet);
            }

            // A clone taken after filling becomes the row's reference copy, and buildSaveParam
            // compares current values with it to detect edits; if cloning throws, the stack trace
            // is printed and null is stored.
            MerchantsItemModel cloneModel = null;
            try {
                cloneModel = (MerchantsItemModel) item.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }

            item.setOcrData(cloneModel);
        }
    }

    /**
     * Treats null, empty and "无" alike and returns "" for each; any other text comes back
     * unchanged.
     */
    public static String emptyIfNone(String text) {
        if (TextUtils.isEmpty(text) || "无".equals(text)) {
            return "";
        } else {
            return text;
        }
    }

    /**
     * 把照片复制为jpg文件，成功后删除原文件
     *
     * @param needCompress      未使用
     * @param candicateFilePath 需要处理的照片文件
     */
    public static File copyPhotoToJpg(Boolean needCompress, String candicateFilePath) {
        // Writes a copy named with the current time in milliseconds plus ".jpg" into the same
        // folder and returns it. The source is deleted only after the copy reports success.
        // Returns null when the path gives no file or the copy fails; only the name changes, not
        // the image data.
        File originalFile = FileUtils.toFile(candicateFilePath);
        if (originalFile != null) {
            String dir = originalFile.getParent();
            // 把图片复制为jpg文件
            File newJpg = new File(dir, System.currentTimeMillis() + ".jpg");
            if (Boolean.valueOf(FileUtils.copyFile(candicateFilePath, newJpg.getPath()))) {
                FileUtils.deletePath(candicateFilePath);
                return newJpg;
            }
        }

        return null;
    }

    /**
     * 清除数据后，重新统计分组
     */
    public static List<MerchantsItemModel> resetGroupItems(Context context, List<MerchantsItemModel> items, String group, boolean reset) {
        // Taken before the group is pulled out. Every row before it belongs to another group, so
        // it is also the group's index in newItems and the group returns to the same slot.
        int position = indexOfGroup(items, group);
        // A copy of the group's rows, so adding or removing rows here does not touch items.
        List<MerchantsItemModel> groupItems = filterByGroup(items, group);

        // 判断重置前的数据是否包含默认项目
        boolean hasType = OwnerInfoUtils.hasTypeInGroup(context, groupItems, group);

        if (reset) {
            // 已包含默认项目时不再加入，避免重复
            if (!hasType) {
                // The address rows are appended at the end of the group, keeping them at its tail.
                groupItems.addAll(OwnerInfoUtils.createDefaultItems(context, group));
            }
        }
        else {
            // 删除默认的输入项目
            if (hasType) {
                // Relies on the address rows being at the group's tail, since removeTypesInGroup
                // drops everything from the first hit on.
                groupItems = removeTypesInGroup(context, groupItems, group);
            }
        }

        // 调整分组位置
        List<MerchantsItemModel> newItems = new ArrayList<>();
        for (MerchantsItemModel item : items) {
            if (!group.equals(item.getItemGroup())) {
                newItems.add(item);
            }
        }
        // When the group did not exist, position is 0 and the rows go to the front of the list.
        newItems.addAll(position, groupItems);

        return newItems;
    }

    /**
     * 添加新的分组
     */
    public static void appendNewGroups(Context context,
                                       String ownerType,
                                       List<MerchantsItemModel> items,
                                       List<ResponseModel.EnterpriseOtherInfoListBean> beans,
                                       Map<String, String> groupNames) {
        // All extra groups share one header text chosen by owner type; any other ownerType leaves
        // it "".
        String groupName = "";
        if ("enterprise".equals(ownerType)) {
            groupName = context.getString(R.string.enterprise_new_information);
        } else if ("individual".equals(ownerType)) {
            groupName = context.getString(R.string.individual_new_information);
        }

        int addIndex = -1;
        String formattedName = "";
        for (int i = 0; i < beans.size(); i++) {
            // Group keys are the current time in milliseconds; when the key already exists, the
            // map size is appended. With key T already stored and 5 keys in the map, the new key
            // is "T5".
            String timeName = String.valueOf(System.currentTimeMillis());
            if (groupNames.containsKey(timeName)) {
                formattedName = timeName + groupNames.size();
            } else {
                formattedName = timeName;
            }
            groupNames.put(formattedName, formattedName);
            // Looked up again on each pass because the list grows; each new group goes right
            // before the submit button, so the groups keep the order of beans.
            addIndex = MerchantDataHelper.indexOfItemByName(items, "Button");
            List<MerchantsItemModel> groupItems = createGroupItems(context, groupName, formattedName);
            items.addAll(addIndex,
                    groupItems);
            // Filling after insertion still updates the form, because groupItems holds the same
            // row objects now inside items.
            fillItemsFromBean(context, ownerType, beans.get(i), groupItems);
        }
    }

    /**
     * 清空当前组成员数据
     */
    public static void clearItemValues(List<MerchantsItemModel> items, String group) {
        // Clears every row in the list passed, matched by name; info_type, type_of_certificate,
        // itemGroupId and the copy from setOcrData are left as they are.
        for (MerchantsItemModel item : items) {
            // Both the photo and the reference code fields, front and back, are emptied along with
            // the uploaded text.
            if ("id_photo".equals(item.getItem())) {
                item.setSelectItemContent("");
                item.setOcr_id_front_code("");
                item.setOcr_id_front("");
                item.setOcr_id_back_code("");
                item.setOcr_id_back("");
            }

            if ("other_name".equals(item.getItem())) {
                item.setInputContent("");
            }

            if ("id_no".equals(item.getItem())) {
                item.setInputContent("");
            }

            if ("certificate_validity_period".equals(item.getItem())) {
                item.setSelectItemContent("");
                item.setRangeSelectItemContent("");
            }

            if ("spinner_license_area".equals(item.getItem())) {
                item.setSelectItemCode("");
                item.setSelectItemContent("");
            }

            if ("multi_input_address".equals(item.getItem())) {
                item.setInputContent("");
            }
        }
    }
}
