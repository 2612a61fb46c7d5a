package ir.lormenix.tata.mobile.android.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Converts Gregorian dates to the Solar Hijri (Jalali) calendar the app shows its dates in.
 * Provided per activity by ActivityModule; CommonUtils' date helpers use it for their text.
 */
public class JalaliCalendar {

    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    @Inject
    public JalaliCalendar() {
    }

    /**
     * Year, month (1..12) and day (1..31) of the Jalali date of the given Gregorian day.
     */
    public YearMonthDate gregorianToJalali(int gregorianYear, int gregorianMonth, int gregorianDay) {
        int gy2 = (gregorianMonth > 2) ? (gregorianYear + 1) : gregorianYear;
        long days = 355666 + (365L * gregorianYear) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400)
                + gregorianDay + GREGORIAN_DAYS_BEFORE_MONTH[gregorianMonth - 1];
        long jy = -1595 + (33 * (days / 12053));
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new YearMonthDate((int) jy, jm, jd);
    }

    /**
     * The Jalali date of a moment, read in the device's time zone.
     */
    public YearMonthDate getJalaliDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return gregorianToJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static class YearMonthDate {

        private final int year;
        private final int month;
        private final int date;

        public YearMonthDate(int year, int month, int date) {
            this.year = year;
            this.month = month;
            this.date = date;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDate() {
            return date;
        }

        /**
         * yyyy/MM/dd with two-digit month and day.
         */
        @Override
        public String toString() {
            return String.format(Locale.US, "%04d/%02d/%02d", year, month, date);
        }
    }
}
