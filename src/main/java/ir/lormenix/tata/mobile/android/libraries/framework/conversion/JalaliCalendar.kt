/*
 * Converts dates between the Gregorian and Jalali calendars through an integer day number. A
 * Gregorian date becomes a day count in gregorianToJdn, and jdnToJalali turns the count into a
 * Jalali year, month and day; the reverse runs jalaliToJdn and then jdnToGregorian. For each
 * Jalali year, jalCal supplies the Gregorian year, the March day of Farvardin 1 and a leap
 * position, and both Jalali directions depend on it. An instance fixes its date once when it is
 * built.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.conversion

import java.util.Calendar
import java.util.GregorianCalendar

/**
 * A date of the Jalali (Solar Hijri) calendar, converted from a Gregorian date. [month] runs from
 * 1 (Farvardin) to 12 (Esfand).
 */
class JalaliCalendar(gregorian: GregorianCalendar = GregorianCalendar()) {

    /**
     * Set once in init from the Gregorian date and never changed.
     */
    val year: Int
    val month: Int
    val day: Int

    init {
        // Calendar.MONTH counts from 0, hence the +1 for the 1-based month the day-number formula
        // expects.
        val jdn = gregorianToJdn(
            gregorian.get(Calendar.YEAR),
            gregorian.get(Calendar.MONTH) + 1,
            gregorian.get(Calendar.DAY_OF_MONTH)
        )
        val (y, m, d) = jdnToJalali(jdn)
        year = y
        month = m
        day = d
    }

    /** Persian name of [month]. */
    val monthString: String
        get() = MONTH_NAMES[month - 1]

    /** The same day in the Gregorian calendar. */
    fun toGregorian(): GregorianCalendar {
        // GregorianCalendar takes a 0-based month, so the 1-based month is lowered by one. The
        // time fields are zero.
        val (gy, gm, gd) = jdnToGregorian(jalaliToJdn(year, month, day))
        return GregorianCalendar(gy, gm - 1, gd)
    }

    /**
     * Not padded, so year 1402, month 1, day 5 gives "1402/1/5".
     */
    override fun toString(): String = "$year/$month/$day"

    companion object {
        /**
         * Index 0 holds month 1, which is why monthString reads month - 1.
         */
        val MONTH_NAMES = listOf(
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
        )

        /**
         * jalCal walks these values in ascending order and rejects a year below the first entry or
         * at or above the last.
         */
        private val BREAKS = intArrayOf(
            -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178
        )

        private class YearInfo(val leap: Int, val gregorianYear: Int, val march: Int)

        /** Leap position and the Gregorian day in March on which Farvardin 1 falls. */
        private fun jalCal(jy: Int): YearInfo {
            // The Gregorian year in which Farvardin 1 of jy falls.
            val gy = jy + 621
            var leapJ = -14
            var jp = BREAKS[0]
            require(jy >= jp && jy < BREAKS[BREAKS.size - 1]) { "Jalali year out of range: $jy" }
            var jump = 0
            // For each whole span between consecutive entries below jy, this adds 8 leaps per full
            // 33 years plus one per further 4 years. The loop stops at the first entry above jy,
            // leaving jp as the last entry not above it and jump as the span that contains jy.
            for (i in 1 until BREAKS.size) {
                val jm = BREAKS[i]
                jump = jm - jp
                if (jy < jm) break
                leapJ += jump / 33 * 8 + (jump % 33) / 4
                jp = jm
            }
            var n = jy - jp
            // The years from jp to jy inside the current span are counted the same way; the +3
            // makes a started 4-year group count.
            leapJ += n / 33 * 8 + ((n % 33) + 3) / 4
            if (jump % 33 == 4 && jump - n == 4) leapJ += 1
            val leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150
            // The difference between the Jalali and Gregorian leap counts moves Farvardin 1 away
            // from March 20.
            val march = 20 + leapJ - leapG
            // Near the end of a span, n is measured from the next span. A remainder of -1 is
            // mapped to 4, and leap 0 marks a year whose Esfand has 30 days.
            if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33
            var leap = ((n + 1) % 33 - 1) % 4
            if (leap == -1) leap = 4
            return YearInfo(leap, gy, march)
        }

        /** True when Esfand of [jalaliYear] has 30 days. */
        fun isLeapYear(jalaliYear: Int): Boolean = jalCal(jalaliYear).leap == 0

        /** The Gregorian day of the Jalali date [jalaliYear]/[jalaliMonth]/[jalaliDay]. */
        fun toGregorian(jalaliYear: Int, jalaliMonth: Int, jalaliDay: Int): GregorianCalendar {
            val (gy, gm, gd) = jdnToGregorian(jalaliToJdn(jalaliYear, jalaliMonth, jalaliDay))
            return GregorianCalendar(gy, gm - 1, gd)
        }

        private fun gregorianToJdn(gy: Int, gm: Int, gd: Int): Int {
            // Takes a 1-based month; jdnToGregorian inverts it.
            var d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408
            d = d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752
            return d
        }

        private fun jdnToGregorian(jdn: Int): Triple<Int, Int, Int> {
            var j = 4 * jdn + 139361631
            j += (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908
            val i = (j % 1461) / 4 * 5 + 308
            val gd = (i % 153) / 5 + 1
            val gm = (i / 153) % 12 + 1
            val gy = j / 1461 - 100100 + (8 - gm) / 6
            return Triple(gy, gm, gd)
        }

        private fun jalaliToJdn(jy: Int, jm: Int, jd: Int): Int {
            val r = jalCal(jy)
            // Day offset of month jm is (jm-1)*31, less one day per month past 7. So jm = 7 gives
            // 186, jm = 8 gives 217 - 1 = 216, and jm = 12 gives 341 - 5 = 336.
            return gregorianToJdn(r.gregorianYear, 3, r.march) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1
        }

        private fun jdnToJalali(jdn: Int): Triple<Int, Int, Int> {
            val gy = jdnToGregorian(jdn).first
            // First guess is the Jalali year that starts in March of gy; it is lowered below if
            // jdn falls before that year's Farvardin 1.
            var jy = gy - 621
            val r = jalCal(jy)
            val jdn1f = gregorianToJdn(gy, 3, r.march)
            // k counts days since Farvardin 1 of jy.
            var k = jdn - jdn1f
            if (k >= 0) {
                // The first six months have 31 days: k = 185 gives month 6, day 31, and k = 186
                // moves on to month 7.
                if (k <= 185) {
                    return Triple(jy, 1 + k / 31, k % 31 + 1)
                }
                k -= 186
            } else {
                // A date before Farvardin 1 ends the previous year. For example, k = -1 becomes
                // 178, which is month 12, day 29, or 179, day 30, when jalCal of the later year
                // reports leap position 1.
                jy -= 1
                k += 179
                if (r.leap == 1) k += 1
            }
            // Months 7 to 12 have 30 days each, counted from the first day of month 7.
            return Triple(jy, 7 + k / 30, k % 30 + 1)
        }
    }
}
