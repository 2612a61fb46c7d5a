// Stand-in for the not-served library com.alirezaafkar:sundatepicker: receives the chosen Persian
// date (month 1..12) and the same day as a Calendar.
package com.alirezaafkar.sundatepicker.interfaces;

import androidx.annotation.Nullable;

import java.util.Calendar;

public interface DateSetListener {

    void onDateSet(int id, @Nullable Calendar calendar, int day, int month, int year);
}
