package app.core.common.widget.picker.listener;

/**
 * Receives the long-term choice of a date picker that shows the long-term button.
 */
public interface OnLongTermListener {

    /**
     * @param dateStr the button's text
     */
    void onSelected(String dateStr);
}
