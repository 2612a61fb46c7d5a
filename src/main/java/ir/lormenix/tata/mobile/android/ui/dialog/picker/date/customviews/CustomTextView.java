/*
 * Text view whose three constructors all pass their context, attributes and style to initViews,
 * with null and 0 where a constructor gets none. initViews returns at once inside the layout
 * editor; otherwise it calls setFonts, which has an empty body.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {


    public CustomTextView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs, defStyle);
    }

    private void initViews(Context context, AttributeSet attrs,
                           int defStyle) {
        // isInEditMode is true when the view is drawn in the layout preview, so font setup is
        // skipped there.
        if (isInEditMode()) return;
        setFonts(attrs, defStyle);
    }

    private void setFonts(AttributeSet attrs, int defStyle) {
    }
}
