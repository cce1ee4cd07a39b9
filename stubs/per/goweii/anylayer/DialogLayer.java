/* Stand-in for AnyLayer 3.x (per.goweii.anylayer, not served): a layer shown in a full-screen android Dialog. */
package per.goweii.anylayer;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

/**
 * A dialog: a full-screen Dialog whose background (the backgroundColorRes colour) holds the
 * content view at the given gravity. A tap on the background dismisses it when
 * cancelableOnTouchOutside is set, the back key when cancelableOnClickKeyBack is set (both by
 * default). Settings made after show apply at once.
 */
public class DialogLayer extends Layer {
    private final Context context;
    private final FrameLayout background;
    private final ViewHolder viewHolder = new ViewHolder();
    private final ViewManager viewManager;
    private Dialog dialog;
    private View content;
    private int gravity = Gravity.CENTER;
    private boolean cancelableOnTouchOutside = true;
    private boolean cancelableOnClickKeyBack = true;
    private AnimatorCreator contentAnimator;

    public DialogLayer(Context context) {
        this.context = context;
        this.background = new FrameLayout(context);
        this.viewManager = new ViewManager(background);
        background.setOnClickListener(v -> {
            if (cancelableOnTouchOutside) {
                dismiss();
            }
        });
    }

    public DialogLayer contentView(@LayoutRes int layoutId) {
        return contentView(LayoutInflater.from(context).inflate(layoutId, background, false));
    }

    public DialogLayer contentView(View view) {
        if (content != null) {
            background.removeView(content);
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content = view;
        // Taps on the content stay there instead of reaching the background.
        content.setClickable(true);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        FrameLayout.LayoutParams frameParams;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            frameParams = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
        } else if (params != null) {
            frameParams = new FrameLayout.LayoutParams(params);
        } else {
            frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        frameParams.gravity = gravity;
        background.addView(content, frameParams);
        return this;
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        if (content != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
            params.gravity = gravity;
            content.setLayoutParams(params);
        }
        return this;
    }

    public DialogLayer backgroundColorRes(@ColorRes int colorRes) {
        background.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        this.cancelableOnTouchOutside = cancelable;
        return this;
    }

    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        this.cancelableOnClickKeyBack = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    /**
     * Gives the view with this id the height of the status bar.
     */
    public DialogLayer asStatusBar(@IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) {
            int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
            view.setLayoutParams(params);
        }
        return this;
    }

    public DialogLayer contentAnimator(AnimatorCreator creator) {
        this.contentAnimator = creator;
        return this;
    }

    @Override
    public DialogLayer onClick(OnClickListener listener, @IdRes int... viewIds) {
        super.onClick(listener, viewIds);
        return this;
    }

    @Override
    public DialogLayer onClickToDismiss(@IdRes int... viewIds) {
        super.onClickToDismiss(viewIds);
        return this;
    }

    @Override
    public DialogLayer onVisibleChangeListener(OnVisibleChangeListener listener) {
        super.onVisibleChangeListener(listener);
        return this;
    }

    @Override
    public DialogLayer onDismissListener(OnDismissListener listener) {
        super.onDismissListener(listener);
        return this;
    }

    /**
     * Detaches the dialog's views from the window.
     */
    public ViewManager getViewManager() {
        return viewManager;
    }

    public ViewHolder getViewHolder() {
        return viewHolder;
    }

    @Override
    protected View getContentView() {
        return content;
    }

    @Override
    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    protected void onAttach() {
        if (dialog == null) {
            // In this stub the layer lives in an android Dialog window, unlike AnyLayer, which
            // adds the layer's views to the activity's decor view instead of using a Dialog.
            dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Closed by the back key: the listeners hear of it as of a dismiss().
            dialog.setOnCancelListener(d -> onDismissed());
        }
        if (background.getParent() == null) {
            dialog.setContentView(background, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dialog.setCancelable(cancelableOnClickKeyBack);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (contentAnimator != null && content != null) {
            Animator animator = contentAnimator.createInAnimator(content);
            if (animator != null) {
                animator.start();
            }
        }
    }

    /**
     * Closes at once; the out animator is not run.
     */
    @Override
    protected void onDetach() {
        // Unlike AnyLayer, which first plays the content's out animation and only then removes the
        // views, this stub hides the dialog straight away.
        dialog.dismiss();
    }

    /**
     * The views of the dialog.
     */
    public class ViewHolder {

        /**
         * The content view.
         */
        public View getContent() {
            return content;
        }
    }
}
