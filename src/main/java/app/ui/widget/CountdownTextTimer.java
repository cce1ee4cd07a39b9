/*
 * Drives a countdown label on a TextView: construction makes the view unclickable, each tick shows
 * a formatted string resource with the remaining time in whole seconds, and on finish it shows a
 * finished string and becomes clickable again. Counting begins only once the inherited start() is
 * called.
 */
package app.ui.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.widget.TextView;

public class CountdownTextTimer extends CountDownTimer {

    public static final int ONE_SECOND_MS = 1000;

    public final Context context;
    public final TextView textView;
    public final int finishedTextRes;
    public final int tickTextRes;

    public CountdownTextTimer(
            long millisInFuture,
            long countDownInterval,
            Context context,
            TextView textView,
            int finishedTextRes,
            int tickTextRes) {

        super(millisInFuture, countDownInterval);

        this.context = context;
        this.textView = textView;
        this.finishedTextRes = finishedTextRes;
        this.tickTextRes = tickTextRes;
        if(this.textView != null) {
            this.textView.setClickable(false);
        }
    }

    @Override
    public void onFinish() {
        if(textView != null) {
            textView.setText(context.getString(finishedTextRes));
            textView.setClickable(true);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if(textView != null) {
            // Integer division truncates, so 4999 ms left is shown as 4.
            textView.setText(Html.fromHtml(context.getString(tickTextRes, millisUntilFinished / ONE_SECOND_MS)));
        }
    }
}
