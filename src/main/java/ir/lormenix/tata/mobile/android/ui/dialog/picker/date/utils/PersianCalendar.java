package ir.lormenix.tata.mobile.android.ui.dialog.picker.date.utils;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A GregorianCalendar that also keeps the Persian (Solar Hijri) date of its time. Persian months
 * are zero-based, as in PersianCalendarUtils (0 = Farvardin).
 */
public class PersianCalendar extends GregorianCalendar {

    /** Milliseconds at Julian day 0 (noon, 1 January 4713 BC) and in one day. */
    public static final long MILLIS_JULIAN_EPOCH = -210866803200000L;
    public static final long MILLIS_OF_A_DAY = 86400000L;

    public static final String[] PERSIAN_MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر",
            "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    /** Indexed by Calendar.DAY_OF_WEEK (1 = Sunday). */
    public static final String[] PERSIAN_WEEKDAY_NAMES = {"", "یکشنبه", "دوشنبه", "سه‌شنبه",
            "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"};

    private int persianYear;
    private int persianMonth;
    private int persianDay;

    public PersianCalendar() {
        super(TimeZone.getDefault());
        calculatePersianDate();
    }

    public PersianCalendar(long millis) {
        super(TimeZone.getDefault());
        setTimeInMillis(millis);
    }

    @Override
    public void setTimeInMillis(long millis) {
        super.setTimeInMillis(millis);
        calculatePersianDate();
    }

    @Override
    public void set(int field, int value) {
        super.set(field, value);
        calculatePersianDate();
    }

    @Override
    public void add(int field, int amount) {
        super.add(field, amount);
        calculatePersianDate();
    }

    private void calculatePersianDate() {
        // The local wall-clock date decides the day, so the zone offset is added first.
        long local = super.getTimeInMillis() + getTimeZone().getOffset(super.getTimeInMillis());
        long julianDay = (long) Math.floor((local - MILLIS_JULIAN_EPOCH) / (double) MILLIS_OF_A_DAY);
        long packed = PersianCalendarUtils.julianToPersian(julianDay);
        long year = packed >> 16;
        persianMonth = (int) ((packed & 0xff00) >> 8);
        persianDay = (int) (packed & 0xff);
        persianYear = (int) (year > 0 ? year : year - 1);
    }

    /**
     * Moves the calendar to the given Persian date (month zero-based), keeping the time of day.
     */
    public void setPersianDate(int year, int month, int day) {
        long julianDay = PersianCalendarUtils.persianToJulian(year > 0 ? year : year + 1, month, day);
        long localMidnight = julianDay * MILLIS_OF_A_DAY + MILLIS_JULIAN_EPOCH;
        int hour = get(HOUR_OF_DAY), minute = get(MINUTE), second = get(SECOND);
        long local = localMidnight + ((hour * 60L + minute) * 60L + second) * 1000L;
        super.setTimeInMillis(local - getTimeZone().getOffset(local));
        calculatePersianDate();
    }

    public int getPersianYear() {
        return persianYear;
    }

    public int getPersianMonth() {
        return persianMonth;
    }

    public int getPersianDay() {
        return persianDay;
    }

    public String getPersianMonthName() {
        return PERSIAN_MONTH_NAMES[persianMonth];
    }

    public String getPersianWeekDayName() {
        return PERSIAN_WEEKDAY_NAMES[get(DAY_OF_WEEK)];
    }

    public boolean isPersianLeapYear() {
        return PersianCalendarUtils.isPersianLeapYear(persianYear);
    }

    /** For example "شنبه 1 فروردین 1403". */
    public String getPersianLongDate() {
        return getPersianWeekDayName() + " " + persianDay + " " + getPersianMonthName() + " " + persianYear;
    }

    /** For example "1403/01/01". */
    public String getPersianShortDate() {
        return persianYear + "/" + String.format(java.util.Locale.US, "%02d", persianMonth + 1) + "/"
                + String.format(java.util.Locale.US, "%02d", persianDay);
    }
}
