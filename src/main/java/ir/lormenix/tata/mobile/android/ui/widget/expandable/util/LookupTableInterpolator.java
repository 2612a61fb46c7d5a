package ir.lormenix.tata.mobile.android.ui.widget.expandable.util;

import android.view.animation.Interpolator;

public class LookupTableInterpolator implements Interpolator {


    private final float mStepSize;
    private final float[] mValues;

    /**
     * Values are treated as evenly spaced samples over 0..1, so at least two are needed because
     * the step is 1/(length-1).
     */
    public LookupTableInterpolator(float values[]) {
        mValues = values;
        mStepSize = 1.0f / (mValues.length - 1);
    }

    @Override
    public float getInterpolation(float input) {

        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0f) {
            return 0f;
        }

        // Calculate index - We use min with length - 2 to avoid IndexOutOfBoundsException when
        // we lerp (linearly interpolate) in the return statement
        int position = Math.min((int) (input * (mValues.length - 1)), mValues.length - 2);
        // Calculate values to account for small offsets as the lookup table has discrete values
        float quantized = position * mStepSize;
        float diff = input - quantized;
        // With five values the step is 0.25, so input 0.6 gives position 2, quantized 0.5 and
        // weight 0.4.
        float weight = diff / mStepSize;

        // Linearly interpolate between the table values
        return mValues[position] + weight * (mValues[position + 1] - mValues[position]);
    }
}
