/*
 * Builds year, month and day NumberPicker wheels when showDialog runs, and keeps the day wheel's
 * range in line with the chosen month and year through updateDays. On confirm it turns the wheel
 * values into a PersianCalendar for the listener. The setters only store fields, so they take
 * effect only if called before showDialog, which reads them while it builds. mToday is the
 * reference for the year bounds and, with mDisableDaysAgo, for the earliest month and day offered.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Arrays;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.utils.PersianCalendar;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.utils.PersianCalendarUtils;

/**
 * Persian date picker dialog (layout dialog_date_picker): year, month and day wheels in the
 * "content" slot and a confirm button that hands the chosen date to the single-date listener.
 * Only the single selection mode picks a date; callers set it before showDialog().
 */
public class DatePickerDialog extends Dialog {

    public interface OnSingleDateSelectedListener {
        void onSingleDateSelected(PersianCalendar date);
    }

    /**
     * Years offered on each side of the current Persian year Y: Y - 100 to Y + 100, or Y to Y +
     * 100 when past days are disabled.
     */
    private static final int YEAR_SPAN = 100;

    private final Context mContext;
    private DateRangeCalendarView.SelectionMode mSelectionMode = DateRangeCalendarView.SelectionMode.Single;
    private OnSingleDateSelectedListener mOnSingleDateSelectedListener;
    private float mTextSizeTitle = 10;
    private float mTextSizeWeek = 12;
    private float mTextSizeDate = 14;
    private boolean mDisableDaysAgo = true;
    /**
     * Set once at construction, so a dialog left open past midnight still treats the construction
     * day as today.
     */
    private final PersianCalendar mToday = new PersianCalendar();

    private NumberPicker mYearPicker;
    private NumberPicker mMonthPicker;
    private NumberPicker mDayPicker;

    public DatePickerDialog(Context context) {
        super(context);
        mContext = context;
    }

    public void setSelectionMode(DateRangeCalendarView.SelectionMode selectionMode) {
        mSelectionMode = selectionMode;
    }

    public void setTextSizeTitle(float textSizeTitle) {
        mTextSizeTitle = textSizeTitle;
    }

    public void setTextSizeWeek(float textSizeWeek) {
        mTextSizeWeek = textSizeWeek;
    }

    public void setTextSizeDate(float textSizeDate) {
        mTextSizeDate = textSizeDate;
    }

    /** When true, no day before today can be picked. */
    public void setDisableDaysAgo(boolean disableDaysAgo) {
        mDisableDaysAgo = disableDaysAgo;
    }

    public void setOnSingleDateSelectedListener(OnSingleDateSelectedListener listener) {
        mOnSingleDateSelectedListener = listener;
    }

    public void showDialog() {
        setContentView(R.layout.dialog_date_picker);
        LinearLayout content = findViewById(R.id.content);
        LinearLayout wheels = new LinearLayout(mContext);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        // Right to left, as a Persian date reads: day, month, year.
        mDayPicker = new NumberPicker(mContext);
        mMonthPicker = new NumberPicker(mContext);
        mYearPicker = new NumberPicker(mContext);
        // Zero width with weight 1 splits the row equally; all three wheels share this params
        // object.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        wheels.addView(mYearPicker, params);
        wheels.addView(mMonthPicker, params);
        wheels.addView(mDayPicker, params);
        content.addView(wheels);

        int thisYear = mToday.getPersianYear();
        mYearPicker.setMinValue(mDisableDaysAgo ? thisYear : thisYear - YEAR_SPAN);
        mYearPicker.setMaxValue(thisYear + YEAR_SPAN);
        mYearPicker.setValue(thisYear);
        mYearPicker.setWrapSelectorWheel(false);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(11);
        // The values stay the zero-based indices 0 to 11 and only the text shown is a name, which
        // matches PersianCalendar's zero-based months.
        mMonthPicker.setDisplayedValues(PersianCalendar.PERSIAN_MONTH_NAMES);
        mMonthPicker.setValue(mToday.getPersianMonth());
        mDayPicker.setMinValue(1);
        // Sizes the day wheel for today's month before today's day is set into it.
        updateDays();
        mDayPicker.setValue(mToday.getPersianDay());

        // Only year and month changes can move the day range or the month floor, so the day wheel
        // gets no listener.
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> updateDays();
        mYearPicker.setOnValueChangedListener(onChange);
        mMonthPicker.setOnValueChangedListener(onChange);

        View confirm = findViewById(R.id.btnConfirm);
        confirm.setOnClickListener(v -> {
            // Outside Single mode, or with no listener, the click only dismisses.
            if (mSelectionMode == DateRangeCalendarView.SelectionMode.Single && mOnSingleDateSelectedListener != null) {
                // A new calendar starts at the current moment, so setPersianDate keeps the current
                // time of day on the chosen date.
                PersianCalendar date = new PersianCalendar();
                date.setPersianDate(mYearPicker.getValue(), mMonthPicker.getValue(), mDayPicker.getValue());
                mOnSingleDateSelectedListener.onSingleDateSelected(date);
            }
            dismiss();
        });
        show();
    }

    /** Days of the chosen month: 31 in the first six, 30 in the next five, 29 or 30 in Esfand. */
    private void updateDays() {
        int month = mMonthPicker.getValue();
        int min = 1;
        // The floor is raised only in the current year, for a month up to the current one: an
        // earlier month jumps to the current month, and days then start at today's day. For
        // example, if today is day 17, the wheel runs from 17 to the month's end.
        if (mDisableDaysAgo && mYearPicker.getValue() == mToday.getPersianYear() && month <= mToday.getPersianMonth()) {
            if (month < mToday.getPersianMonth()) mMonthPicker.setValue(month = mToday.getPersianMonth());
            min = mToday.getPersianDay();
        }
        // Indices 0-5, 6-10 and 11 map to the three cases. Esfand uses the wheel's year, so a year
        // change alone can switch it between 29 and 30.
        int days = month < 6 ? 31 : month < 11 ? 30 : PersianCalendarUtils.isPersianLeapYear(mYearPicker.getValue()) ? 30 : 29;
        mDayPicker.setMinValue(min);
        mDayPicker.setMaxValue(days);
        // Sets the month floor: the current month in the current year, otherwise 0. The names are
        // cleared before the minimum moves, because NumberPicker needs its name list to cover the
        // whole min-to-max range. They are then replaced from minMonth on, so for floor 4 the
        // value 4 still shows the name at index 4.
        if (mMonthPicker != null && mDisableDaysAgo) {
            int minMonth = mYearPicker.getValue() == mToday.getPersianYear() ? mToday.getPersianMonth() : 0;
            mMonthPicker.setDisplayedValues(null);
            mMonthPicker.setMinValue(minMonth);
            mMonthPicker.setDisplayedValues(Arrays.copyOfRange(PersianCalendar.PERSIAN_MONTH_NAMES, minMonth, PersianCalendar.PERSIAN_MONTH_NAMES.length));
        }
    }
}
