// Plain stand-in for RainbowProgressBar of the library com.cuieney:progress-library (not served by any
// registry here), a horizontal progress bar drawn in rainbow colours. This one is an ordinary
// horizontal ProgressBar: the old app's Hamrraz screen only sets its maximum and progress
// (setMax/setProgress, inherited), and layouts use the class name as a tag.
package com.cuieney.progress.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RainbowProgressBar extends ProgressBar {

    public RainbowProgressBar(Context context) {
        this(context, null);
    }

    public RainbowProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public RainbowProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
