@file:JvmName("NumberToLetterKt")

package ir.lormenix.tata.mobile.android.libraries.framework.extension

/*
 * Numbers written out in Persian words, as shown under amounts ("یک میلیون و دویست هزار").
 */

private val ONES = arrayOf("", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه")
private val TEENS = arrayOf("ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده")
private val TENS = arrayOf("", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود")
private val HUNDREDS = arrayOf("", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد")
private val SCALES = arrayOf("", "هزار", "میلیون", "میلیارد", "تریلیون", "کوادریلیون", "کوینتیلیون")
private const val AND = " و "

private fun threeDigitsToWords(number: Int): String {
    val parts = mutableListOf<String>()
    val hundreds = number / 100
    val rest = number % 100
    if (hundreds > 0) parts.add(HUNDREDS[hundreds])
    when {
        rest in 10..19 -> parts.add(TEENS[rest - 10])
        else -> {
            if (rest / 10 > 0) parts.add(TENS[rest / 10])
            if (rest % 10 > 0) parts.add(ONES[rest % 10])
        }
    }
    return parts.joinToString(AND)
}

/** Persian words of a whole number: 1200 gives "یک هزار و دویست", 0 gives "صفر". */
fun Long.toPersianWords(): String {
    if (this == 0L) return "صفر"
    if (this < 0) return "منفی " + (-this).toPersianWords()
    val parts = mutableListOf<String>()
    var rest = this
    var scale = 0
    while (rest > 0) {
        val group = (rest % 1000).toInt()
        if (group > 0) {
            val words = threeDigitsToWords(group)
            parts.add(0, if (scale == 0) words else "$words ${SCALES[scale]}")
        }
        rest /= 1000
        scale++
    }
    return parts.joinToString(AND)
}

/**
 * An amount typed as text written out in words; separators and non-digits are ignored and an
 * empty text gives "".
 */
fun String.digitToLetter(): String {
    val digits = convertToEnglishNumbers().filter { it in '0'..'9' }
    if (digits.isEmpty()) return ""
    val number = digits.toBigInteger()
    if (number > Long.MAX_VALUE.toBigInteger()) return ""
    return number.toLong().toPersianWords()
}

/** A small count (for example days of an internet package) in words: "30" gives "سی". */
fun String.intToLetter(): String = digitToLetter()

private val DAY_NAMES = mapOf(
    "Saturday" to "شنبه",
    "Sunday" to "یکشنبه",
    "Monday" to "دوشنبه",
    "Tuesday" to "سه‌شنبه",
    "Wednesday" to "چهارشنبه",
    "Thursday" to "پنجشنبه",
    "Friday" to "جمعه",
)

/** English week-day names become Persian; anything else is returned unchanged. */
fun String.englishToPersian(): String {
    var result = this
    DAY_NAMES.forEach { (english, persian) -> result = result.replace(english, persian, ignoreCase = true) }
    return result
}
