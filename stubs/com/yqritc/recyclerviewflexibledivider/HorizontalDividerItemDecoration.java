// Stand-in for the not-served library com.yqritc:recyclerview-flexibledivider: draws a thin
// horizontal line under every row but the last, inset by the left/right margins given.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftMargin;
    private final int rightMargin;
    private final int size;
    private final Paint paint = new Paint();

    private HorizontalDividerItemDecoration(Builder builder) {
        this.leftMargin = builder.leftMargin;
        this.rightMargin = builder.rightMargin;
        this.size = builder.size;
        paint.setColor(builder.color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        boolean last = adapter == null || position == adapter.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == count - 1) {
                continue;
            }
            int top = child.getBottom() + (int) child.getTranslationY();
            c.drawRect(parent.getPaddingLeft() + leftMargin, top,
                    parent.getWidth() - parent.getPaddingRight() - rightMargin, top + size, paint);
        }
    }

    /**
     * Sets only margins, size and colour; the library's Builder also takes a drawable, a paint,
     * providers and showLastDivider.
     */
    public static class Builder {

        private final Context context;
        private int leftMargin;
        private int rightMargin;
        private int size = 1;
        /**
         * With no colour, paint or drawable given, the library draws the theme's listDivider
         * drawable; this stub paints a light-grey line.
         */
        private int color = Color.LTGRAY;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder marginResId(int leftMarginId, int rightMarginId) {
            this.leftMargin = context.getResources().getDimensionPixelSize(leftMarginId);
            this.rightMargin = context.getResources().getDimensionPixelSize(rightMarginId);
            return this;
        }

        public Builder margin(int leftMargin, int rightMargin) {
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
