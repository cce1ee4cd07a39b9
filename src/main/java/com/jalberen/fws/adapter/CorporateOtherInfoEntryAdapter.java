/*
 * Builds a form of merchant detail rows from MerchantsItemModel items, where the item type picks
 * the layout: plain label, label with button, read-only text, editable input, picker, date range,
 * area picker, multi-input or a standalone action button. convert sets up each row's views. For
 * the two typed-input kinds it also attaches a TextWatcher that writes edits back into the item
 * and reports them to inputListener. onViewRecycled finds that watcher through the view tag,
 * removes it and resets the input, so a reused row starts plain. The view fields are shared by all
 * rows and overwritten on each bind.
 */
package com.jalberen.fws.adapter;

import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ItemModelInputTextStyle;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.MerchantsItemModel;

import app.merchant.ownerinfo.UpperCaseTransformation;

import java.util.List;

public class CorporateOtherInfoEntryAdapter extends BaseMultiItemQuickAdapter<MerchantsItemModel, BaseViewHolder> {

    /**
     * Like the other view fields here, this is reassigned on every bind and recycle, so it refers
     * to the most recently handled row, not to any particular item.
     */
    public TextView labelText;

    public TextView contentText;

    public TextView hintText;

    public TextView inputText;

    public TextView extraText;

    public CancelEditText editInput;

    public ImageView rightIcon;

    public ImageView leftIcon;

    public ImageView arrowIcon;

    public LinearLayout autoLocationLayout;

    public ImageView clearIcon;

    public LinearLayout spinnerLayout;

    public Button actionButton;

    public ImageView helpIcon;

    public RadioGroup radioGroup;

    public RadioButton radioYes;

    public RadioButton radioNo;

    public Switch switchView;

    public TextView noticeText;

    public int extraType;

    public String extraValue;

    public TextView rangeEndText;

    public SwitchChangeListener switchListener;

    /**
     * Called after every edit in type 3 and type 9 rows with the item's key and its new text. It
     * may stay null, and edits are still saved to the item.
     */
    public InputChangeListener inputListener;

    public CorporateOtherInfoEntryAdapter(@Nullable List<MerchantsItemModel> data) {
        super(data);
        // Types 4 and 6 share one layout and one branch in convert.
        addItemType(0, R.layout.layout_other_info_itemmodel_label);
        addItemType(1, R.layout.layout_other_info_itemmodel_label_button);
        addItemType(2, R.layout.layout_other_info_itemmodel_label_text);
        addItemType(3, R.layout.layout_other_info_itemmodel_label_input);
        addItemType(4, R.layout.layout_other_info_itemmodel_label_spinner);
        addItemType(5, R.layout.layout_other_info_itemmodel_label_text_range_date);
        addItemType(6, R.layout.layout_other_info_itemmodel_label_spinner);
        addItemType(8, R.layout.layout_other_info_itemmodel_label_spinner_area);
        addItemType(9, R.layout.layout_other_info_itemmodel_label_multi_input);
        addItemType(7, R.layout.layout_other_info_itemmodel_button);
    }

    @Override
    public void convert(BaseViewHolder holder, MerchantsItemModel item) {
        ViewGroup.LayoutParams layoutParams = null;
        switch (holder.getItemViewType()) {
            case 0:
                labelText = holder.getView(R.id.tv_label);
                // The label width is overridden, in pixels, only when the item gives a positive
                // width; otherwise the layout's width stays.
                if (item.getLabelWidth() > 0) {
                    layoutParams = labelText.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelText.setLayoutParams(layoutParams);
                }
                labelText.setText(item.getLeftLable());
                break;
            case 1:
                labelText = holder.getView(R.id.tv_label);
                if (item.getLabelWidth() > 0) {
                    layoutParams = labelText.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelText.setLayoutParams(layoutParams);
                }
                labelText.setText(item.getLeftLable());
                holder.addOnClickListener(R.id.btn_action);
                break;
            case 2:
                labelText = holder.getView(R.id.tv_label);
                contentText = holder.getView(R.id.tv_content);
                if (item.getLabelWidth() > 0) {
                    layoutParams = labelText.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelText.setLayoutParams(layoutParams);
                }
                labelText.setText(item.getLeftLable());
                contentText.setHint(item.getDefaultHint());
                contentText.setText(item.getInputContent());
                break;
            case 3:
                labelText = holder.getView(R.id.tv_label);
                editInput = holder.getView(R.id.ev_input);

                if (item.getLabelWidth() > 0) {
                    layoutParams = labelText.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelText.setLayoutParams(layoutParams);
                }
                labelText.setText(item.getLeftLable());
                editInput.setHint(item.getDefaultHint());
                // Re-enabled first because a holder reused from a DISABLE row would otherwise stay
                // disabled.
                editInput.setEnabled(true);
                if (ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())) {
                    // INTEGER requests the number keyboard without the decimal flag.
                    editInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else if (ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern())) {
                    // NUMBER adds the decimal flag, so digits and a decimal point can be typed.
                    editInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                } else if (ItemModelInputPattern.DISABLE.equals(item.getItemModelInputPattern())) {
                    // DISABLE only turns the field off and keeps whatever input type the view
                    // already had, which after a recycle is TYPE_NULL.
                    editInput.setEnabled(false);
                } else if (ItemModelInputPattern.MULTI_LINE.equals(item.getItemModelInputPattern())) {
                    editInput.setInputType(InputType.TYPE_CLASS_TEXT);//多行输入
                    // With horizontal scrolling off, the text wraps onto more lines instead of
                    // running past the edge.
                    editInput.setHorizontallyScrolling(false);
                } else {
                    // Any other pattern, including null, gives one text line that scrolls
                    // sideways.
                    editInput.setInputType(InputType.TYPE_CLASS_TEXT);
                    editInput.setHorizontallyScrolling(true);
                }

                int maxLength = item.getMaxLength();
                // A positive maxLength replaces the view's whole filter array with one length
                // filter; for example, 18 stops input at 18 characters. Zero or less leaves the
                // filters as they are, which after a recycle is none.
                if (maxLength > 0) {
                    InputFilter[] filters = new InputFilter[1];
                    filters[0] = new InputFilter.LengthFilter(maxLength);
                    editInput.setFilters(filters);
                }

                // Numeric text drops trailing zeros: "12.500" becomes "12.5", "3.00" becomes "3".
                String newStr = ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern()) || ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())
                        ? trimTrailingZeros(item.getInputContent()) : item.getInputContent();
                // The text is set before the watcher below is added, so filling in the stored
                // value does not call back into the item or inputListener. A null value shows as
                // empty text.
                editInput.setText(newStr);

                // Any orientation other than CENTER or RIGHT, including null, aligns the text
                // left.
                if (item.getInputOrientation() == ItemModelInputOrientation.CENTER) {
                    editInput.setGravity(Gravity.CENTER);
                } else if (item.getInputOrientation() == ItemModelInputOrientation.RIGHT) {
                    editInput.setGravity(Gravity.RIGHT);
                } else {
                    editInput.setGravity(Gravity.LEFT);
                }

                if (item.getMinLine() > 0) {
                    // Calling setLines after setMinLines fixes the height at exactly that many
                    // lines; for example, minLine 3 gives a three-line box. Recycling sets it back
                    // to one line.
                    editInput.setMinLines(item.getMinLine());
                    editInput.setLines(item.getMinLine());
                }

                //设置英文是否大写
                if (item.getTextStyle() == ItemModelInputTextStyle.UPPERCASE) {
                    // The transformation changes only what is shown; the watcher still stores the
                    // text as typed.
                    editInput.setTransformationMethod(new UpperCaseTransformation(true));
                } else if (editInput.getTransformationMethod() instanceof UpperCaseTransformation) {
                    // Removes an uppercase transformation left over from an earlier item but keeps
                    // any other transformation.
                    editInput.setTransformationMethod(null);
                }

                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The watcher captures this item, so it must be removed when the row is
                        // reused, or edits made in the reused view would land in this item.
                        item.setInputContent(editable.toString());
                        if (inputListener != null) {
                            inputListener.onInputChanged(item.getItem(), item.getInputContent());
                        }
                    }
                };
                editInput.addTextChangedListener(textWatcher);
                // onViewRecycled uses this tag to find the watcher and detach it.
                editInput.setTag(textWatcher);

                break;
            case 4:
            case 6:
                labelText = holder.getView(R.id.tv_label);
                inputText = holder.getView(R.id.ev_input);
                spinnerLayout = holder.getView(R.id.ll_spinner);

                // The text and the spinner area are both registered as clickable children. The
                // shown text comes from getSelectItemContent, not getInputContent.
                labelText.setText(item.getLeftLable());
                inputText.setHint(item.getDefaultHint());
                inputText.setText(item.getSelectItemContent());

                holder.addOnClickListener(R.id.ev_input);
                holder.addOnClickListener(R.id.ll_spinner);

                // Only DISABLE turns the picker off; any other pattern, including null, leaves
                // both views enabled.
                if (!ItemModelInputPattern.DISABLE.equals(item.getItemModelInputPattern())) {
                    inputText.setEnabled(true);
                    spinnerLayout.setEnabled(true);
                } else {
                    inputText.setEnabled(false);
                    spinnerLayout.setEnabled(false);
                }
                break;
            case 5:
                // The date range row shows the begin and end values from separate model fields,
                // each with its own hint, and registers both as click targets.
                holder.setText(R.id.tv_label, item.getLeftLable());

                inputText = holder.getView(R.id.tv_validity_period_begin);
                rangeEndText = holder.getView(R.id.tv_validity_period_end);

                inputText.setHint(item.getDefaultHint());
                inputText.setText(item.getSelectItemContent());
                rangeEndText.setHint(item.getRangeDefaultHint());
                rangeEndText.setText(item.getRangeSelectItemContent());

                holder.addOnClickListener(R.id.tv_validity_period_begin)
                        .addOnClickListener(R.id.tv_validity_period_end);

                if (item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE) {
                    inputText.setEnabled(true);
                    rangeEndText.setEnabled(true);
                } else {
                    inputText.setEnabled(false);
                    rangeEndText.setEnabled(false);
                }
                break;

            case 9:
                labelText = holder.getView(R.id.tv_label);
                editInput = (CancelEditText) holder.getView(R.id.ev_input);

                labelText.setText(item.getLeftLable());

                editInput.setHint(item.getDefaultHint());
                String inputContent = item.getInputContent();
                // Null or empty content becomes an empty string before the trailing-zero trim. As
                // in type 3, the text is set before the watcher is added.
                String newContent = "";
                if (!TextUtils.isEmpty(inputContent)) {
                    newContent = ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern()) || ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())
                            ? trimTrailingZeros(inputContent) : inputContent;
                }
                editInput.setText(newContent);

                // Type 9 sets no input type, filters or line count, so these come from the layout;
                // recycling only detaches this watcher.
                TextWatcher multiInputWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        item.setInputContent(editable.toString());
                        if (inputListener != null) {
                            inputListener.onInputChanged(item.getItem(), item.getInputContent());
                        }
                    }
                };
                editInput.addTextChangedListener(multiInputWatcher);
                editInput.setTag(multiInputWatcher);
                break;
            case 7:
                actionButton = holder.getView(R.id.btn_action);
                actionButton.setText(item.getLeftLable());
                // A usable button is enabled with the active background; otherwise it is disabled
                // and grayed, but the click hook below is still registered.
                if(item.getUsable()){
                    actionButton.setEnabled(true);
                    actionButton.setBackgroundResource(R.drawable.btn_cashier_payment_select);
                }else{
                    actionButton.setEnabled(false);
                    actionButton.setBackgroundResource(R.drawable.shape_corner_gray_bg);
                }

                holder.addOnClickListener(R.id.btn_action);

                break;

            case 8:
                labelText = holder.getView(R.id.tv_label);
                inputText = holder.getView(R.id.ev_input);
                spinnerLayout = holder.getView(R.id.ll_spinner);

                labelText.setText(item.getLeftLable());
                inputText.setHint(item.getDefaultHint());
                inputText.setText(item.getSelectItemContent());

                // Area rows report clicks on the text and on the auto-location area, not on the
                // spinner layout.
                holder.addOnClickListener(R.id.ev_input).addOnClickListener(R.id.ll_auto_location);

                if (item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE) {
                    inputText.setEnabled(true);
                    // The spinner area of this row is enabled together with the text.
                    spinnerLayout.setEnabled(true);
                } else {
                    inputText.setEnabled(false);
                    spinnerLayout.setEnabled(false);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);

        if (3 == holder.getItemViewType()) {
            editInput = holder.getView(R.id.ev_input);
            editInput.setFilters(new InputFilter[]{});
            editInput.setLines(1);
            // convert sets an input type again for every pattern except DISABLE.
            editInput.setInputType(InputType.TYPE_NULL);

            if (editInput.getTag() instanceof TextWatcher) {
                TextWatcher textWatcher = (TextWatcher) editInput.getTag();
                editInput.removeTextChangedListener(textWatcher);
            }
        }

        if (9 == holder.getItemViewType()) {
            editInput = holder.getView(R.id.ev_input);
            if (editInput.getTag() instanceof TextWatcher) {
                TextWatcher textWatcher = (TextWatcher) editInput.getTag();
                editInput.removeTextChangedListener(textWatcher);
            }
        }
    }

    /**
     * Strips trailing zeros after the decimal point, then a trailing point left bare. For example,
     * "100.0" becomes "100." and then "100", and "0.050" becomes "0.05". Text with no point, or
     * whose first character is the point, such as "100" or ".50", comes back unchanged, so zeros
     * in whole numbers are kept. Null comes back as null.
     */
    public static String trimTrailingZeros(String formatStr) {
        String newStr = formatStr;
        if (null != formatStr && formatStr.indexOf(".") > 0) {
            // The lazy quantifier still takes every trailing zero, because the match has to reach
            // the end of the text.
            newStr = formatStr.replaceAll("0+?$", "");//去掉后面无用的零
            newStr = newStr.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
        }
        return newStr;
    }

    /**
     * Shows the label alone, or the label followed by extra in parentheses, each in its own color.
     * With an empty extra the label is still parsed as HTML. Android N and later use the legacy
     * mode flag; older versions use the one-argument call.
     */
    private void setLabelHtml(TextView labelText, String label, String extra) {
        if (!TextUtils.isEmpty(extra)) {
            label = "<font color=#222B45>" + label + "</font>"
                    + "(<font color=#F9003E>" + extra + "</font>)";
        }
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(label, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(label);
        }
        labelText.setText(spanned);
    }

    public void setSwitchListener(SwitchChangeListener switchListener) {
        this.switchListener = switchListener;
    }

    public void setInputListener(InputChangeListener inputListener) {
        this.inputListener = inputListener;
    }

    public interface SwitchChangeListener {
        void onSwitchChanged(String item, boolean isChecked);
    }

    /**
     * Receives the item's key from getItem() and the full current text after each change.
     */
    public interface InputChangeListener {
        void onInputChanged(String item, String value);
    }
}
