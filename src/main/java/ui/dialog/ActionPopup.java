/*
 * Shows a horizontal row of text actions in a PopupWindow just above the point where the anchor
 * view was long-pressed, with a small downward triangle under the row. The constructor installs
 * this object as the anchor's touch listener, so every touch stores its anchor-relative
 * coordinates in touchX/touchY. When onLongClick runs, it reloads items from the callback and, if
 * there are any, calls showPopup at the last stored touch point. showPopup rebuilds the views,
 * measures them, clamps the arrow near screen edges and shows the window. Tapping an item reports
 * it to the callback and then dismisses the popup.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ActionPopup<T extends ActionPopup.PopupItem> implements View.OnTouchListener, View.OnLongClickListener {
	/**
	 * Refilled on every long click from callback.loadItems(); each item's click listener looks up
	 * its entry here by index when it is tapped.
	 */
	public final ArrayList<T> items = new ArrayList<>();
	public PopupWindow popupWindow;
	public final int textColorNormal;
	public final int textColorPressed;
	/**
	 * Pressed and normal states; both default colours are white, so pressed text looks the same as
	 * normal text.
	 */
	public ColorStateList textColors;
	public final float textSize;
	public final int paddingLeft;
	public final int paddingTop;
	public final int paddingRight;
	public final int paddingBottom;
	public final int backgroundColor;
	public final int pressedColor;
	public final int dividerColor;
	/**
	 * Besides rounding the backgrounds, this value is the gap that keeps the arrow clear of the
	 * rounded corners.
	 */
	public final int cornerRadius;
	public final int dividerWidth;
	/**
	 * Derived from arrowWidthDp, so each divider is 16dp tall.
	 */
	public final int dividerHeight;
	public GradientDrawable layoutBackground;
	public StateListDrawable firstBackground;
	public StateListDrawable lastBackground;
	public StateListDrawable singleBackground;
	public final View arrowView;
	/**
	 * Zero means not yet known; once set, it is never reset, so the arrow is measured only on the
	 * first show.
	 */
	public int arrowWidth;
	public int arrowHeight;
	/**
	 * Reset to 0 and re-measured on each rebuild; the height includes the arrow below the item
	 * row.
	 */
	public int popupWidth;
	public int popupHeight;
	@NonNull
	public final PopupCallback<T> callback;
	public final Context context;
	public final View anchorView;
	/**
	 * Anchor-relative coordinates of the latest touch; showPopup adds them to the anchor's screen
	 * position.
	 */
	public float touchX;
	public float touchY;

	public static final int defaultNormalTextColor = Color.WHITE;
	public static final int defaultPressedTextColor = Color.WHITE;

	public static final float textSizeDp = 14;
	public static final float paddingLeftDp = 12;
	public static final float paddingTopDp = 12;
	public static final float paddingRightDp = 12;
	public static final float paddingBottomDp = 12;

	/**
	 * ARGB colours, with the alpha in the top byte.
	 */
	public static final int defaultBackgroundColor = 0xCC000000;
	public static final int defaultPressedColor = 0xE7777777;
	public static final int defaultDividerColor = 0x9AFFFFFF;
	public static final float dividerWidthDp = .5f;
	public static final float arrowWidthDp = 16;
	public static final int cornerRadiusDp = 8;

	/**
	 * Throws before touching the anchor if callback is null. Any touch listener already on the
	 * anchor is replaced. context must be assigned before the dpToPx calls, or they fall back to
	 * system resources. backgroundColor, pressedColor and cornerRadius must be set before
	 * createArrow and initBackgrounds read them.
	 */
	public ActionPopup(View anchorView, @NonNull PopupCallback<T> callback) {
		if (callback == null) {
			throw new NullPointerException("OnClickCallback can't be null!");
		}
		this.callback = callback;

		this.anchorView = anchorView;

		this.anchorView.setOnTouchListener(this);
		this.context = anchorView.getContext();
		// 直接赋值常量
		textColorNormal = defaultNormalTextColor;
		textColorPressed = defaultPressedTextColor;
		textSize = dpToPx(textSizeDp);
		paddingLeft = dpToPx(paddingLeftDp);
		paddingTop = dpToPx(paddingTopDp);
		paddingRight = dpToPx(paddingRightDp);
		paddingBottom = dpToPx(paddingBottomDp);
		backgroundColor = defaultBackgroundColor;
		pressedColor = defaultPressedColor;
		cornerRadius = dpToPx(cornerRadiusDp);
		dividerColor = defaultDividerColor;
		dividerWidth = dpToPx(dividerWidthDp);
		dividerHeight = dpToPx(arrowWidthDp);
		// Must follow the backgroundColor assignment, because the triangle is painted in that
		// colour.
		arrowView = createArrow(context);

		initBackgrounds();
		initTextColors(textColorPressed, textColorNormal);
	}

	// Static access for the item click listeners
	public static ArrayList getItems(ActionPopup popup) {
		// Raw-typed accessors used by the item click listeners built in showPopup.
		return popup.items;
	}

	public static PopupCallback getCallback(ActionPopup popup) {
		return popup.callback;
	}

	public static void dismissPopup(ActionPopup popup) {
		popup.dismissPopupSafely();
	}

	/**
	 * The cast truncates toward zero. For example, 0.5dp at density 1.0 gives 0.5, which becomes 0
	 * (no divider width), while at density 3.0 it gives 1.5, which becomes 1.
	 */
	private int dpToPx(float dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
	}

	private Resources getResources() {
		return context == null ? Resources.getSystem() : context.getResources();
	}

	/**
	 * Returns a new drawable on each call and uses square corners for items between the first and
	 * last. StateListDrawable uses the first matching entry, so the pressed state must be added
	 * before the empty set, which matches every state.
	 */
	private StateListDrawable createMiddleBackground() {
		StateListDrawable stateDrawable = new StateListDrawable();
		GradientDrawable pressedShape = new GradientDrawable();
		pressedShape.setColor(pressedColor);
		GradientDrawable normalShape = new GradientDrawable();
		normalShape.setColor(0);
		stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedShape);
		stateDrawable.addState(new int[]{}, normalShape);
		return stateDrawable;
	}

	/**
	 * Draws a filled triangle with a full-width top edge and its apex at the bottom centre, so it
	 * points down at the touch point. The intrinsic size lets the WRAP_CONTENT ImageView measure
	 * to exactly width by height. Alpha and colour filters are ignored.
	 */
	private View createArrowView(Context context, final float width, final float height, final int color) {
		ImageView image = new ImageView(context);
		image.setImageDrawable(new Drawable() {
			@Override
			public void draw(Canvas canvas) {
				Path path = new Path();
				Paint paint = new Paint();
				paint.setColor(color);
				paint.setStyle(Paint.Style.FILL);
				path.moveTo(0, 0);
				path.lineTo(width, 0);
				path.lineTo(width / 2, height);
				path.close();
				canvas.drawPath(path, paint);
			}

			@Override
			public void setAlpha(int alpha) {

			}

			@Override
			public void setColorFilter(ColorFilter colorFilter) {

			}

			@Override
			public int getOpacity() {
				return PixelFormat.TRANSLUCENT;
			}

			@Override
			public int getIntrinsicHeight() {
				return (int) height;
			}

			@Override
			public int getIntrinsicWidth() {
				return (int) width;
			}
		});
		return image;
	}

	private View createArrow(Context context) {
		// The arrow is 16dp wide and, by reusing cornerRadiusDp, 8dp tall.
		return createArrowView(context, dpToPx(arrowWidthDp), dpToPx(cornerRadiusDp), backgroundColor);
	}

	private int measureHeight(View view) {
		// An UNSPECIFIED spec lets the view take its own desired size. This call overwrites the
		// view's measured dimensions as a side effect.
		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return view.getMeasuredHeight();
	}

	private int measureWidth(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return view.getMeasuredWidth();
	}

	/**
	 * Does nothing while the hosting Activity is finishing or when no window is showing.
	 */
	private void dismissPopupSafely() {
		if (context instanceof Activity) {
			final Activity activity = (Activity) context;
			if (activity.isFinishing()) {
				return;
			}
		}
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
		}
	}

	private void initBackgrounds() {
		// first item background
		GradientDrawable firstPressedShape = new GradientDrawable();
		firstPressedShape.setColor(pressedColor);
		// Radii run as x/y pairs for top-left, top-right, bottom-right and bottom-left. Only the
		// left corners are rounded because the first item is the leftmost one in the horizontal
		// row.
		firstPressedShape.setCornerRadii(new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius});
		GradientDrawable firstNormalShape = new GradientDrawable();
		firstNormalShape.setColor(0);
		firstNormalShape.setCornerRadii(new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius});
		firstBackground = new StateListDrawable();
		firstBackground.addState(new int[]{android.R.attr.state_pressed}, firstPressedShape);
		firstBackground.addState(new int[]{}, firstNormalShape);

		// last item background
		GradientDrawable lastPressedShape = new GradientDrawable();
		lastPressedShape.setColor(pressedColor);
		// Rounds only the top-right and bottom-right corners, for the rightmost item.
		lastPressedShape.setCornerRadii(new float[]{0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0});
		GradientDrawable lastNormalShape = new GradientDrawable();
		lastNormalShape.setColor(0);
		lastNormalShape.setCornerRadii(new float[]{0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0});
		lastBackground = new StateListDrawable();
		lastBackground.addState(new int[]{android.R.attr.state_pressed}, lastPressedShape);
		lastBackground.addState(new int[]{}, lastNormalShape);

		// single item background
		GradientDrawable singlePressedShape = new GradientDrawable();
		singlePressedShape.setColor(pressedColor);
		singlePressedShape.setCornerRadius(cornerRadius);
		GradientDrawable singleNormalShape = new GradientDrawable();
		singleNormalShape.setColor(0);
		singleNormalShape.setCornerRadius(cornerRadius);
		singleBackground = new StateListDrawable();
		singleBackground.addState(new int[]{android.R.attr.state_pressed}, singlePressedShape);
		singleBackground.addState(new int[]{}, singleNormalShape);

		// items layout background
		layoutBackground = new GradientDrawable();
		layoutBackground.setColor(backgroundColor);
		layoutBackground.setCornerRadius(cornerRadius);
	}

	private void initTextColors(int pressed, int normal) {
		// Pressed comes first because the empty state set matches anything.
		final int[][] states = new int[][]{{android.R.attr.state_pressed}, new int[]{}};
		final int[] colors = new int[]{pressed, normal};
		textColors = new ColorStateList(states, colors);
	}

	/**
	 * offsetX/offsetY are anchor-relative. When the window is already showing, only the arrow
	 * translation is recomputed and the window is neither rebuilt nor moved.
	 */
	private void showPopup(float offsetX, float offsetY) {
		if (context instanceof Activity) {
			final Activity activity = (Activity) context;
			if (activity.isFinishing()) {
				return;
			}
		}
		// The window and item views are rebuilt whenever the window is not showing, so they match
		// the current items.
		if (popupWindow == null || !popupWindow.isShowing()) {
			popupWidth = 0;
			popupHeight = 0;
			LinearLayout container = new LinearLayout(context);
			container.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			container.setOrientation(LinearLayout.VERTICAL);
			LinearLayout itemsLayout = new LinearLayout(context);
			itemsLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			itemsLayout.setOrientation(LinearLayout.HORIZONTAL);
			itemsLayout.setBackgroundDrawable(layoutBackground);
			container.addView(itemsLayout);
			// arrowView is reused across rebuilds. A view can have only one parent, so it is
			// detached from the old container before being added to the new one.
			if (arrowView != null) {
				LinearLayout.LayoutParams layoutParams;
				if (arrowView.getLayoutParams() == null) {
					layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				} else {
					// The cast holds because the first show gave the arrow LinearLayout params.
					layoutParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
				}
				layoutParams.gravity = Gravity.CENTER;
				arrowView.setLayoutParams(layoutParams);
				ViewParent parent = arrowView.getParent();
				if (parent instanceof ViewGroup) {
					((ViewGroup) parent).removeView(arrowView);
				}
				container.addView(arrowView);
			}
			for (int i = 0; i < items.size(); i++) {
				final TextView item = new TextView(context);
				item.setTextColor(textColors);
				item.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				item.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
				item.setClickable(true);
				final int position = i;
				item.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The callback runs before the dismiss.
						getCallback(ActionPopup.this).onItemSelected((PopupItem) getItems(ActionPopup.this).get(position));
						ActionPopup.dismissPopup(ActionPopup.this);
					}
				});
				item.setText(items.get(i).getTitle());
				// For 3 items the backgrounds are first, middle and last. For 2 items they are
				// first and last. A single item gets all four corners rounded.
				if (items.size() > 1 && i == 0) {
					item.setBackgroundDrawable(firstBackground);
				} else if (items.size() > 1 && i == items.size() - 1) {
					item.setBackgroundDrawable(lastBackground);
				} else if (items.size() == 1) {
					item.setBackgroundDrawable(singleBackground);
				} else {
					// Set default middle items background
					item.setBackgroundDrawable(createMiddleBackground());
				}
				itemsLayout.addView(item);
				// Dividers go only between items, so n items get n-1 dividers.
				if (items.size() > 1 && i != items.size() - 1) {
					//create divider
					View divider = new View(context);

					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dividerWidth, dividerHeight);
					lp.gravity = Gravity.CENTER;
					divider.setLayoutParams(lp);
					divider.setBackgroundColor(dividerColor);
					itemsLayout.addView(divider);
				}
			}
			//init width, height params
			if (popupWidth == 0) {
				popupWidth = measureWidth(itemsLayout);
			}
			if (arrowView != null && arrowWidth == 0) {
				if (arrowView.getLayoutParams().width > 0) {
					arrowWidth = arrowView.getLayoutParams().width;
				} else {
					arrowWidth = measureWidth(arrowView);
				}
			}
			if (arrowView != null && arrowHeight == 0) {
				if (arrowView.getLayoutParams().height > 0) {
					arrowHeight = arrowView.getLayoutParams().height;
				} else {
					arrowHeight = measureHeight(arrowView);
				}
			}
			if (popupHeight == 0) {
				// The container stacks the items row and then the arrow vertically, so the window
				// height is their sum.
				popupHeight = measureHeight(itemsLayout) + arrowHeight;
			}

			// The window is focusable and sized to the measured content.
			popupWindow = new PopupWindow(container, popupWidth, popupHeight, true);
			popupWindow.setTouchable(true);
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
		}

		int screenPos[] = new int[2];
		anchorView.getLocationOnScreen(screenPos);

		if (arrowView != null) {
			// The bounds are offsets from the arrow's centred position that keep it beyond the
			// rounded corners. For example, width 300, arrow 48 and radius 24 give a range of -102
			// to 102.
			final float minArrowX = arrowWidth / 2f + cornerRadius - popupWidth / 2f;
			final float maxArrowX = popupWidth / 2f - arrowWidth / 2f - cornerRadius;
			final float screenWidth = context.getResources().getDisplayMetrics().widthPixels;

			// The popup would overhang the left screen edge, so the arrow shifts left by the
			// overhang, clamped to minArrowX. For example, a touch at x 50 with width 300 gives
			// max(-100, -102), which is -100.
			if (screenPos[0] + offsetX < popupWidth / 2f) {
				arrowView.setTranslationX(Math.max(screenPos[0] + offsetX - popupWidth / 2f, minArrowX));
			} else if (screenPos[0] + offsetX + popupWidth / 2f > screenWidth) {
				arrowView.setTranslationX(Math.min(screenPos[0] + offsetX + popupWidth / 2f - screenWidth, maxArrowX));
			} else {
				// if it's not so close to screen edge, then always center arrow
				arrowView.setTranslationX(0);
			}
		}


		// Centres the popup horizontally on the touch point and puts its bottom edge at the touch
		// y. Adding .5 rounds non-negative values half up. For example, anchor (100,400), offset
		// (60,30), size 300x120 gives x 10 (from 10.5) and y 310.
		final int[] position = {(int) (screenPos[0] + offsetX - popupWidth / 2f + .5f), (int) (screenPos[1] + offsetY - popupHeight + .5f)};
		if (!popupWindow.isShowing()) {
			popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, position[0], position[1]);
		}
	}

	@Override
	public boolean onLongClick(View v) {
		// Returns true to consume the long press only when a popup is shown; an empty list leaves
		// the event unconsumed.
		items.clear();
		items.addAll(callback.loadItems());
		if (!items.isEmpty()) {
			showPopup(touchX, touchY);
			return true;
		}
		return false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returns false so the anchor still processes the touch itself.
		touchX = event.getX();
		touchY = event.getY();
		return false;
	}

	public static class PopupItem {
		public String title;

		public PopupItem(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}
	}

	public interface PopupCallback<T extends PopupItem> {
		List<T> loadItems();

		void onItemSelected(T item);
	}
}
