// Stand-in for the pull-to-refresh layout the KF5 customer-service SDK ships (not served): a plain
// container; the KF5 list in the app has refresh and load-more turned off.
package lib.refresh.layout.widget.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of a list that could be pulled to refresh.
 */
public class RefreshLayoutView extends FrameLayout {

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;

    public RefreshLayoutView(Context context) {
        super(context);
    }

    public RefreshLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }
}
