/* Stand-in for GuideView (com.binioter.guideview, not served): collects the settings of a guide. */
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of one guide: the target view, the dimming alpha (0 to 255), the highlight shape
 * (corner, padding, style) and the components; createGuide makes the guide.
 */
public class GuideBuilder {
    View targetView;
    int alpha = 255;
    /**
     * Corner, graph style, overlayTarget and outsideTouchable are only stored in this stub; Guide
     * never reads them, unlike GuideView, which uses them to draw the highlight and handle
     * touches.
     */
    int highTargetCorner;
    int highTargetPadding;
    int highTargetGraphStyle;
    boolean overlayTarget;
    boolean outsideTouchable;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View view) {
        this.targetView = view;
        return this;
    }

    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setHighTargetCorner(int corner) {
        this.highTargetCorner = corner;
        return this;
    }

    public GuideBuilder setHighTargetPadding(int padding) {
        this.highTargetPadding = padding;
        return this;
    }

    public GuideBuilder setHighTargetGraphStyle(int style) {
        this.highTargetGraphStyle = style;
        return this;
    }

    public GuideBuilder setOverlayTarget(boolean overlay) {
        this.overlayTarget = overlay;
        return this;
    }

    public GuideBuilder setOutsideTouchable(boolean touchable) {
        this.outsideTouchable = touchable;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }

    /**
     * Told when the guide appears and when it goes.
     */
    public interface OnVisibilityChangedListener {

        void onShown();

        void onDismiss();
    }
}
