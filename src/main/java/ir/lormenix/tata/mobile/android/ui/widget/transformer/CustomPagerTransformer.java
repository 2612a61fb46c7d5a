/*
 * Shrinks ViewPager pages as they move away from the centre: the centred page is drawn at full
 * size and pages one or more positions away at smallerScale.
 */
package ir.lormenix.tata.mobile.android.ui.widget.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CustomPagerTransformer implements ViewPager.PageTransformer {

    private int baseElevation;
    private int raisingElevation;
    private float smallerScale = 0.8f;
    private float startOffset;


    public CustomPagerTransformer() {
    }


    public CustomPagerTransformer(int baseElevation, int raisingElevation, float smallerScale, float startOffset) {
        this.baseElevation = baseElevation;
        this.raisingElevation = raisingElevation;
        this.smallerScale = smallerScale;
        this.startOffset = startOffset;
    }

    @Override
    public void transformPage(View view, float position) {
        if (Math.abs(position) >= 1f) {
            view.setScaleY(smallerScale);
            view.setScaleX(smallerScale);
        } else {
            // Within one page of the centre the scale falls linearly with distance; with
            // smallerScale 0.8 and position 0.5 it is (0.8 - 1) * 0.5 + 1 = 0.9.
            view.setScaleY((((smallerScale - 1f) * Math.abs(position)) + 1f));
            view.setScaleX((((smallerScale - 1f) * Math.abs(position)) + 1f));
        }
    }
}
