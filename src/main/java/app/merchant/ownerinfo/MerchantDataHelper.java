/*
 * Supplies fixed key/label option lists for merchant forms, plus static linear searches over
 * TypeModel and MerchantsItemModel lists. Each option-list method builds a new list on every call,
 * so callers may change it freely. Each lookup scans in list order and returns the first match; a
 * miss gives null, an empty string, 0 or false, depending on the method.
 */
package app.merchant.ownerinfo;

import android.content.Context;
import android.text.TextUtils;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.fws.model.MerchantsItemModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantDataHelper {
    
    public final Context context;

    public MerchantDataHelper(Context context) {
        this.context = context;
    }

    public List<TypeModel> getMerchantTypes() {
        List<TypeModel> merchantTypes = new ArrayList<>();
        // List order is display order, so key 02 comes before key 01.
        merchantTypes.add(new TypeModel("02", "个体商户"));
        merchantTypes.add(new TypeModel("01", "企业商户"));
        return merchantTypes;
    }

    public List<TypeModel> getYesNoTypes() {
        List<TypeModel> yesNoTypes = new ArrayList<>();
        yesNoTypes.add(new TypeModel("00", "否"));
        yesNoTypes.add(new TypeModel("01", "是"));
        return yesNoTypes;
    }

    public List<TypeModel> getPhotoSourceTypes() {
        List<TypeModel> photoSourceTypes = new ArrayList<>();
        // Both entries have empty keys, so findTypeByKey and getTypeValueByKey never match them;
        // callers tell them apart only by position or label.
        photoSourceTypes.add(new TypeModel("", "拍照"));
        photoSourceTypes.add(new TypeModel("", "从相册上传"));
        return photoSourceTypes;
    }

    /**
     * Entries with null or empty keys are skipped, and a miss returns null. Example: searching
     * getYesNoTypes() for "01" skips "00" and returns the second entry.
     */
    public static TypeModel findTypeByKey(List<TypeModel> typeModels, String key) {
        for (TypeModel typeModel : typeModels) {
            if (!TextUtils.isEmpty(typeModel.getDkey()) && typeModel.getDkey().equals(key)) {
                return typeModel;
            }
        }
        return null;
    }

    /**
     * Same match rule as findTypeByKey, but returns the label, or an empty string on a miss, so
     * the result can be shown directly.
     */
    public static String getTypeValueByKey(List<TypeModel> typeModels, String key) {
        for (TypeModel typeModel : typeModels) {
            if (!TextUtils.isEmpty(typeModel.getDkey()) && typeModel.getDkey().equals(key)) {
                return typeModel.getDvalue();
            }
        }
        return "";
    }

    /**
     * Items with null or empty names are skipped; returns null when no name matches.
     */
    public static MerchantsItemModel findItemByName(List<MerchantsItemModel> items, String name) {
        for (MerchantsItemModel item : items) {
            if (!TextUtils.isEmpty(item.getItem()) && item.getItem().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Unlike the other name lookups, an empty or null name never matches here. A miss returns 0,
     * the same value as a match at the first index.
     */
    public static int indexOfItemByName(List<MerchantsItemModel> items, String name) {
        for (int i = 0; i < items.size(); i++) {
            MerchantsItemModel item = items.get(i);
            if (!TextUtils.isEmpty(item.getItem()) && !TextUtils.isEmpty(name) && item.getItem().equals(name)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * True when any item with a non-empty name equals the given name; an empty list gives false.
     */
    public static boolean containsItemName(List<MerchantsItemModel> items, String name) {
        for (int i = 0; i < items.size(); i++) {
            MerchantsItemModel item = items.get(i);
            if (!TextUtils.isEmpty(item.getItem()) && item.getItem().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches on the item type alone, so when several items share a type the earliest one wins.
     */
    public static MerchantsItemModel findItemByItemType(List<MerchantsItemModel> items, int itemType) {
        for (MerchantsItemModel item : items) {
            if (item.getItemType() == itemType) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same first-match rule as findItemByItemType, applied to the model type.
     */
    public static MerchantsItemModel findItemByModelType(List<MerchantsItemModel> items, int modelType) {
        for (MerchantsItemModel item : items) {
            if (item.getModelType() == modelType) {
                return item;
            }
        }
        return null;
    }

    public List<TypeModel> getBankAccountTypes() {
        List<TypeModel> accountTypes = new ArrayList<>();
        // A single option, key 02, is offered.
        accountTypes.add(new TypeModel("02", "银行账户"));
        return accountTypes;
    }

    public static MerchantsItemModel createRejectedAuditItem() {
        // Builds a new item on every call; its name merchant_audit_rejected is what findItemByName
        // and containsItemName match on.
        return new MerchantsItemModel("merchant_audit_rejected", 16, VerificationType.NONE, 0);
    }
}
