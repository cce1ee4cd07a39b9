/* Stand-in for AnyLayer 3.x (per.goweii.anylayer, not served): the base of a layer, with its click bindings and show and dismiss listeners. */
package per.goweii.anylayer;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Something shown over the screen with a content view. Clicks on views of the content (by id)
 * go to the listeners set with onClick; listeners hear when it shows and when it is dismissed,
 * whether by dismiss() or by the user.
 */
public abstract class Layer {
    private final SparseArray<OnClickListener> clickListeners = new SparseArray<>();
    private final List<OnVisibleChangeListener> visibleChangeListeners = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();
    private boolean dismissing;

    /**
     * The content view, or null before one is set.
     */
    protected abstract View getContentView();

    protected abstract void onAttach();

    protected abstract void onDetach();

    public abstract boolean isShow();

    public void show() {
        if (isShow()) {
            return;
        }
        bindClicks();
        onAttach();
        for (OnVisibleChangeListener listener : new ArrayList<>(visibleChangeListeners)) {
            listener.onShow(this);
        }
    }

    public void dismiss() {
        if (!isShow() || dismissing) {
            return;
        }
        dismissing = true;
        for (OnDismissListener listener : new ArrayList<>(dismissListeners)) {
            listener.onDismissing(this);
        }
        onDetach();
        onDismissed();
    }

    /**
     * Tells the listeners the layer is gone; called once per showing.
     */
    protected void onDismissed() {
        dismissing = false;
        for (OnDismissListener listener : new ArrayList<>(dismissListeners)) {
            listener.onDismissed(this);
        }
        for (OnVisibleChangeListener listener : new ArrayList<>(visibleChangeListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * The view with this id in the content, or null.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int id) {
        View content = getContentView();
        return content == null ? null : (V) content.findViewById(id);
    }

    public Layer onClick(OnClickListener listener, @IdRes int... viewIds) {
        for (int id : viewIds) {
            clickListeners.put(id, listener);
        }
        bindClicks();
        return this;
    }

    public Layer onClickToDismiss(@IdRes int... viewIds) {
        return onClick((layer, v) -> layer.dismiss(), viewIds);
    }

    /**
     * A click on one of these views runs the listener, then dismisses the layer.
     */
    public Layer onClickToDismiss(OnClickListener listener, @IdRes int... viewIds) {
        return onClick((layer, v) -> {
            listener.onClick(layer, v);
            layer.dismiss();
        }, viewIds);
    }

    public Layer onVisibleChangeListener(OnVisibleChangeListener listener) {
        visibleChangeListeners.add(listener);
        return this;
    }

    public Layer onDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
        return this;
    }

    private void bindClicks() {
        for (int i = 0; i < clickListeners.size(); i++) {
            final OnClickListener listener = clickListeners.valueAt(i);
            View view = getView(clickListeners.keyAt(i));
            if (view != null) {
                view.setOnClickListener(v -> listener.onClick(Layer.this, v));
            }
        }
    }

    /**
     * A click on a view of the layer.
     */
    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    /**
     * Told when the layer shows and when it is gone.
     */
    public interface OnVisibleChangeListener {
        void onShow(Layer layer);

        void onDismiss(Layer layer);
    }

    /**
     * Told when dismissal starts and when it is done.
     */
    public interface OnDismissListener {
        void onDismissing(Layer layer);

        void onDismissed(Layer layer);
    }

    /**
     * Makes the animators that show and hide the content.
     */
    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }
}
