/*
 * Small helpers for null fallbacks, comma-grouped numbers, Base64 pairs, date and time strings,
 * hex colours and null checks. The date helpers read year, month and day from a Calendar in the
 * default time zone, pass them to JalaliCalendar and join its fields with spaced slashes. The
 * helpers share no state and can be called in any order.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

import android.graphics.Color
import android.text.format.DateUtils
import android.util.Base64
import ir.lormenix.tata.mobile.android.libraries.framework.conversion.JalaliCalendar
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as ComposeColor
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

// or* extensions for optional values
fun Int?.orZero(): Int = this ?: 0

fun Double?.orZero(): Double = this ?: 0.0

fun Float?.orZero(): Float = this ?: 0f

fun Long?.orZero(): Long = this ?: 0

fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

fun Int?.orOne(): Int = this ?: 1

fun Double?.orOne(): Double = this ?: 1.0

fun Long?.orOne(): Long = this ?: 1

fun BigDecimal?.orOne(): BigDecimal = this ?: BigDecimal.ONE

fun Boolean?.orFalse(): Boolean = this ?: false

fun Boolean?.orTrue(): Boolean = this ?: true

fun Long.thousandSeparator(): String {

    // Zero gives an empty string, not "0"; 1234567 gives "1,234,567".
    if (this == 0.toLong()) {
        return kotlin.text.StringBuilder().toString()
    }

    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
    formatter.applyPattern("#,###")
    return formatter.format(this)
}

fun String.thousandSeparator(): String {

    // Text that is not a number comes back as it was. A decimal loses its fraction through toLong:
    // "1234567.89" gives "1,234,567".
    val data = this.toBigDecimalOrNull()

    if (data == null) {
        return this
    } else {


        val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
        formatter.applyPattern("#,###")
        return formatter.format(data.toLong())
    }
}

fun Pair<ByteArray, ByteArray>.toStringPair(): Pair<String, String> {
    // NO_WRAP keeps each encoded string on one line, with no line breaks.
    return Pair(Base64.encodeToString(first, Base64.NO_WRAP), Base64.encodeToString(second, Base64.NO_WRAP))
}

fun Long.getDayOfWeek(): String {
    // The Long is passed as a Number, which DateFormat reads as epoch milliseconds. "EEEE" gives
    // the full weekday name in the device locale.
    val formatter = SimpleDateFormat("EEEE", Locale.getDefault())
    return formatter.format(this)
}

fun Long.toDateTime(): String {

    // A zero timestamp gives "-" instead of a date.
    if (this == 0L) {
        return "-"
    }

    val form = Calendar.getInstance()
    form.timeInMillis = this
    val year = form.get(Calendar.YEAR)
    val month = form.get(Calendar.MONTH)
    val day = form.get(Calendar.DAY_OF_MONTH)

    val dmonth = day

    val tmonth = month

    // Calendar.MONTH is zero-based, and GregorianCalendar also expects a zero-based month, so it
    // is passed as it is.
    val tjDate = JalaliCalendar(GregorianCalendar(year, tmonth, dmonth))
    val tjYear = tjDate.year
    val tjMonth = tjDate.month
    val tjDay = tjDate.day

    // Single-digit values are padded, so 9:05 shows as "09 : 05".
    val tjHour = form.get(Calendar.HOUR_OF_DAY).toString().padStart(2, '0')
    val tjMin = form.get(Calendar.MINUTE).toString().padStart(2, '0')

    return "$tjYear / $tjMonth / $tjDay  $tjHour : $tjMin"
}

fun Long.toTime(): String {

    val form = Calendar.getInstance()
    form.timeInMillis = this

    val tjHour = form.get(Calendar.HOUR_OF_DAY).toString().padStart(2, '0')
    val tjMin = form.get(Calendar.MINUTE).toString().padStart(2, '0')

    return "$tjHour : $tjMin"
}

fun Long.daysLeft(): Long {
    val currentTime = System.currentTimeMillis().toLong()
    // toDays cuts off the part of a day: 36 hours ahead gives 1, and a past timestamp gives zero
    // or a negative number.
    return TimeUnit.MILLISECONDS.toDays(this.minus(currentTime))
}

fun Date.isDateToday(): Boolean {
    val calendarNow = Calendar.getInstance()
    val calendarDate = Calendar.getInstance()

    calendarDate.set(Calendar.HOUR_OF_DAY, 0)
    calendarDate.set(Calendar.MINUTE, 0)
    calendarDate.set(Calendar.SECOND, 0)
    calendarDate.set(Calendar.MILLISECOND, 0)

    // calendarNow is set to the receiver, while calendarDate keeps the current day. The result is
    // true when both have the same year, month and day in the default time zone.
    calendarNow.time = this

    return calendarNow.get(Calendar.YEAR) == calendarDate.get(Calendar.YEAR) && calendarNow.get(Calendar.MONTH) == calendarDate.get(Calendar.MONTH) && calendarNow.get(Calendar.DAY_OF_MONTH) == calendarDate.get(Calendar.DAY_OF_MONTH)
}

fun Long.toDateWithDayOfWeek(): String {
    val form = Calendar.getInstance()
    form.timeInMillis = this

    val year = form.get(Calendar.YEAR)
    val month = form.get(Calendar.MONTH)
    val day = form.get(Calendar.DAY_OF_MONTH)

    val dmonth = day

    val tmonth = month

    val tjDate = JalaliCalendar(GregorianCalendar(year, tmonth, dmonth))


    // The weekday comes from the default-locale name, which is then passed to englishToPersian.
    val dayOfWeek = this.getDayOfWeek().englishToPersian()

    val tjDay = tjDate.day
    val tjMonth = tjDate.month
    val tjYear = tjDate.year


    return "$dayOfWeek  -  $tjDay / $tjMonth / $tjYear"
}

fun Long.firstYesterdayTimeStamp(): Long {
    val day = DateUtils.DAY_IN_MILLIS
    // Removes the remainder modulo 86,400,000 and one more day. The boundary is therefore midnight
    // counted in epoch days, not the local time zone.
    return this.minus(this.rem(day)).minus(day)
}

fun Long.firstTodayTimeStamp(): Long {
    val day = DateUtils.DAY_IN_MILLIS
    // Rounds down to a whole multiple of one day in epoch milliseconds.
    return this.minus(this.rem(day))
}

fun Long.digitToLetter(): String {
    return this.toString().digitToLetter()
}

fun Long.toDate(): String {
    val form = Calendar.getInstance()
    form.timeInMillis = this as Long

    val year = form.get(Calendar.YEAR)
    val month = form.get(Calendar.MONTH)
    val day = form.get(Calendar.DAY_OF_MONTH)

    val dmonth = day

    val tmonth = month

    val tjDate = JalaliCalendar(GregorianCalendar(year, tmonth, dmonth))
    val tjDay = tjDate.day
    val tjMonth = tjDate.month
    val tjYear = tjDate.year

    return "$tjYear / $tjMonth / $tjDay"
}

fun Long.toMonthlyDate(): String {
    val form = Calendar.getInstance()
    form.timeInMillis = this as Long

    val year = form.get(Calendar.YEAR)
    val month = form.get(Calendar.MONTH)
    val day = form.get(Calendar.DAY_OF_MONTH)

    val dmonth = day

    val tmonth = month

    val tjDate = JalaliCalendar(GregorianCalendar(year, tmonth, dmonth))
    // Uses the month's text from monthString instead of its number.
    val tjMonth = tjDate.monthString
    val tjYear = tjDate.year

    return "$tjYear $tjMonth"
}

fun Float.toDistance(): String {

    // Below 1000 the value is rounded to a whole number with the first unit label. Otherwise it is
    // divided by 1000 and shown with one decimal: 1500f gives "1.5" and the second label. Both
    // keep a trailing space.
    return if (this < 1000) {
        "${this.roundToInt()} متر "
    } else {
        "${"%.1f".format(this / 1000f)} کیلومتر "
    }
}

fun Int.isEven(): Boolean {
    return this % 2 == 0
}

inline fun <reified T> List<T>?.toListOf() : List<T> {
    // A null list becomes an empty list.
    return this ?: emptyList()
}

fun ComposeColor.Companion.fromHex(hexColorCode : String): ComposeColor {
    val hex = hexColorCode.uppercase().removePrefix("#")
    val color = when (hex.length) {
        // short forms: every digit is doubled
        3 -> {
            // A 4-digit form doubles to eight digits, which parseColor reads as alpha first, then
            // red, green and blue: "F0A8" gives "#FF00AA88".
            val digits = hex.map { it.toString().repeat(2) }
            Color.parseColor("#" + digits[0] + digits[1] + digits[2])
        }
        4 -> {
            val digits = hex.map { it.toString().repeat(2) }
            Color.parseColor("#" + digits[0] + digits[1] + digits[2] + digits[3])
        }
        // parseColor throws IllegalArgumentException when the characters are not hex.
        6 -> Color.parseColor("#" + hex)
        8 -> Color.parseColor("#" + hex)
        // unsupported length: fall back to a predefined color
        else -> ComposeColor.Black.toArgb()
    }

    return ComposeColor(color)
}

fun String.empty(): String {
    // Always returns "" whatever the receiver holds.
    return ""
}

infix fun Int.greaterThan(number: Int): Boolean{
    // Used as an infix call, for example 5 greaterThan 3, which is true.
    return (this@greaterThan > number)
}


/*****************************
 ******** Is Null **********
 *****************************
 */
fun Int?.isNull(): Boolean = this == null

fun Double?.isNull(): Boolean = this == null

fun Long?.isNull(): Boolean = this == null

fun BigDecimal?.isNull(): Boolean = this == null

fun Boolean?.isNull(): Boolean = this == null

fun Boolean?.isNotNull(): Boolean = this != null

/**
 * true gives 1F and false gives 0F.
 */
fun Boolean.toFloat(): Float = if (this) 1F else 0F
