// Stand-in for the not-served library com.alirezaafkar:sundatepicker: a dialog with Persian year /
// month / day wheels; the chosen date goes to the DateSetListener with the id given to the Builder.
// The Jalali arithmetic is the one of the persiandatepicker stand-in.
package com.alirezaafkar.sundatepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.alirezaafkar.sundatepicker.interfaces.DateSetListener;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;

import java.util.Calendar;

public class DatePicker extends DialogFragment {

    private static final int MIN_YEAR = 1300;
    private static final int FUTURE_YEARS = 30;

    private int id;
    private int theme;
    private boolean future;
    private DateSetListener listener;

    public DatePicker() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PersianPickerDate today = new PersianPickerDate();
        int maxYear = future ? today.getPersianYear() + FUTURE_YEARS : today.getPersianYear();

        LinearLayout wheels = new LinearLayout(requireContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        NumberPicker year = new NumberPicker(requireContext());
        NumberPicker month = new NumberPicker(requireContext());
        NumberPicker day = new NumberPicker(requireContext());
        year.setMinValue(MIN_YEAR);
        year.setMaxValue(maxYear);
        year.setValue(today.getPersianYear());
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setValue(today.getPersianMonth());
        day.setMinValue(1);
        day.setMaxValue(PersianPickerDate.daysInMonth(year.getValue(), month.getValue()));
        day.setValue(today.getPersianDay());
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) ->
                day.setMaxValue(PersianPickerDate.daysInMonth(year.getValue(), month.getValue()));
        year.setOnValueChangedListener(onChange);
        month.setOnValueChangedListener(onChange);
        wheels.addView(year);
        wheels.addView(month);
        wheels.addView(day);

        AlertDialog.Builder builder = theme != 0
                ? new AlertDialog.Builder(requireContext(), theme) : new AlertDialog.Builder(requireContext());
        return builder.setView(wheels)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    PersianPickerDate date = new PersianPickerDate(year.getValue(), month.getValue(), day.getValue());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(date.getTimestamp());
                    if (listener != null) {
                        listener.onDateSet(id, calendar, date.getPersianDay(), date.getPersianMonth(),
                                date.getPersianYear());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public static class Builder {

        private int id;
        private int theme;
        private boolean future;

        public Builder id(int id) {
            this.id = id;
            return this;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Whether years after the current one may be chosen.
         */
        public Builder future(boolean future) {
            this.future = future;
            return this;
        }

        public DatePicker build(DateSetListener listener) {
            DatePicker picker = new DatePicker();
            picker.id = id;
            picker.theme = theme;
            picker.future = future;
            picker.listener = listener;
            return picker;
        }
    }
}
