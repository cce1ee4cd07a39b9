/* Stand-in for GuideView (com.binioter.guideview, not served): a view shown next to the highlighted target. */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A view of the guide and where it goes: on which side of the target (anchor), aligned to
 * which edge of it (fit position), moved by offsets in dp.
 */
public interface Component {
    int FIT_START = 0x10;
    int FIT_CENTER = 0x20;
    int FIT_END = 0x30;

    int ANCHOR_LEFT = 1;
    int ANCHOR_RIGHT = 2;
    int ANCHOR_BOTTOM = 3;
    int ANCHOR_TOP = 4;
    int ANCHOR_OVER = 5;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
