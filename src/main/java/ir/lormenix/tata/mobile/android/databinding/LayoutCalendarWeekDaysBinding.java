/*
 * Binds layout_calendar_week_days, exposing its LinearLayout root both through getRoot and as
 * llTitleWeekContainer. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches to parent, then hands the view to bind for the null check, cast
 * and construction.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.lormenix.tata.mobile.android.R;

public final class LayoutCalendarWeekDaysBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same LinearLayout as rootView, because bind passes the root for both, so children
     * added here sit directly under the root.
     */
    @NonNull
    public final LinearLayout llTitleWeekContainer;

    private LayoutCalendarWeekDaysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTitleWeekContainer) {
        this.rootView = rootView;
        this.llTitleWeekContainer = llTitleWeekContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Uses parent only for layout params; attaching happens solely through the addView that
        // follows.
        View root = inflater.inflate(R.layout.layout_calendar_week_days, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCalendarWeekDaysBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null view is rejected here with
        // a named message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        LinearLayout llTitleWeekContainer = (LinearLayout) rootView;

        return new LayoutCalendarWeekDaysBinding((LinearLayout) rootView, llTitleWeekContainer);
    }
}
