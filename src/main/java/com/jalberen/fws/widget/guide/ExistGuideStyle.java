/*
 * Describes one tip for the guide library: the view inflated from its layout, the side of the
 * highlighted target it sits on, and how it lines up with that target.
 */
package com.jalberen.fws.widget.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.fws.R;

/**
 * The tip of the menu-edit guide that points at the first entry of the chosen menu: layout
 * layout_guide_layer_common_menu_exist below the entry, aligned to its start.
 */
public class ExistGuideStyle implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflating with a null parent means the root of the layout gets no parent layout params
        // here.
        return inflater.inflate(R.layout.layout_guide_layer_common_menu_exist, null);
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_START;
    }

    @Override
    public int getXOffset() {
        // Zero offsets leave the tip where anchor and fit put it.
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
