/*
 * mExpansion, a fraction from 0 to 1, drives the whole layout. onMeasure scales the measured
 * height by it, and setExpansion changes it and hides the view at 0. setExpanded either jumps
 * straight to 0 or 1, or runs a ValueAnimator that calls setExpansion on each frame.
 * targetIsExpanded keeps the direction of the last request, so isExpanded can answer while an
 * animation is running.
 */
package ir.lormenix.tata.mobile.android.ui.widget.expandable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * A container that shows or hides its content by animating its height between nothing and the
 * content's full height. It starts collapsed; expand() and collapse() animate, toggle() switches.
 */
public class ExpandableLayout extends FrameLayout {

    public static final int DEFAULT_DURATION = 300;

    private int mDuration = DEFAULT_DURATION;

    /**
     * 0 is collapsed, 1 is expanded; values in between are the animation's progress.
     */
    private float mExpansion;

    private ValueAnimator mAnimator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // mExpansion still holds its default of 0 here, so the layout always starts as GONE.
        if (mExpansion == 0f) {
            setVisibility(GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // The full content height times the fraction, rounded: 200 px at 0.5 gives 100.
        int shown = Math.round(height * mExpansion);
        setMeasuredDimension(getMeasuredWidth(), shown);
    }

    public boolean isExpanded() {
        // During an expand animation this already answers true, so calling toggle() then starts a
        // collapse instead of restarting the expand.
        return mExpansion == 1f || (mAnimator != null && mAnimator.isRunning() && targetIsExpanded);
    }

    private boolean targetIsExpanded;

    public void toggle() {
        if (isExpanded()) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        expand(true);
    }

    public void collapse() {
        collapse(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand, boolean animate) {
        float target = expand ? 1f : 0f;
        targetIsExpanded = expand;
        // Any running animation is cancelled first so that two animators never write the expansion
        // together. The new animation starts from wherever the old one stopped.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        if (target == mExpansion) {
            return;
        }
        if (!animate) {
            setExpansion(target);
            return;
        }
        mAnimator = ValueAnimator.ofFloat(mExpansion, target);
        mAnimator.setDuration(mDuration);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue()));
        mAnimator.start();
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public float getExpansion() {
        return mExpansion;
    }

    public void setExpansion(float expansion) {
        if (mExpansion == expansion) {
            return;
        }
        mExpansion = expansion;
        // At 0 the view becomes GONE and takes no room in its parent.
        setVisibility(expansion == 0f ? GONE : VISIBLE);
        requestLayout();
    }
}
