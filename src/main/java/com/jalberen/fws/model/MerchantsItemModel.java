/*
 * Holds the state of one row in a multi-type form list. Public fields describe the row's label,
 * hint, input rules, switch, radio list, spinner lists, images and OCR images, along with the
 * values the user has typed or picked. Each constructor fills a different subset of fields; every
 * other field keeps the Java default (null, 0 or false), except mImeOptions, which starts at -1.
 * getItemType returns modelType, and the multi-item adapter contract behind MultiItemEntity uses
 * that int to choose the row layout. The String itemType does not take part in that choice. Fields
 * can be read or written directly or through the getters and setters, since both use the same
 * storage.
 */
package com.jalberen.fws.model;

import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ItemModelInputTextStyle;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Implementing Cloneable is what lets Object.clone in clone() copy the fields instead of throwing
 * CloneNotSupportedException.
 */
public class MerchantsItemModel implements MultiItemEntity, Cloneable {
    /**
     * String key for the row, read through getItem(); it is separate from the int returned by
     * getItemType(). Constructors that do not take it leave it null.
     */
    public String itemType; //项目
    public ItemModelInputTextStyle mTextStyle; //文字样式
    /**
     * Starts at -1 instead of the int default 0, so a reader can tell "never set" apart from a
     * real value. No constructor assigns it; only setImeOptions changes it.
     */
    public int mImeOptions = -1; //键盘逻辑
    /**
     * Held by reference, so a clone made by clone() shares the same listener object.
     */
    public TextView.OnEditorActionListener mActionListener; //键盘监听
    /**
     * Every constructor sets this field, and getItemType returns it, so it decides which layout
     * the adapter uses for the row.
     */
    public int modelType; //模式

    //数据model
    public ItemModelInputPattern itemModelInputPattern; //输入项模式
    public VerificationType verificationType;   //必填等
    //布局model
    public String leftLable; //标签
    /**
     * Stays 0 unless the constructor used takes a labelWidth argument, or setLabelWidth is called.
     */
    public int labelWidth;
    public String defaultHint; //提示文本
    /**
     * Only the five-argument constructor with two String switch values sets this field and
     * defaultSwitch; otherwise both stay null until their setters run.
     */
    public String switchStatue;
    public String defaultSwitch;
    /**
     * minLength and maxLength stay 0 when the constructor does not take them. Nothing here checks
     * that minLength is less than or equal to maxLength.
     */
    public int minLength; //最小长度
    public int maxLength; //最大长度
    /**
     * Only the constructor that also takes labelWidth and a trailing minLine sets this field;
     * elsewhere it stays 0.
     */
    public int minLine;    //最小行数

    //特殊model
    public List<String> imageList; //图片数组
    public int imageMaxSize; //图片最大数
    public String imageUrl;    //图片地址
    public String radioCode; //上级标识
    public String multiSelectCodes; //选中的标识组
    public String multiSelectContents; //选中的名称组
    public List<String> interfaceFields;//重命名对应的字段
    public String ocr_id_front; //身份证正面地址
    public String ocr_id_back;   //身份证反面地址
    public String ocr_id_hand; //身份证手持
    public String ocr_id_front_code;//与（ocr_id_front）对应的标识
    public String ocr_id_back_code;//与（ocr_id_back）对应的标识
    /**
     * A nested model of the same type, held by reference. A shallow clone shares this object with
     * the original.
     */
    public MerchantsItemModel ocrData;//相关OCR标识的命名
    /**
     * The constructors store the caller's list reference directly, so later changes to that list
     * show through this row.
     */
    public List<TypeModel> radioList;//三级对应配置的数组
    public String itemGroup; //对应项目组
    public String itemGroupId;//对应的组id
    public int itemGroupType;
    /**
     * Raw List with no element type, so callers must know what it holds and cast the elements
     * themselves.
     */
    public List initSpinnerData;
    public List rangeSpinnerData;

    /**
     * Unlike the neighbouring fields, this name starts with a capital letter. Its setter can
     * assign it without "this." because the parameter name differs in case.
     */
    public String RangeSelectItemCode;
    public String RangeSelectItemContent;
    public String selectItemCode;
    public String selectItemContent;
    public String selectDate;
    public String inputContent;
    public String rightImageContent;
    public String leftImageContent;
    public String radioContent;



    //详情model
    public int dividerType;
    /**
     * Only the constructor taking (itemType, modelType, leftLable, usable, dividerType) sets this
     * field, so rows built any other way start as false.
     */
    public boolean usable; //是否可输入
    public boolean switchUsable; //是否可切换
    public String rangeDefaultHint; //二级范围默认提示
    /**
     * Null unless one of the constructors taking an ItemModelInputOrientation argument, or
     * setInputOrientation, sets it.
     */
    public ItemModelInputOrientation inputOrientation; //文本框、标签方向

    /**
     * hideLable and hideBg are set only by the constructor that starts with (itemType, modelType,
     * boolean, boolean, radioList…). Otherwise both stay false.
     */
    public boolean hideLable; //隐藏标签
    public boolean hideBg; //隐藏背景
    /**
     * No constructor sets this field; it is false until setGroupLeftDisabled(true) is called.
     */
    public boolean groupLeftDisabled;
///////////构造方法
    public MerchantsItemModel(int modelType,String leftLable,int dividerType) {
        this.modelType = modelType;
        this.leftLable = leftLable;
        this.dividerType=dividerType;
    }
    public MerchantsItemModel(String itemType, int modelType, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.dividerType=dividerType;
    }
    /**
     * The only constructor that sets usable. Rows built through any other overload report
     * getUsable() as false.
     */
    public MerchantsItemModel(String itemType, int modelType,String leftLable, boolean usable,int dividerType) {
    this.itemType = itemType;
        this.modelType = modelType;
        this.leftLable = leftLable;
        this.dividerType=dividerType;
        this.usable=usable;
    }
    /**
     * Like the label-only constructor, but also records the orientation. itemType stays null.
     */
    public MerchantsItemModel(int modelType,String leftLable,ItemModelInputOrientation inputOrientation,int dividerType) {
        this.modelType = modelType;
        this.leftLable = leftLable;
        this.inputOrientation=inputOrientation;
        this.dividerType=dividerType;
    }

    /**
     * The only constructor that fills switchStatue and defaultSwitch. Both are kept as the given
     * Strings, with no parsing.
     */
    public MerchantsItemModel(int modelType, String leftLable,String switchStatue,String defaultSwitch,int dividerType) {
        this.modelType = modelType;
        this.leftLable = leftLable;
        this.switchStatue = switchStatue;
        this.defaultSwitch=defaultSwitch;
        this.dividerType=dividerType;
    }


    /**
     * Unlike the overload below it, this one leaves labelWidth, minLength and maxLength at 0.
     */
    public MerchantsItemModel(String itemType, int modelType, VerificationType verificationType, ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.dividerType=dividerType;
    }

    public MerchantsItemModel(String itemType, int modelType, VerificationType verificationType, ItemModelInputPattern itemModelInputPattern, String leftLable, int labelWidth, String defaultHint, int minLength, int maxLength, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth = labelWidth;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.dividerType=dividerType;
    }
    /**
     * The only constructor that sets mTextStyle. Other rows keep it null until setTextStyle runs.
     */
    public MerchantsItemModel(String itemType, int modelType, VerificationType verificationType, ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint, int minLength, int maxLength, ItemModelInputTextStyle mTextStyle, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.mTextStyle=mTextStyle;
        this.dividerType=dividerType;
    }
    /**
     * Differs from the nine-argument overload further down only by its trailing itemGroupType.
     * Passing ten arguments that end in two ints picks this one.
     */
    public MerchantsItemModel(String itemType, int modelType, VerificationType verificationType, ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint, int minLength, int maxLength, int dividerType,int itemGroupType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.dividerType=dividerType;
        this.itemGroupType=itemGroupType;
    }
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern,ItemModelInputOrientation inputOrientation, String leftLable, String defaultHint, int minLength, int maxLength, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.inputOrientation=inputOrientation;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.dividerType = dividerType;
    }

    /**
     * Same as the overload above plus labelWidth. The extra int argument between leftLable and
     * defaultHint selects this version.
     */
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern,ItemModelInputOrientation inputOrientation, String leftLable,int labelWidth, String defaultHint, int minLength, int maxLength, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.inputOrientation=inputOrientation;
        this.leftLable = leftLable;
        this.labelWidth=labelWidth;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.dividerType = dividerType;
    }
    /**
     * Compared with the ten-argument labelWidth overload, the extra minLine int before dividerType
     * selects this one. It is the only constructor that sets minLine.
     */
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern, String leftLable,int labelWidth, String defaultHint, int minLength, int maxLength,int minLine,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth=labelWidth;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minLine=minLine;
        this.dividerType = dividerType;
    }
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint, int minLength, int maxLength, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.dividerType = dividerType;

    }
    /**
     * Leaves itemModelInputPattern null, unlike the overloads that take an ItemModelInputPattern.
     */
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType, String leftLable, String defaultHint,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.dividerType = dividerType;

    }
    /**
     * Adds the second-level hint rangeDefaultHint to the fields set by the overload above.
     */
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType, String leftLable, String defaultHint,String rangeDefaultHint, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.rangeDefaultHint=rangeDefaultHint;
        this.dividerType = dividerType;

    }
    /**
     * Stores both spinner lists by reference and leaves itemType and itemModelInputPattern null.
     */
    public MerchantsItemModel(int modelType,VerificationType verificationType,  String leftLable, String defaultHint,String rangeDefaultHint, List initSpinnerData,List rangeSpinnerData, int dividerType) {
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.rangeDefaultHint=rangeDefaultHint;
        this.initSpinnerData=initSpinnerData;
        this.rangeSpinnerData=rangeSpinnerData;
        this.dividerType = dividerType;

    }
    /**
     * Same as the previous constructor, but also records the input pattern.
     */
    public MerchantsItemModel(int modelType,VerificationType verificationType, ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint,String rangeDefaultHint, List initSpinnerData,List rangeSpinnerData, int dividerType) {
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.rangeDefaultHint=rangeDefaultHint;
        this.initSpinnerData=initSpinnerData;
        this.rangeSpinnerData=rangeSpinnerData;
        this.dividerType = dividerType;

    }
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.dividerType = dividerType;
    }
    /**
     * The smallest overload that sets verificationType. Label and hint stay null.
     */
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.dividerType = dividerType;
    }
    /**
     * The only constructor that sets hideLable and hideBg. leftLable stays null here.
     */
    public MerchantsItemModel(String itemType, int modelType, boolean hideLable,boolean hideBg, List<TypeModel> radioList, String radioCode, String radioContent,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.hideLable=hideLable;
        this.hideBg=hideBg;
        this.radioList = radioList;
        this.radioCode = radioCode;
        this.radioContent = radioContent;
        this.dividerType=dividerType;
    }

    public MerchantsItemModel(String itemType, int modelType,String leftLable,List<TypeModel> radioList, String radioCode, String radioContent,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.leftLable=leftLable;
        this.radioList = radioList;
        this.radioCode = radioCode;
        this.radioContent = radioContent;
        this.dividerType=dividerType;
    }


    /**
     * This overload and the next both take eight arguments; the compiler picks between them by the
     * type of the seventh. A boolean selects this one and sets switchUsable. An int selects the
     * next one and sets labelWidth. For example, ("a", 1, "L", list, "c", "x", true, 0) lands
     * here.
     */
    public MerchantsItemModel(String itemType, int modelType,String leftLable,List<TypeModel> radioList, String radioCode, String radioContent,boolean switchUsable,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.leftLable=leftLable;
        this.radioList = radioList;
        this.radioCode = radioCode;
        this.radioContent = radioContent;
        this.dividerType=dividerType;
        this.switchUsable=switchUsable;
    }
    /**
     * Chosen when the seventh argument is an int. For example, ("a", 1, "L", list, "c", "x", 120,
     * 0) sets labelWidth to 120 and leaves switchUsable false.
     */
    public MerchantsItemModel(String itemType, int modelType,String leftLable,List<TypeModel> radioList, String radioCode, String radioContent,int labelWidth,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.leftLable=leftLable;
        this.radioList = radioList;
        this.radioCode = radioCode;
        this.radioContent = radioContent;
        this.labelWidth =labelWidth;
        this.dividerType=dividerType;
    }
        /**
         * Besides the other overloads with itemGroupType, this one also stores the initial spinner
         * list.
         */
        public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint,List initSpinnerData,int dividerType,int itemGroupType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.defaultHint = defaultHint;
        this.initSpinnerData=initSpinnerData;
        this.dividerType = dividerType;
        this.itemGroupType=itemGroupType;

    }
    public MerchantsItemModel(String itemType, int modelType,VerificationType verificationType,ItemModelInputPattern itemModelInputPattern, String leftLable,int labelWidth, String defaultHint,List initSpinnerData,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.verificationType = verificationType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth=labelWidth;
        this.defaultHint = defaultHint;
        this.initSpinnerData=initSpinnerData;
        this.dividerType = dividerType;

    }


    /**
     * Sets no verificationType and no hint. Those stay null unless their setters are called.
     */
    public MerchantsItemModel(String itemType, int modelType, ItemModelInputPattern itemModelInputPattern, String leftLable,ItemModelInputOrientation inputOrientation ,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.inputOrientation=inputOrientation;
        this.dividerType=dividerType;
    }
    public MerchantsItemModel(String itemType, int modelType, ItemModelInputPattern itemModelInputPattern, String leftLable,int labelWidth,ItemModelInputOrientation inputOrientation ,int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth=labelWidth;
        this.inputOrientation=inputOrientation;
        this.dividerType=dividerType;
    }
    /**
     * Extends the previous overload with minLength and maxLength, placed after the orientation
     * argument.
     */
    public MerchantsItemModel(String itemType, int modelType, ItemModelInputPattern itemModelInputPattern, String leftLable,int labelWidth,ItemModelInputOrientation inputOrientation ,int minLength, int maxLength, int dividerType) {
        this.itemType = itemType;
        this.modelType = modelType;
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth=labelWidth;
        this.inputOrientation=inputOrientation;
        this.minLength=minLength;
        this.maxLength=maxLength;
        this.dividerType=dividerType;
    }

    /**
     * Object.clone makes a shallow copy: primitives and String references are copied, while
     * imageList, radioList, spinner lists, interfaceFields, ocrData and the listener stay shared
     * with the original. Adding to a shared list through the clone also changes the original;
     * assigning a new list on the clone does not.
     */
    @NotNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }


    /**
     * The adapter's view-type key. It returns modelType, not itemType; for example, a row built
     * with modelType 3 reports 3 here.
     */
    @Override
    public int getItemType() {
        return modelType;
    }

    public MerchantsItemModel getOcrData() {
        return ocrData;
    }

    /**
     * Stores the given model as is; the caller keeps a reference to the same object.
     */
    public void setOcrData(MerchantsItemModel ocrData) {
        this.ocrData = ocrData;
    }

    public String getOcr_id_front_code() {
        return ocr_id_front_code;
    }

    public void setOcr_id_front_code(String ocr_id_front_code) {
        this.ocr_id_front_code = ocr_id_front_code;
    }

    public String getOcr_id_back_code() {
        return ocr_id_back_code;
    }

    public void setOcr_id_back_code(String ocr_id_back_code) {
        this.ocr_id_back_code = ocr_id_back_code;
    }

    public VerificationType getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(VerificationType verificationType) {
        this.verificationType = verificationType;
    }
    public String getOcr_id_hand() {
        return ocr_id_hand;
    }

    public void setOcr_id_hand(String ocr_id_hand) {
        this.ocr_id_hand = ocr_id_hand;
    }

    public String getOcr_id_front() {
        return ocr_id_front;
    }

    public void setOcr_id_front(String ocr_id_front) {
        this.ocr_id_front = ocr_id_front;
    }

    public String getOcr_id_back() {
        return ocr_id_back;
    }

    public void setOcr_id_back(String ocr_id_back) {
        this.ocr_id_back = ocr_id_back;
    }

    /**
     * Returns the String itemType, which is a different value from getItemType()'s int.
     */
    public String getItem() {
        return itemType;
    }

    public String getLeftLable() {
        return leftLable;
    }

    public void setLeftLable(String leftLable) {
        this.leftLable = leftLable;
    }

    public String getDefaultHint() {
        return defaultHint;
    }

    public void setDefaultHint(String defaultHint) {
        this.defaultHint = defaultHint;
    }
    public String getRangeDefaultHint() {
        return rangeDefaultHint;
    }

    public void setRangeDefaultHint(String rangeDefaultHint) {
        this.rangeDefaultHint = rangeDefaultHint;
    }
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    /**
     * Never returns null. When the field is null it creates an empty ArrayList and stores it, so
     * items added to the returned list stay on the row. After setImageList(null), the next call
     * creates a fresh empty list.
     */
    public List<String> getImageList() {
        if(imageList==null){
            imageList=new ArrayList<>();
        }
        return imageList;
    }

    /**
     * Keeps the caller's list reference; a null passed here is replaced lazily by getImageList().
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public int getImageMaxSize() {
        return imageMaxSize;
    }

    public void setImageMaxSize(int imageMaxSize) {
        this.imageMaxSize = imageMaxSize;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getRightImageContent() {
        return rightImageContent;
    }

    public void setRightImageContent(String rightImageContent) {
        this.rightImageContent = rightImageContent;
    }

    public String getLeftImageContent() {
        return leftImageContent;
    }

    public void setLeftImageContent(String leftImageContent) {
        this.leftImageContent = leftImageContent;
    }
    public List<TypeModel> getRadioList() {
        return radioList;
    }

    public void setRadioList(List<TypeModel> radioList) {
        this.radioList = radioList;
    }

    public String getRadioCode() {
        return radioCode;
    }

    public void setRadioCode(String radioCode) {
        this.radioCode = radioCode;
    }

    public String getRadioContent() {
        return radioContent;
    }

    public void setRadioContent(String radioContent) {
        this.radioContent = radioContent;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public String getItemGroupId() {
        return itemGroupId;
    }

    public void setItemGroupId(String itemGroupId) {
        this.itemGroupId = itemGroupId;
    }
    public String getMultiSelectCodes() {
        return multiSelectCodes;
    }

    public void setMultiSelectCodes(String multiSelectCodes) {
        this.multiSelectCodes = multiSelectCodes;
    }

    public String getMultiSelectContents() {
        return multiSelectContents;
    }

    public void setMultiSelectContents(String multiSelectContents) {
        this.multiSelectContents = multiSelectContents;
    }
    public List<String> getInterfaceFields() {
        return interfaceFields;
    }

    public void setInterfaceFields(List<String> interfaceFields) {
        this.interfaceFields = interfaceFields;
    }


    public List getInitSpinnerData() {
        return initSpinnerData;
    }

    public void setInitSpinnerData(List initSpinnerData) {
        this.initSpinnerData = initSpinnerData;
    }

    public List getRangeSpinnerData() {
        return rangeSpinnerData;
    }

    public void setRangeSpinnerData(List rangeSpinnerData) {
        this.rangeSpinnerData = rangeSpinnerData;
    }
    public String getRangeSelectItemCode() {
        return RangeSelectItemCode;
    }

    /**
     * The parameter's lowercase name keeps it distinct from the capitalised field, so the
     * assignment writes the field.
     */
    public void setRangeSelectItemCode(String rangeSelectItemCode) {
        RangeSelectItemCode = rangeSelectItemCode;
    }

    public String getRangeSelectItemContent() {
        return RangeSelectItemContent;
    }

    public void setRangeSelectItemContent(String rangeSelectItemContent) {
        RangeSelectItemContent = rangeSelectItemContent;
    }
    public String getSelectItemCode() {
        return selectItemCode;
    }

    public void setSelectItemCode(String selectItemCode) {
        this.selectItemCode = selectItemCode;
    }

    public String getSelectItemContent() {
        return selectItemContent;
    }

    public void setSelectItemContent(String selectItemContent) {
        this.selectItemContent = selectItemContent;
    }
    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }
    public ItemModelInputPattern getItemModelInputPattern() {
        return itemModelInputPattern;
    }

    public void setItemModelInputPattern(ItemModelInputPattern itemModelInputPattern) {
        this.itemModelInputPattern = itemModelInputPattern;
    }

    /**
     * Getter and setter drop the "m" prefix of the field they wrap, mTextStyle.
     */
    public ItemModelInputTextStyle getTextStyle() {
        return mTextStyle;
    }

    public void setTextStyle(ItemModelInputTextStyle mTextStyle) {
        this.mTextStyle = mTextStyle;
    }

    public int getLabelWidth() {
        return labelWidth;
    }

    public void setLabelWidth(int labelWidth) {
        this.labelWidth = labelWidth;
    }
    public ItemModelInputOrientation getInputOrientation() {
        return inputOrientation;
    }

    public void setInputOrientation(ItemModelInputOrientation inputOrientation) {
        this.inputOrientation = inputOrientation;
    }
    public String getSwitchStatue() {
        return switchStatue;
    }

    public void setSwitchStatue(String switchStatue) {
        this.switchStatue = switchStatue;
    }

    public String getDefaultSwitch() {
        return defaultSwitch;
    }

    public void setDefaultSwitch(String defaultSwitch) {
        this.defaultSwitch = defaultSwitch;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
    public int getMinLine() {
        return minLine;
    }

    public void setMinLine(int minLine) {
        this.minLine = minLine;
    }

    public int getModelType() {
        return modelType;
    }

    /**
     * Changes the value getItemType() reports, and with it the layout the adapter picks for this
     * row.
     */
    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    /**
     * Named get rather than is, unlike isSwitchUsable and isHideLable below.
     */
    public boolean getUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }
    public boolean isSwitchUsable() {
        return switchUsable;
    }

    public void setSwitchUsable(boolean switchUsable) {
        this.switchUsable = switchUsable;
    }
    public int getItemGroupType() {
        return itemGroupType;
    }

    public void setItemGroupType(int itemGroupType) {
        this.itemGroupType = itemGroupType;
    }
    public int getDividerType() {
        return dividerType;
    }

    public void setDividerType(int dividerType) {
        this.dividerType = dividerType;
    }
    public boolean isHideLable() {
        return hideLable;
    }

    public void setHideLable(boolean hideLable) {
        this.hideLable = hideLable;
    }

    public boolean isHideBg() {
        return hideBg;
    }

    public void setHideBg(boolean hideBg) {
        this.hideBg = hideBg;
    }
    /**
     * Returns -1 until setImeOptions is called, since the field starts at -1.
     */
    public int getImeOptions() {
        return mImeOptions;
    }

    public void setImeOptions(int imeOptions) {
        mImeOptions = imeOptions;
    }
    public TextView.OnEditorActionListener getActionListener() {
        return mActionListener;
    }

    /**
     * The listener is kept by reference; clones made before or after this call share whatever
     * object the field holds at clone time.
     */
    public void setActionListener(TextView.OnEditorActionListener actionListener) {
        mActionListener = actionListener;
    }


    /**
     * Changes only the String key read by getItem(); the layout choice from getItemType() is
     * unaffected.
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
    /**
     * False unless setGroupLeftDisabled(true) has been called, since no constructor sets it.
     */
    public boolean isGroupLeftDisabled() {
        return groupLeftDisabled;
    }

    public void setGroupLeftDisabled(boolean groupLeftDisabled) {
        this.groupLeftDisabled = groupLeftDisabled;
    }
}
