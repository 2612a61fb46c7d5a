/*
 * Converts between Persian calendar dates and Julian day numbers using 2820-year cycle arithmetic,
 * with months counted from zero. julianToPersian measures the offset from the start of Persian
 * year 475 to locate the cycle and year, then calls persianToJulian again to find the day of year
 * and the month start. Every division goes through floor so negative offsets round downward, e.g.
 * floorMod(-1, 2820) = -1 - 2820 * (-1) = 2819.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.picker.date.utils;

public class PersianCalendarUtils {

    // Floored modulo: a - b * floor(a / b)
    public static long floorMod(double a, double b) {
        return (long) (a - (b * Math.floor(a / b)));
    }

    /**
     * Month is zero-based: index 6 starts at offset 6 * 31 = 186 and index 7 at 7 * 30 + 6 = 216.
     * As a check, persianToJulian(475, 0, 1) = 474 * 365 + 115 + 1948320 + 1 = 2121446.
     */
    public static long persianToJulian(long year, int month, int day) {
        double epochBase = year - 474;
        long epochYear = floorMod(epochBase, 2820) + 474;
        return (epochYear - 1) * 365 + (long) Math.floor((epochYear * 682 - 110) / 2816.0) + 1948320 +
                (long) Math.floor(epochBase / 2820) * 1029983 +
                (month < 7 ? month * 31 :
                        month * 30 + 6) +
                day;
    }

    public static boolean isPersianLeapYear(int year) {
        // A year is leap when its shifted cycle position, multiplied by 682 and reduced mod 2816,
        // lands below 682.
        return (floorMod((floorMod(year - 474, 2820) + 474 + 38) * 682, 2816) < 682);
    }

    // Packs the result as (year << 16) | (zero-based month << 8) | day
    public static long julianToPersian(long julianDayNumber) {
        long year;
        int month;
        double depoch;
        long j;
        long cyear, ycycle;
        long yday;
        long day;

        j = julianDayNumber;
        depoch = j - persianToJulian(475, 0, 1);

        cyear = floorMod(depoch, 1029983);
        // The final day of a 2820-year cycle is pinned to cycle year 2820 instead of going through
        // the formula below.
        if (cyear == 1029982) {
            ycycle = 2820;
        } else {
            ycycle = (long) Math.floor((cyear * 2816.0 + 1031337) / 1028522);
        }

        year = (long) Math.floor(depoch / 1029983) * 2820 + 474 + ycycle;
        yday = j + 1 - persianToJulian(year, 0, 1);
        // Days beyond 186 fall in the 30-day months, e.g. yday 187 gives ceil(181 / 30) - 1 = 6.
        month = (int) (((yday > 186) ? Math.ceil((yday - 6) / 30.0) :
                Math.ceil(yday / 31.0)) - 1);
        day = (int) (j - (persianToJulian(year, month, 1) - 1));
        // The month (at most 11) and the day (at most 31) each fit in 8 bits, so the packed fields
        // never overlap.
        year = (year << 16) | (month << 8) | day;
        return year;
    }

}
