/*
 * Each child added through the three addView overloads is passed to updateView after the platform
 * has added it. Only an EditText child gets its text colour set, to the colorPrimary resource.
 */
package ir.lormenix.tata.mobile.android.ui.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import ir.lormenix.tata.mobile.android.R;

/**
 * A NumberPicker whose value text is drawn in the app's primary colour, so the picker reads
 * the same on the app's dialogs whatever the platform theme.
 */
public class NumberPickerWithColor extends NumberPicker {

    public NumberPickerWithColor(Context context) {
        super(context);
    }

    public NumberPickerWithColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerWithColor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        // The colour is applied after super.addView, so the child is already part of the picker
        // when it is recoloured.
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    /**
     * Any child that is not an EditText is left unchanged. The colour is looked up from the
     * resources on every call.
     */
    private void updateView(View view) {
        if (view instanceof EditText) {
            ((EditText) view).setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        }
    }
}
