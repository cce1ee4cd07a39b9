/*
 * Renders a form of merchant detail rows, choosing one row layout per item from each
 * MerchantsItemModel's item type. Labels, hints and values are copied from the model on each bind.
 * Text rows (types 3 and 9) write edits back into the model and forward them to the content
 * listener, while picker, date-range and button rows only register child clicks. Each text watcher
 * is kept in its input's tag, so onViewRecycled can detach it before the view is reused; this
 * keeps one watcher per view and stops edits from landing on an item the view no longer shows.
 */
package com.jalberen.fws.adapter;

import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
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

public class EnterpriseOtherInfoEntryAdapter extends BaseMultiItemQuickAdapter<MerchantsItemModel, BaseViewHolder> {

    public OnSwitchChangeListener switchChangeListener;
    public OnContentChangeListener contentChangeListener;
    /**
     * These view fields are overwritten on every bind and recycle, so they point at the views of
     * the most recently handled row, not at any fixed row; the watchers read their captured item,
     * not these fields.
     */
    public TextView labelView;
    public CancelEditText inputView;
    public TextView valueView;

    public TextView endDateView;

    public LinearLayout spinnerLayout;
    public LinearLayout secondaryLayout;
    public ImageView actionIcon;
    public Button actionButton;

    public ImageView trailingIcon;

    public ImageView leadingIcon;

    public RadioGroup radioGroup;

    public RadioButton secondRadio;
    public RadioButton firstRadio;
    public Switch toggleSwitch;
    public TextView contentView;
    public TextView secondaryLabel;

    public TextView extraText;

    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView tipView;

    public int maxLines;

    public String selectedValue;

    /**
     * The keys are the item types that BaseMultiItemQuickAdapter reads from each item; 4 and 6
     * share the spinner layout and are bound by the same case in convert.
     */
    public EnterpriseOtherInfoEntryAdapter(@Nullable List data) {
        super(data);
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

    /**
     * Only strings with a dot after the first character change: trailing zeros are removed, then a
     * dangling dot. Example: "12.500" becomes "12.5", and "3.00" becomes "3." then "3"; "100" and
     * ".50" come back unchanged, and null passes through.
     */
    public static String trimTrailingZeros(String content) {
        if (content != null && content.indexOf(".") > 0) {
            content = content.replaceAll("0+?$", "");
            content = content.replaceAll("[.]$", "");
        }
        return content;
    }

    /**
     * With a non-empty hint, the text and the bracketed hint are wrapped in separate font-colour
     * tags, so "Name" with hint "required" shows as Name(required) in two colours; with an empty
     * hint the bare text is still parsed as HTML. From API 24 the flags variant of fromHtml is
     * used.
     */
    private void setLabelHtml(TextView textView, String text, String hint) {
        String label = text;
        if (!TextUtils.isEmpty(hint)) {
            label = "<font color=#222B45>" + text + "</font>(<font color=#F9003E>" + hint + "</font>)";
        }
        textView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(label, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(label));
    }

    @Override
    public void convert(final BaseViewHolder helper, final MerchantsItemModel item) {

        // Each case looks up its views by id, so every id it names must exist in the layout the
        // constructor registered for that type.
        switch (helper.getItemViewType()) {
            case 0:
                labelView = helper.getView(R.id.tv_label);
                // A width of zero or less leaves the current width, which on a reused view may
                // come from an earlier item.
                if (item.getLabelWidth() > 0) {
                    ViewGroup.LayoutParams layoutParams = labelView.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelView.setLayoutParams(layoutParams);
                }
                labelView.setText(item.getLeftLable());
                break;
            case 1:
                labelView = helper.getView(R.id.tv_label);
                if (item.getLabelWidth() > 0) {
                    ViewGroup.LayoutParams layoutParams = labelView.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelView.setLayoutParams(layoutParams);
                }
                labelView.setText(item.getLeftLable());
                // Only the action button is registered for child clicks; the row sets no handler
                // of its own.
                helper.addOnClickListener(R.id.btn_action);
                break;
            case 3:
                // Text input row. The view may return with another item's settings, so some
                // properties are set on every bind and the rest are reset in onViewRecycled.
                labelView = helper.getView(R.id.tv_label);
                inputView = helper.getView(R.id.ev_input);
                if (item.getLabelWidth() > 0) {
                    ViewGroup.LayoutParams layoutParams = labelView.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelView.setLayoutParams(layoutParams);
                }
                labelView.setText(item.getLeftLable());
                inputView.setHint(item.getDefaultHint());
                // Enabled is turned back on first because the DISABLE branch is the only one that
                // turns it off. That branch also sets no input type, so after a recycle the view
                // keeps TYPE_NULL.
                inputView.setEnabled(true);
                if (ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())) {
                    // The INTEGER pattern uses the number class without the decimal flag.
                    inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else if (ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern())) {
                    inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                } else if (ItemModelInputPattern.DISABLE.equals(item.getItemModelInputPattern())) {
                    inputView.setEnabled(false);
                } else if (ItemModelInputPattern.MULTI_LINE.equals(item.getItemModelInputPattern())) {
                    inputView.setInputType(InputType.TYPE_CLASS_TEXT);
                    // Multi-line text turns off horizontal scrolling so it wraps; the default text
                    // branch turns it on to keep a single scrolling line.
                    inputView.setHorizontallyScrolling(false);
                } else {
                    inputView.setInputType(InputType.TYPE_CLASS_TEXT);
                    inputView.setHorizontallyScrolling(true);
                }
                int maxLength = item.getMaxLength();
                // A max length of zero or less adds no filter; the empty filter array set in
                // onViewRecycled is what removes an earlier item's limit.
                if (maxLength > 0) {
                    inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                }
                // Number and integer patterns show stored values without trailing decimal zeros,
                // so "5.00" appears as "5"; other patterns show the content as stored.
                String content = ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern()) || ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())
                        ? trimTrailingZeros(item.getInputContent()) : item.getInputContent();
                inputView.setText(content);
                // Any orientation other than CENTER or RIGHT, null included, falls back to left
                // alignment.
                if (item.getInputOrientation() == ItemModelInputOrientation.CENTER) {
                    inputView.setGravity(Gravity.CENTER);
                } else if (item.getInputOrientation() == ItemModelInputOrientation.RIGHT) {
                    inputView.setGravity(Gravity.RIGHT);
                } else {
                    inputView.setGravity(Gravity.LEFT);
                }
                // Both the minimum and the fixed line count take the item's value; at zero the
                // view keeps its current lines, which onViewRecycled resets to one.
                if (item.getMinLine() > 0) {
                    inputView.setMinLines(item.getMinLine());
                    inputView.setLines(item.getMinLine());
                }
                if (item.getTextStyle() == ItemModelInputTextStyle.UPPERCASE) {
                    inputView.setTransformationMethod(new UpperCaseTransformation(true));
                } else if (inputView.getTransformationMethod() instanceof UpperCaseTransformation) {
                    inputView.setTransformationMethod(null);
                }

                // Each edit is copied into the item and sent to the content listener under the
                // item's key. The watcher is attached only after setText above, so the text this
                // bind sets does not trigger it.
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setInputContent(s.toString());
                        if (contentChangeListener != null) {
                            contentChangeListener.onContentChanged(item.getItem(), item.getInputContent());
                        }
                    }
                };
                inputView.addTextChangedListener(textWatcher);
                // kept so the watcher can be removed when the view is recycled
                inputView.setTag(textWatcher);
                break;
            case 4:
            case 6:
                // Picker rows only display the chosen value; the value view and the spinner area
                // are both registered for child clicks, and the DISABLE pattern disables both
                // views.
                labelView = helper.getView(R.id.tv_label);
                valueView = helper.getView(R.id.ev_input);
                spinnerLayout = helper.getView(R.id.ll_spinner);
                labelView.setText(item.getLeftLable());
                valueView.setHint(item.getDefaultHint());
                valueView.setText(item.getSelectItemContent());
                helper.addOnClickListener(R.id.ev_input);
                helper.addOnClickListener(R.id.ll_spinner);

                if (!ItemModelInputPattern.DISABLE.equals(item.getItemModelInputPattern())) {
                    valueView.setEnabled(true);
                    spinnerLayout.setEnabled(true);
                } else {
                    valueView.setEnabled(false);
                    spinnerLayout.setEnabled(false);
                }

                break;
            case 8:
                labelView = helper.getView(R.id.tv_label);
                valueView = helper.getView(R.id.ev_input);
                spinnerLayout = helper.getView(R.id.ll_spinner);
                labelView.setText(item.getLeftLable());
                valueView.setHint(item.getDefaultHint());
                valueView.setText(item.getSelectItemContent());
                // The area row registers the value view and the auto-location control for clicks,
                // not the spinner layout, which is only enabled or disabled together with the
                // value view.
                helper.addOnClickListener(R.id.ev_input).addOnClickListener(R.id.ll_auto_location);

                if (item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE) {
                    valueView.setEnabled(true);
                    spinnerLayout.setEnabled(true);
                } else {
                    valueView.setEnabled(false);
                    spinnerLayout.setEnabled(false);
                }
                break;

            case 5:
                helper.setText(R.id.tv_label, item.getLeftLable());
                // valueView is reused here for the range start; start and end each take their own
                // hint and selected content, and both are registered for clicks.
                valueView = helper.getView(R.id.tv_validity_period_begin);
                endDateView = helper.getView(R.id.tv_validity_period_end);
                valueView.setHint(item.getDefaultHint());
                valueView.setText(item.getSelectItemContent());
                endDateView.setHint(item.getRangeDefaultHint());
                endDateView.setText(item.getRangeSelectItemContent());
                helper.addOnClickListener(R.id.tv_validity_period_begin).addOnClickListener(R.id.tv_validity_period_end);

                if (item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE) {
                    valueView.setEnabled(true);
                    endDateView.setEnabled(true);
                } else {
                    valueView.setEnabled(false);
                    endDateView.setEnabled(false);
                }
                break;
            case 2:
                labelView = helper.getView(R.id.tv_label);
                contentView = helper.getView(R.id.tv_content);
                if (item.getLabelWidth() > 0) {
                    ViewGroup.LayoutParams layoutParams = labelView.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    labelView.setLayoutParams(layoutParams);
                }
                labelView.setText(item.getLeftLable());
                contentView.setHint(item.getDefaultHint());
                // Blank content clears the text, so a recycled row does not keep the text of its
                // previous item.
                contentView.setText(item.getInputContent());
                break;
            case 9:
                labelView = helper.getView(R.id.tv_label);
                inputView = helper.getView(R.id.ev_input);
                labelView.setText(item.getLeftLable());
                inputView.setHint(item.getDefaultHint());

                // Empty or null content is shown as "", which clears text left from an earlier
                // bind; non-empty number and integer values lose trailing decimal zeros through
                // trimTrailingZeros.
                String inputTxt = item.getInputContent();
                if (!TextUtils.isEmpty(inputTxt)) {
                    inputTxt = ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern()) || ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())
                            ? trimTrailingZeros(inputTxt) : inputTxt;
                } else {
                    inputTxt = "";
                }

                inputView.setText(inputTxt);

                // Same write-back as the type 3 watcher and stored in the tag for removal on
                // recycle; this row sets no input type, filters or line limits.
                TextWatcher multiInputWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setInputContent(s.toString());
                        if (contentChangeListener != null) {
                            contentChangeListener.onContentChanged(item.getItem(), item.getInputContent());
                        }
                    }
                };
                inputView.addTextChangedListener(multiInputWatcher);
                inputView.setTag(multiInputWatcher);
                break;
            case 7:
                actionButton = helper.getView(R.id.btn_action);
                actionButton.setText(item.getLeftLable());
                // An unusable item gets a disabled button on the gray background. The click is
                // registered either way, but a disabled button receives no taps.
                if (item.getUsable()) {
                    actionButton.setEnabled(true);
                    actionButton.setBackgroundResource(R.drawable.btn_cashier_payment_select);
                } else {
                    actionButton.setEnabled(false);
                    actionButton.setBackgroundResource(R.drawable.shape_corner_gray_bg);
                }
                helper.addOnClickListener(R.id.btn_action);
                break;
        }

    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Type 3 views are reset here because the next bind sets the filter and line count only
        // when its item asks for them.
        if (3 == holder.getItemViewType()) {
            inputView = holder.getView(R.id.ev_input);
            inputView.setFilters(new InputFilter[0]);
            inputView.setLines(1);
            inputView.setInputType(InputType.TYPE_NULL);
            // Removing the tagged watcher keeps one watcher per view; without it the old watcher
            // would go on writing edits into the item the view showed before.
            if (inputView.getTag() instanceof TextWatcher) {
                inputView.removeTextChangedListener((TextWatcher) inputView.getTag());
            }
        }

        // Type 9 rows need only the watcher removed, since their bind sets no filters, lines or
        // input type.
        if (9 == holder.getItemViewType()) {
            inputView = holder.getView(R.id.ev_input);
            if (inputView.getTag() instanceof TextWatcher) {
                inputView.removeTextChangedListener((TextWatcher) inputView.getTag());
            }
        }
    }

    /**
     * Stores the listener that takes a key and a checked state.
     */
    public void setSwitchChangeListener(OnSwitchChangeListener switchChangeListener) {
        this.switchChangeListener = switchChangeListener;
    }

    public interface OnSwitchChangeListener {
        void onSwitchChanged(String key, boolean checked);
    }

    /**
     * While no listener is set, edits still update the item, but nothing outside the adapter is
     * told.
     */
    public void setContentChangeListener(OnContentChangeListener contentChangeListener) {
        this.contentChangeListener = contentChangeListener;
    }

    public interface OnContentChangeListener {
        void onContentChanged(String key, String value);
    }

}
