package app.client.common.widget.picker.listener;

/**
 * Receives the long-term choice of a date picker that shows the long-term button.
 */
public interface OnLongTermSelectedListener {

    /**
     * @param text the button's text
     */
    void onLongTermSelected(String text);
}
