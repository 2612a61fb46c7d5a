/*
 * Keeps the shown month in mYear and mMonth and the selection as Julian day numbers, with -1
 * meaning unset. render rebuilds the title and every grid cell from this state after each setter,
 * arrow tap and day tap. PersianCalendarUtils turns Persian dates into Julian days, so day steps
 * and comparison with today are plain long math.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.utils.PersianCalendarUtils;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * A Persian (Jalali) month calendar: a title with the month and year, arrows to the previous and
 * next month, the week-day names (Saturday first) and the days of the month. Depending on the
 * selection mode a tap picks one day (Single), the two ends of a range (Range) or nothing (None).
 * With disableDaysAgo, days before today cannot be picked. Picked days are reported as the
 * timestamp of their local midnight.
 */
public class DateRangeCalendarView extends LinearLayout {

    public enum SelectionMode {
        Single, Range, None
    }

    public interface CalendarListener {
        void onSingleDateSelected(long timestamp);

        void onDateRangeSelected(long startTimestamp, long endTimestamp);
    }

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
            "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    private static final String[] WEEK_DAYS = {"ش", "ی", "د", "س", "چ", "پ", "ج"};
    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;
    /**
     * Julian day number of the Unix epoch day; adding it to a count of days since the epoch gives
     * a Julian day.
     */
    private static final long JULIAN_DAY_OF_EPOCH = 2440588L;

    private SelectionMode mSelectionMode = SelectionMode.Single;
    private boolean mDisableDaysAgo;
    private float mTextSizeTitle = 16;
    private float mTextSizeWeek = 12;
    private float mTextSizeDate = 14;
    private CalendarListener mListener;

    private int mYear;
    /**
     * Zero-based, as in PersianCalendarUtils.
     */
    private int mMonth;
    /**
     * Start set with end -1 is one picked day or an open range; both set is an inclusive range.
     */
    private long mStartJulian = -1;
    private long mEndJulian = -1;

    private TextView tvTitle;
    private GridLayout gridDays;

    public DateRangeCalendarView(Context context) {
        this(context, null);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // julianToPersian packs the date into one long; the year is read from bit 16 upward and
        // the month from bits 8 to 15.
        long today = PersianCalendarUtils.julianToPersian(todayJulian());
        mYear = (int) (today >> 16);
        mMonth = (int) ((today >> 8) & 0xFF);
        buildViews();
        render();
    }

    /**
     * Both ends are cleared, so a selection made under the old mode is not carried into the new
     * one.
     */
    public void setSelectionMode(SelectionMode selectionMode) {
        mSelectionMode = selectionMode;
        mStartJulian = -1;
        mEndJulian = -1;
        render();
    }

    public SelectionMode getSelectionMode() {
        return mSelectionMode;
    }

    public void setDisableDaysAgo(boolean disableDaysAgo) {
        mDisableDaysAgo = disableDaysAgo;
        render();
    }

    public void setTextSizeTitle(float size) {
        mTextSizeTitle = size;
        render();
    }

    public void setTextSizeWeek(float size) {
        mTextSizeWeek = size;
        render();
    }

    public void setTextSizeDate(float size) {
        mTextSizeDate = size;
        render();
    }

    public void setCalendarListener(CalendarListener listener) {
        mListener = listener;
    }

    private void buildViews() {
        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER);
        TextView prev = arrow("‹", -1);
        TextView next = arrow("›", 1);
        tvTitle = new TextView(getContext());
        tvTitle.setGravity(Gravity.CENTER);
        header.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        header.addView(prev, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header);
        gridDays = new GridLayout(getContext());
        gridDays.setColumnCount(7);
        // Right-to-left, so the first column, Saturday, sits at the right edge and days flow
        // leftward across each row of seven.
        gridDays.setLayoutDirection(LAYOUT_DIRECTION_RTL);
        addView(gridDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView arrow(String text, int step) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        view.setOnClickListener(v -> {
            // Wraps across years: stepping back from month 0 gives month 11 of the previous year,
            // and forward from 11 gives month 0 of the next.
            mMonth += step;
            if (mMonth < 0) {
                mMonth = 11;
                mYear--;
            } else if (mMonth > 11) {
                mMonth = 0;
                mYear++;
            }
            render();
        });
        return view;
    }

    private void render() {
        if (gridDays == null) {
            return;
        }
        tvTitle.setText(MONTH_NAMES[mMonth] + " " + mYear);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSizeTitle);
        // Every cell is recreated on each render, including the seven week-day headers, so old
        // click listeners do not survive.
        gridDays.removeAllViews();
        for (String day : WEEK_DAYS) {
            TextView view = cell(day, mTextSizeWeek);
            view.setTextColor(Color.GRAY);
            gridDays.addView(view);
        }
        long first = PersianCalendarUtils.persianToJulian(mYear, mMonth, 1);
        // Julian day 0 was a Monday, so (jdn + 2) % 7 is 0 on Saturday.
        int offset = (int) ((first + 2) % 7);
        // Blank cells shift day 1 into its weekday column. Example: day 1 at Julian day 2460000
        // gives (2460000 + 2) % 7 = 6, so six blanks and day 1 under Friday.
        for (int i = 0; i < offset; i++) {
            gridDays.addView(cell("", mTextSizeDate));
        }
        // Months 0 to 5 have 31 days, 6 to 10 have 30, and month 11 has 30 in a leap year and 29
        // otherwise.
        int days = mMonth < 6 ? 31 : (mMonth < 11 ? 30 : (PersianCalendarUtils.isPersianLeapYear(mYear) ? 30 : 29));
        long today = todayJulian();
        for (int d = 1; d <= days; d++) {
            long julian = first + d - 1;
            TextView view = cell(String.valueOf(d), mTextSizeDate);
            // Today itself stays pickable; only days strictly before it are disabled, and None
            // disables every day.
            boolean enabled = mSelectionMode != SelectionMode.None && !(mDisableDaysAgo && julian < today);
            view.setEnabled(enabled);
            view.setTextColor(enabled ? Color.BLACK : Color.LTGRAY);
            // The highlight overrides the enabled or disabled text colour.
            if (isSelected(julian)) {
                view.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
                view.setTextColor(Color.WHITE);
            }
            if (enabled) {
                view.setOnClickListener(v -> onDayTouched(julian));
            }
            gridDays.addView(view);
        }
    }

    private TextView cell(String text, float size) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        view.setPadding(0, 12, 0, 12);
        view.setLayoutParams(params);
        return view;
    }

    private boolean isSelected(long julian) {
        if (mStartJulian < 0) {
            return false;
        }
        if (mEndJulian < 0) {
            return julian == mStartJulian;
        }
        return julian >= mStartJulian && julian <= mEndJulian;
    }

    /**
     * None mode does nothing here; its cells are disabled and get no listener anyway.
     */
    private void onDayTouched(long julian) {
        if (mSelectionMode == SelectionMode.Single) {
            mStartJulian = julian;
            mEndJulian = -1;
            render();
            if (mListener != null) mListener.onSingleDateSelected(timestampOf(julian));
        } else if (mSelectionMode == SelectionMode.Range) {
            // The first tap starts a range, the second closes it; a tap before the start restarts.
            if (mStartJulian < 0 || mEndJulian >= 0 || julian < mStartJulian) {
                mStartJulian = julian;
                mEndJulian = -1;
                render();
            } else {
                // Reached when a start is set, no end is, and the tap is on or after the start;
                // tapping the start again gives a one-day range. Example: taps on day 10 then 15
                // report 10 to 15.
                mEndJulian = julian;
                render();
                if (mListener != null) {
                    mListener.onDateRangeSelected(timestampOf(mStartJulian), timestampOf(mEndJulian));
                }
            }
        }
    }

    private static long todayJulian() {
        Calendar now = Calendar.getInstance();
        // Adds the zone offset at this instant to get local wall-clock milliseconds, so the day
        // boundary is local midnight, not UTC midnight.
        long local = now.getTimeInMillis() + now.getTimeZone().getOffset(now.getTimeInMillis());
        // floorDiv rounds toward negative infinity: local time -1 ms gives day -1, Julian day
        // 2440587, where plain division would give 0.
        return Math.floorDiv(local, MILLIS_PER_DAY) + JULIAN_DAY_OF_EPOCH;
    }

    /**
     * Local midnight of the given Julian day.
     */
    private static long timestampOf(long julian) {
        long utcMidnight = (julian - JULIAN_DAY_OF_EPOCH) * MILLIS_PER_DAY;
        // Subtracting the offset moves to local midnight; with an offset of +3:30 (12,600,000 ms)
        // the result is three and a half hours before UTC midnight.
        return utcMidnight - TimeZone.getDefault().getOffset(utcMidnight);
    }
}
