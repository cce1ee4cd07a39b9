/*
 * Builds a simple message dialog from an inflated layout: an optional title, an optional message,
 * an optional list view and one or two buttons. Chained setters only record state, and show()
 * assembles the views. show() clears the root layout and re-adds only the parts that have content,
 * then installs it as the dialog content and shows it. Button taps go through ButtonClickListener
 * to the callback in the matching slot, and an empty slot simply dismisses the dialog.
 */
package ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalberen.fws.R;

import java.util.ArrayList;
import java.util.List;

public class MessageDialog {

    public final Context context;
    public final Dialog dialog;
    public final LinearLayout rootLayout;
    public final TextView messageView;
    public final TextView titleView;
    public ListView customView;
    public LinearLayout singleButtonLayout;
    public LinearLayout doubleButtonLayout;
    /**
     * Texts are appended in call order. show() uses the list size to choose the one- or two-button
     * layout and pairs position i with listener slot i. Any other size adds no buttons.
     */
    public final List<String> buttonTexts;
    public String title;
    public String message;
    /**
     * Slot 0 belongs to the first button and slot 1 to the second.
     */
    public final OnButtonClickCallback[] buttonListeners;
    public final OnIndexClickCallback itemListener = null;

    @SuppressLint("InflateParams")
    public MessageDialog(Context context) {
        this.context = context;
        // Inflated without a parent; show() sets it as the dialog content.
        rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.kf5_dialog_layout, null);
        titleView = rootLayout.findViewById(R.id.kf5_dialogTitle);
        messageView = rootLayout.findViewById(R.id.kf5_dialogText);
        // Both views stay hidden until show() finds non-empty text for them.
        messageView.setVisibility(View.GONE);
        titleView.setVisibility(View.GONE);
        buttonTexts = new ArrayList<>();
        buttonListeners = new OnButtonClickCallback[2];

        dialog = new Dialog(context, R.style.kf5messagebox_style);
    }

    // Static access to the button callbacks for the inner listeners
    public static OnButtonClickCallback[] getButtonListeners(MessageDialog dialog) {
        return dialog.buttonListeners;
    }

    public static OnIndexClickCallback getItemListener(MessageDialog dialog) {
        return dialog.itemListener;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public MessageDialog setCancelable(boolean cancelable) {
        // Applies the same flag to back-press cancelling and outside-touch cancelling.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public MessageDialog setFirstButton(String text, OnButtonClickCallback listener) {
        buttonTexts.add(text);
        buttonListeners[0] = listener;
        return this;
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageDialog setSecondButton(String text, OnButtonClickCallback listener) {
        buttonTexts.add(text);
        buttonListeners[1] = listener;
        return this;
    }

    public MessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @SuppressLint("InflateParams")
    public void show() {
        // Detaching everything first means that calling show() again never adds a view that
        // already has a parent. TextUtils.isEmpty treats null and "" alike.
        rootLayout.removeAllViews();
        if (!TextUtils.isEmpty(title)) {
            rootLayout.addView(titleView);
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            rootLayout.addView(messageView);
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(message);
        }
        // Only added when assigned directly, since no setter exists for it.
        if (customView != null) {
            rootLayout.addView(customView);
        }
        if (buttonTexts.size() == 1) {
            singleButtonLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.kf5_message_box_single_btn, null);
            TextView singleBtn = singleButtonLayout.findViewById(R.id.kf5_dialogBtn);
            singleBtn.setText(buttonTexts.get(0));
            singleBtn.setOnClickListener(new ButtonClickListener(0));
            rootLayout.addView(singleButtonLayout);
        } else if (buttonTexts.size() == 2) {
            doubleButtonLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.kf5_message_box_double_btn, null);
            TextView first = doubleButtonLayout.findViewById(R.id.kf5_dialogLeftBtn);
            TextView second = doubleButtonLayout.findViewById(R.id.kf5_dialogRightBtn);
            first.setText(buttonTexts.get(0));
            first.setOnClickListener(new ButtonClickListener(0));
            second.setText(buttonTexts.get(1));
            second.setOnClickListener(new ButtonClickListener(1));
            rootLayout.addView(doubleButtonLayout);
        }

        dialog.setContentView(rootLayout);

        dialog.show();
    }

    public interface OnIndexClickCallback {
        void onIndexClick(MessageDialog dialog, int position);
    }

    public interface OnButtonClickCallback {
        void onButtonClick(MessageDialog dialog);
    }

    public class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (itemListener != null) {
                itemListener.onIndexClick(MessageDialog.this, position);
            }
        }
    }

    public class ButtonClickListener implements View.OnClickListener {

        public final int index;

        public ButtonClickListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            // With no callback the tap just dismisses the dialog; with one, the callback must
            // dismiss the dialog itself if it should close.
            if (buttonListeners[index] == null) {
                dismiss();
            } else {
                buttonListeners[index].onButtonClick(MessageDialog.this);
            }
        }
    }
}
