package ir.lormenix.tata.mobile.android.ui.widget.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class DisallowInterceptLayout extends FrameLayout {


    /**
     * True if we don't want the parent layouts to be able to intercept touch events
     */
    private boolean disallowParentIntercept = false;


    public DisallowInterceptLayout(Context context) {

        super(context);

    }


    public DisallowInterceptLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

    }


    public DisallowInterceptLayout(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

    }

    public DisallowInterceptLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {

        super(context, attrs, defStyle, defStyleRes);

    }


    /**
     * Re-requested on every event because a parent clears the disallow flag when a gesture starts
     * and ends. The request also travels up to every ancestor.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // If we want ths view to get the touch events, and not the parent layouts to be able to intercept the events
        if (disallowParentIntercept) {
            ViewParent parent = this.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(disallowParentIntercept);
            }
        }

        return super.dispatchTouchEvent(event);
    }


    /**
     * Set if we want the parent layouts to be able to intercept touch events
     *
     * @param disallowParentIntercept True if we don't want the parent layouts to be able to intercept touch events
     */
    public void setDisallowParentIntercept(boolean disallowParentIntercept) {

        this.disallowParentIntercept = disallowParentIntercept;
    }


    /**
     * @return True if we don't want the parent layouts to be able to intercept touch events
     */
    public boolean willDisallowParentIntercept() {

        return this.disallowParentIntercept;
    }

}
