/*
 * A NumberPicker whose constructors that take attributes wrap the context in the AppTheme_Picker
 * theme, so the platform picker is inflated and drawn with that theme's values; the style
 * arguments of the longer constructors are not passed on.
 */
package ir.lormenix.tata.mobile.android.ui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import ir.lormenix.tata.mobile.android.R;

public class MyNumberPicker extends NumberPicker {


    /**
     * Uses the context as given, so the picker theme is not applied on this path.
     */
    public MyNumberPicker(Context context) {
        super(context);
    }

    public MyNumberPicker(Context context, AttributeSet attrs) {
        super(new ContextThemeWrapper(context, R.style.AppTheme_Picker), attrs);
    }

    public MyNumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(new ContextThemeWrapper(context, R.style.AppTheme_Picker), attrs);
    }

    public MyNumberPicker(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(new ContextThemeWrapper(context, R.style.AppTheme_Picker), attrs);
    }

}
