/*
 * Spaces and paints solid-color dividers between the cells of a RecyclerView laid out by
 * GridLayoutManager or StaggeredGridLayoutManager. getItemOffsets reserves the room: the vertical
 * divider width is shared out across the columns, and a bottom gap is left under each item, with
 * the last row getting it only when includeEdge is true. onDrawOver then paints one reused
 * ColorDrawable into that room, horizontal bars first and vertical bars second. The Builder
 * gathers color, sizes and includeEdge, converting dp or dimension resources to pixels, and hands
 * them to the constructor.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import androidx.core.content.ContextCompat;

/**
 * Describe:base on GridLayoutManager or StaggeredGridLayoutManager
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * A single drawable shared by every bar; its bounds are reset before each draw call.
     */
    public final Drawable divider;
    public final int dividerWidth;
    public final int dividerHeight;
    public final boolean includeEdge;

    public static class Builder {
        public final Resources resources;
        public final Context context;
        public int dividerColor;
        public int dividerHeight;
        public int dividerWidth;
        public boolean includeEdge;

        /**
         * Defaults are white dividers of zero width and height, with the last-row gap on.
         */
        public Builder(Context context) {
            this.context = context;
            this.resources = context.getResources();
            includeEdge = true;
            dividerWidth = 0;
            dividerHeight = 0;
            dividerColor = Color.WHITE;
        }

        /**
         * Arguments follow the constructor's order: height first, then width.
         */
        public GridDividerDecoration build() {
            return new GridDividerDecoration(
                    dividerHeight,
                    dividerWidth,
                    dividerColor,
                    includeEdge
            );
        }
        public Builder setDividerColor(@androidx.annotation.ColorInt int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }
        public Builder setDividerColorRes(@androidx.annotation.ColorRes int colorRes) {
            setDividerColor(ContextCompat.getColor(context, colorRes));
            return this;
        }
        /**
         * Pixel values are truncated to int, so 0.5dp on a density-3 screen, 1.5px, becomes 1.
         */
        public Builder setDividerWidthDp(float dpSize) {
            this.dividerWidth = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dpSize, resources.getDisplayMetrics());
            return this;
        }
        public Builder setDividerWidthRes(@androidx.annotation.DimenRes int dimenRes) {
            this.dividerWidth = resources.getDimensionPixelSize(dimenRes);
            return this;
        }
        public Builder setIncludeEdge(boolean includeEdge) {
            this.includeEdge = includeEdge;
            return this;
        }
        public Builder setDividerHeightDp(float dpSize) {
            this.dividerHeight = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dpSize, resources.getDisplayMetrics());
            return this;
        }
        public Builder setDividerHeightRes(@androidx.annotation.DimenRes int dimenRes) {
            this.dividerHeight = resources.getDimensionPixelSize(dimenRes);
            return this;
        }
    }

    /**
     * 参数依次为：水平分割线高度、竖直分割线宽度、分割线颜色、最后一行是否绘制
     */
    public GridDividerDecoration(int dividerHeight, int dividerWidth, int dividerColor, boolean includeEdge) {
        this.dividerHeight = dividerHeight;
        this.dividerWidth = dividerWidth;
        this.includeEdge = includeEdge;
        this.divider = new ColorDrawable(dividerColor);
    }

    /**
     * 在每个item下方绘制水平分割线，最后一行仅在includeEdge为true时绘制；
     * 分割线的bottom=top+dividerHeight;
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // Here the last-row test is fed the child's index among attached views and the
            // attached child count, not adapter positions or the adapter's item count.
            if (isLastInLine(parent, i,
                    getSpanCount(parent), childCount)) {
                if (!includeEdge) {
                    continue;
                }
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin;
            final int top = child.getBottom() + params.bottomMargin;
            // The bar sits just below the item's bottom margin and spans the item's width
            // including its side margins.
            final int bottom = top + dividerHeight;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * 在每个item右侧绘制竖直分割线，每行最后一列不绘制；
     * 分割线的right=left+dividerWidth;
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        final int spanCount = getSpanCount(parent);
        for (int i = 0; i < childCount; i++) {
            final View view = parent.getChildAt(i);
            final int adapterPosition = parent.getChildViewHolder(view).getAdapterPosition();
            // Items in the last column get no right-hand bar; with spanCount 3 that is positions
            // 2, 5 and 8. A position of -1 also gives 0 and is skipped.
            if ((adapterPosition + 1) % spanCount == 0) {
                continue;
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            final int top = view.getTop() - params.topMargin;
            // Extended by dividerHeight so the vertical bar also covers the corner where it
            // crosses the horizontal bar below.
            final int bottom = view.getBottom() + params.bottomMargin
                    + dividerHeight;
            final int left = view.getRight() + params.rightMargin;
            int right = left + dividerWidth;
            // The last attached child gets right equal to left, an empty bar.
            if (i == childCount - 1){
                right = right - dividerWidth;
            }
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Example with spanCount 3: 7 items leave a remainder of 1, so only position 6 counts; 6 items
     * leave none, so positions 3 to 5 count.
     */
    private boolean isInLastRow(int position, int spanCount, int childCount) {
        final int remainCount = childCount % spanCount;
        if (remainCount == 0) {
            return position >= childCount - spanCount;
        }
        return position >= childCount - remainCount;
    }

    /**
     * 返回每行的item数量
     */
    private int getSpanCount(RecyclerView parent) {
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        // Any other layout manager yields -1.
        return -1;
    }

    /**
     * 由于有spanCount存在，而且item的排列为交错排列，
     * 所以此方法用于判断当前item是否是最后一行的item，
     * 用于确定水平分割线是否绘制
     */
    private boolean isLastInLine(RecyclerView parent, int pos, int spanCount, int childCount) {
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return isInLastRow(pos, spanCount, childCount);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            final int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            // A vertical staggered grid uses the row arithmetic; a horizontal one treats every
            // spanCount-th position (2, 5, 8 for three spans) as last.
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return isInLastRow(pos, spanCount, childCount);
            } else {
                return (pos + 1) % spanCount == 0;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        final int spanCount = getSpanCount(parent);
        // Unlike the draw methods, the last-row test here uses the adapter's full item count.
        final int childCount = parent.getAdapter().getItemCount();

        final int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // A negative layout position leaves outRect untouched.
        if (pos < 0) {
            return;
        }

        // With spanCount 3 and dividerWidth 30, columns 0, 1 and 2 get left/right of 0/20, 10/10
        // and 20/0: every cell gives up 20px, and each neighbouring right plus left adds to 30, so
        // the cells stay equal in width.
        final int column = pos % spanCount;

        outRect.set(
                column * dividerWidth / spanCount,
                0,
                dividerWidth - (column + 1) * dividerWidth / spanCount,
                isLastInLine(parent, pos, spanCount, childCount) ? (includeEdge ? dividerHeight : 0) : dividerHeight
        );
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Running after the children are drawn, the bars paint on top of item content.
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }
}
