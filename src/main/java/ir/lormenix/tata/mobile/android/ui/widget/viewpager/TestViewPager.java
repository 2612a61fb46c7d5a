/*
 * Lets a ViewPager size its height to one page: under an AT_MOST height spec, the child view at
 * the stored index is measured and its height becomes the pager's exact height.
 * reMeasureCurrentPage changes that index and requests layout, so the height is computed again.
 */
package ir.lormenix.tata.mobile.android.ui.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class TestViewPager extends ViewPager {

    private int mCurrentPagePosition = 0;

    public TestViewPager(Context context) {
        super(context);
    }

    public TestViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            boolean wrapHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST;

            if (wrapHeight) {
                // Get the height of the current page.
                View child = getChildAt(mCurrentPagePosition);
                if (child != null) {
                    // An unspecified height lets the child report its full natural height.
                    child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    int h = child.getMeasuredHeight();

                    // Update the height measure spec.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
                }
            }
        } catch (Exception e) {
            // A failure is only printed; super.onMeasure still runs with the original height spec.
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void reMeasureCurrentPage(int position) {
        mCurrentPagePosition = position;
        requestLayout();
    }
}
