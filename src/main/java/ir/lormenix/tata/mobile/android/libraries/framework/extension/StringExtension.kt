@file:JvmName("StringExtensionKt")

package ir.lormenix.tata.mobile.android.libraries.framework.extension

import java.security.MessageDigest

/*****************************
 ******** Digits **********
 *****************************
 */

private const val PERSIAN_ZERO = '\u06F0'
private const val ARABIC_ZERO = '\u0660'

/** Persian (۰-۹) and Arabic-Indic (٠-٩) digits become ASCII digits; other characters stay. */
fun String.convertToEnglishNumbers(): String = map {
    when (it) {
        in PERSIAN_ZERO..'\u06F9' -> '0' + (it - PERSIAN_ZERO)
        in ARABIC_ZERO..'\u0669' -> '0' + (it - ARABIC_ZERO)
        else -> it
    }
}.joinToString("")

/** Keeps only the digits (of any script), e.g. "6037-99 12" gives "60379912". */
fun String.toExtractDigit(): String = filter { it.isDigit() }

/**
 * For display in Persian text: ASCII digits become Persian digits and the thousands comma
 * becomes the Arabic thousands separator.
 */
fun String.toUnicode(): String = map {
    when (it) {
        in '0'..'9' -> PERSIAN_ZERO + (it - '0')
        ',' -> '\u066C'
        else -> it
    }
}.joinToString("")

/** The digits as a number; 0 when there are none or they do not fit a Long. */
fun String.toLongValue(): Long = convertToEnglishNumbers().toExtractDigit().toLongOrNull() ?: 0L

fun String.removeSpace(): String = filterNot { it.isWhitespace() }

/** Messages shown one per line. */
fun List<String>.join(): String = joinToString("\n")

/**
 * The text between the first [startChar] and the next [endChar] after it (trimmed), or null when
 * either is missing.
 */
fun String.getStringsBetween(startChar: String, endChar: String): String? {
    val start = indexOf(startChar)
    if (start < 0) return null
    val from = start + startChar.length
    val end = indexOf(endChar, from)
    if (end < 0) return null
    return substring(from, end).trim()
}

/** Lower-case hex SHA-256 of the UTF-8 text (how the authenticator password is stored). */
fun String.sha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

/*****************************
 ******** Formatting **********
 *****************************
 */

private fun String.grouped(sizes: List<Int>, spaces: Int): String {
    val separator = " ".repeat(spaces.coerceAtLeast(0))
    val groups = mutableListOf<String>()
    var index = 0
    var size = 0
    while (index < length) {
        size = sizes.getOrElse(groups.size) { sizes.last() }
        groups.add(substring(index, minOf(length, index + size)))
        index += size
    }
    return groups.joinToString(separator)
}

/**
 * Card (PAN) or Sayad number in groups of four: "6037 9912 3456 7890". [spaces] is the number of
 * spaces between groups; [reverse] lists the groups last-first (for right-to-left rows).
 */
fun String.panFormatter(spaces: Int = 1, reverse: Boolean = false): String {
    val groups = removeSpace().grouped(listOf(4), 1).split(" ")
    return (if (reverse) groups.reversed() else groups).joinToString(" ".repeat(spaces.coerceAtLeast(0)))
}

/** IBAN in groups of four from its start: "IR12 3456 7890 ...". */
fun String.ibanFormatter(spaces: Int = 1): String = removeSpace().grouped(listOf(4), spaces)

/** Mobile number as "0912 345 6789". */
fun String.mobileFormatter(spaces: Int = 1): String = removeSpace().grouped(listOf(4, 3, 4), spaces)

/** Card number with the middle hidden: "603799******7890". */
fun String.cardMask(): String {
    val digits = removeSpace()
    if (digits.length < 10) return digits
    return digits.take(6) + "*".repeat(digits.length - 10) + digits.takeLast(4)
}

/** Account number with all but the last four digits hidden. */
fun String.accountMask(): String {
    val number = removeSpace()
    if (number.length <= 4) return number
    return "*".repeat(number.length - 4) + number.takeLast(4)
}

/** National code with its middle hidden: "123****890". */
fun String.nationalCodeMask(): String {
    val code = removeSpace()
    if (code.length < 7) return code
    return code.take(3) + "*".repeat(code.length - 6) + code.takeLast(3)
}

/*****************************
 ******** Validation **********
 *****************************
 */

/** Card number: 16 digits passing the Luhn check. */
fun String.isValidCard(): Boolean = IranianBanks.isValidCardNumber(this)

/**
 * Iranian IBAN (Sheba): "IR" + 24 digits (the "IR" may be left out) whose ISO 13616 mod-97
 * check gives 1.
 */
fun String.isIban(): Boolean {
    val body = removeSpace().uppercase().removePrefix("IR").convertToEnglishNumbers()
    if (body.length != 24 || !body.all { it in '0'..'9' }) return false
    // Country letters move to the end as numbers (I = 18, R = 27), followed by the check digits.
    val rearranged = body.substring(2) + "1827" + body.substring(0, 2)
    var remainder = 0
    for (c in rearranged) remainder = (remainder * 10 + (c - '0')) % 97
    return remainder == 1
}

/** Deposit account number: digits (dots and dashes allowed), 6 to 20 digits. */
fun String.isValidAccount(): Boolean {
    val number = removeSpace().convertToEnglishNumbers()
    if (number.isEmpty() || !number.all { it in '0'..'9' || it == '.' || it == '-' }) return false
    return number.count { it in '0'..'9' } in 6..20
}

/** The number in the form 09xxxxxxxxx, from +98 / 0098 / 98 / 9 prefixes; null if not a mobile. */
private fun String.normalizedMobile(): String? {
    val digits = convertToEnglishNumbers().filter { it in '0'..'9' || it == '+' }
    val local = when {
        digits.startsWith("+98") -> "0" + digits.substring(3)
        digits.startsWith("0098") -> "0" + digits.substring(4)
        digits.startsWith("98") && digits.length == 12 -> "0" + digits.substring(2)
        digits.startsWith("9") && digits.length == 10 -> "0$digits"
        else -> digits
    }
    return if (local.length == 11 && local.startsWith("09") && local.all { it in '0'..'9' }) local else null
}

fun String.isValidMobile(): Boolean = normalizedMobile() != null

private val MCI_PREFIXES = listOf("091", "0990", "0991", "0992", "0993", "0994")
private val MTN_PREFIXES = listOf("0930", "0933", "0935", "0936", "0937", "0938", "0939", "0900", "0901", "0902", "0903", "0904", "0905", "0941")
private val RIGHTEL_PREFIXES = listOf("0920", "0921", "0922", "0923")

/** Hamrah-e Aval (MCI) number. */
fun String.isMCI(): Boolean = normalizedMobile()?.let { m -> MCI_PREFIXES.any { m.startsWith(it) } } ?: false

/** Irancell (MTN) number. */
fun String.isMTN(): Boolean = normalizedMobile()?.let { m -> MTN_PREFIXES.any { m.startsWith(it) } } ?: false

fun String.isRightel(): Boolean = normalizedMobile()?.let { m -> RIGHTEL_PREFIXES.any { m.startsWith(it) } } ?: false

/** Landline number with area code: 0 + area digit 1-8 + 9 digits. */
fun String.isValidTel(): Boolean = Regex("^0[1-8][0-9]{9}$").matches(convertToEnglishNumbers())

/** Iranian national code: 10 digits, not all the same, with a valid mod-11 check digit. */
fun String.isValidNationalCode(): Boolean {
    val code = convertToEnglishNumbers()
    if (code.length != 10 || !code.all { it in '0'..'9' } || code.all { it == code[0] }) return false
    val sum = (0 until 9).sumOf { (code[it] - '0') * (10 - it) }
    val remainder = sum % 11
    val check = code[9] - '0'
    return if (remainder < 2) check == remainder else check == 11 - remainder
}

/** Iranian postal code: 10 digits in the Post's pattern (no 0 or 2 in the first four, no four alike). */
fun String.isValidPostalCode(): Boolean =
    Regex("^(?!(\\d)\\1{3})[13-9]{4}[1346-9][013-9]{5}$").matches(convertToEnglishNumbers())

private val EMAIL = Regex("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$")

fun String.isValidEmail(): Boolean = EMAIL.matches(trim())

fun String.isMail(): Boolean = isValidEmail()

/** Dynamic (OTP) or second password: 5 to 12 digits. */
fun String.isOtpPasswordValid(): Boolean {
    val password = convertToEnglishNumbers()
    return password.length in 5..12 && password.all { it in '0'..'9' }
}

/** An account or card password as typed: 4 to 20 characters, no spaces. */
fun String.isValidPassword(): Boolean = length in 4..20 && none { it.isWhitespace() }

/** The in-app authenticator's password: 4 to 8 digits. */
fun String.isValidAuthenticatorPassword(): Boolean {
    val password = convertToEnglishNumbers()
    return password.length in 4..8 && password.all { it in '0'..'9' }
}

fun String.least8Character(): Boolean = length >= 8

fun String.leastUpperCase(): Boolean = any { it.isUpperCase() }

fun String.lettersAndNumbers(): Boolean = any { it.isLetter() } && any { it.isDigit() }

/** No character three times in a row and no run of three consecutive characters (123, cba). */
fun String.noWeakPattern(): Boolean {
    for (i in 2 until length) {
        val a = this[i - 2]
        val b = this[i - 1]
        val c = this[i]
        if (a == b && b == c) return false
        if (b - a == 1 && c - b == 1) return false
        if (a - b == 1 && b - c == 1) return false
    }
    return true
}

/** The rules for a new mobile bank password. */
fun String.isValidNewPassword(): Boolean =
    least8Character() && leastUpperCase() && lettersAndNumbers() && noWeakPattern()

/*****************************
 ******** Bills **********
 *****************************
 */

/** Mod-11 check digit of the Iranian bill system (weights 2..7 from the right). */
private fun String.billCheckDigit(): Int {
    var weight = 2
    var sum = 0
    for (i in indices.reversed()) {
        sum += (this[i] - '0') * weight
        weight = if (weight == 7) 2 else weight + 1
    }
    val remainder = sum % 11
    return if (remainder < 2) 0 else 11 - remainder
}

private fun String.billDigits(): String? =
    convertToEnglishNumbers().takeIf { it.isNotEmpty() && it.all { c -> c in '0'..'9' } }

/** Bill identifier (6 to 13 digits) whose last digit checks the others. */
fun String.isValidBillId(): Boolean {
    val id = billDigits() ?: return false
    if (id.length !in 6..13) return false
    return id.last() - '0' == id.dropLast(1).billCheckDigit()
}

/** Payment identifier (6 to 13 digits) whose second-to-last digit checks the digits before it. */
fun String.isValidPaymentId(): Boolean {
    val id = billDigits() ?: return false
    if (id.length !in 6..13) return false
    return id[id.length - 2] - '0' == id.dropLast(2).billCheckDigit()
}

/** Both identifiers valid, and the payment id's last digit checks bill id + payment id. */
fun isValidBillAndPaymentIds(ids: Pair<String?, String?>): Boolean {
    val bill = ids.first ?: return false
    val payment = ids.second ?: return false
    if (!bill.isValidBillId() || !payment.isValidPaymentId()) return false
    val billDigits = bill.billDigits() ?: return false
    val paymentDigits = payment.billDigits() ?: return false
    return paymentDigits.last() - '0' == (billDigits + paymentDigits.dropLast(1)).billCheckDigit()
}

/** Amount in rials coded in a payment identifier: all but its last five digits, in thousands. */
fun String.billAmount(): Long = toLongValue() / 100000 * 1000

const val DEFAULT_BILL_REGEX = "(?:شناسه\\s*قبض|ش\\.?\\s*قبض)\\D{0,5}([0-9۰-۹]{6,13})"
const val DEFAULT_PAYMENT_REGEX = "(?:شناسه\\s*پرداخت|ش\\.?\\s*پرداخت)\\D{0,5}([0-9۰-۹]{6,13})"

private fun String.firstMatch(regex: String): String {
    val match = Regex(regex).find(this) ?: return ""
    return match.groups[1]?.value ?: match.value
}

/** The bill identifier found in a bill SMS by [regex] (its first group if it has one), or "". */
fun String.billIdentifier(regex: String = DEFAULT_BILL_REGEX): String = firstMatch(regex)

/** The payment identifier found in a bill SMS by [regex] (its first group if it has one), or "". */
fun String.paymentIdentifier(regex: String = DEFAULT_PAYMENT_REGEX): String = firstMatch(regex)
