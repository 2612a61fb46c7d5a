// Stand-in for the not-served library ir.hamsaa:persiandatepicker: a date in the Persian (Jalali)
// calendar, with real Gregorian <-> Jalali conversion.
package ir.hamsaa.persiandatepicker.api;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class PersianPickerDate {

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
            "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    private static final String[] WEEK_DAY_NAMES = {"یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه",
            "پنجشنبه", "جمعه", "شنبه"};

    private int persianYear;
    private int persianMonth;
    private int persianDay;
    private long timestamp;

    /**
     * Today's date.
     */
    public PersianPickerDate() {
        setDate(System.currentTimeMillis());
    }

    public PersianPickerDate(long timestamp) {
        setDate(timestamp);
    }

    public PersianPickerDate(int persianYear, int persianMonth, int persianDay) {
        setDate(persianYear, persianMonth, persianDay);
    }

    public void setDate(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        int[] jalali = gregorianToJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        persianYear = jalali[0];
        persianMonth = jalali[1];
        persianDay = jalali[2];
        this.timestamp = timestamp;
    }

    /**
     * The timestamp becomes the start (00:00 local time) of the given Persian day.
     */
    public void setDate(int persianYear, int persianMonth, int persianDay) {
        this.persianYear = persianYear;
        this.persianMonth = persianMonth;
        this.persianDay = persianDay;
        int[] g = jalaliToGregorian(persianYear, persianMonth, persianDay);
        Calendar calendar = new GregorianCalendar(g[0], g[1] - 1, g[2]);
        this.timestamp = calendar.getTimeInMillis();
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

    public long getTimestamp() {
        return timestamp;
    }

    public String getPersianMonthName() {
        return MONTH_NAMES[persianMonth - 1];
    }

    public String getPersianDayOfWeekName() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return WEEK_DAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * For example "سه‌شنبه ۲۵ آذر ۱۴۰۵" (week day, day, month name, year).
     */
    public String getPersianLongDate() {
        return getPersianDayOfWeekName() + " " + persianDay + " " + getPersianMonthName() + " " + persianYear;
    }

    public static boolean isLeapYear(int persianYear) {
        int[] g1 = jalaliToGregorian(persianYear, 12, 30);
        int[] back = gregorianToJalali(g1[0], g1[1], g1[2]);
        return back[0] == persianYear && back[1] == 12 && back[2] == 30;
    }

    public static int daysInMonth(int persianYear, int persianMonth) {
        if (persianMonth <= 6) return 31;
        if (persianMonth <= 11) return 30;
        return isLeapYear(persianYear) ? 30 : 29;
    }

    static int[] gregorianToJalali(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = (gm > 2) ? (gy + 1) : gy;
        long days = 355666 + (365L * gy) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400)
                + gd + daysBeforeMonth[gm - 1];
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
        return new int[]{(int) jy, jm, jd};
    }

    static int[] jalaliToGregorian(int jy, int jm, int jd) {
        jy += 1595;
        long days = -355668 + (365L * jy) + ((jy / 33) * 8) + (((jy % 33) + 3) / 4) + jd
                + ((jm < 7) ? (jm - 1) * 31 : ((jm - 7) * 30) + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            gy += 100 * (--days / 36524);
            days %= 36524;
            if (days >= 365) days++;
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || (gy % 400 == 0);
        int[] monthDays = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm;
        for (gm = 1; gm <= 12 && gd > monthDays[gm]; gm++) {
            gd -= monthDays[gm];
        }
        return new int[]{(int) gy, gm, (int) gd};
    }
}
