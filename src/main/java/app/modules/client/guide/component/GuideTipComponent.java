/*
 * Describes one tip of a guide overlay for the guide view library. The library calls getView to
 * build the tip, then uses the anchor, fit and offsets to place it against the highlighted view.
 */
package app.modules.client.guide.component;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.fws.R;

/**
 * The tip of the guide that points at the floating online-service button: layout
 * layout_guide_layer_floaddrag above the button, aligned to its end.
 */
public class GuideTipComponent implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflating without a parent means the root's layout_ attributes are not applied. Size and
        // placement are left to the guide library.
        return inflater.inflate(R.layout.layout_guide_layer_floaddrag, null);
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_TOP;
    }

    @Override
    public int getFitPosition() {
        // Aligns the tip with the end edge of its anchored target. The zero offsets below leave it
        // exactly there.
        return Component.FIT_END;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
