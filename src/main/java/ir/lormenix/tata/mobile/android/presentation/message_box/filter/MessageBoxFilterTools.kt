/*
 * Translates filter selections between indices, type names, label resources and date or amount
 * bounds. In the range helpers, indices 1 to 3 are presets, 4 passes the caller's custom value
 * through, and any other index yields null, meaning no bound.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.R
import java.util.Calendar
import java.util.Date

/**
 * Maps a type name to its label resource. Unknown names, including "All", fall back to
 * R.string.all.
 */
fun String.getTransactionTypeFromIndex(): Int {
    return when (this) {
        "Deposit" -> R.string.credit
        "Withdrawal" -> R.string.debit
        "Pass" -> R.string.password
        "Notice" -> R.string.info
        else -> R.string.all
    }
}

/**
 * Index 3 is Notice and 4 is Pass, so 4 gives "Pass". 0, negatives or anything above 4 give "All".
 */
fun Int.getTransactionTypeFromIndex(): String {
    return when (this) {
        1 -> "Deposit"
        2 -> "Withdrawal"
        3 -> "Notice"
        4 -> "Pass"
        else -> "All"
    }
}

/**
 * True only for the four named types. Null, "All" and any other string give false.
 */
fun String?.shouldShowMessageBoxType(): Boolean {
    return when (this) {
        "Deposit" -> true
        "Withdrawal" -> true
        "Pass" -> true
        "Notice" -> true
        else -> false
    }
}

/**
 * Presets count back from the current clock time and return epoch milliseconds: 1 is one day, 2
 * one week and 3 one month before now.
 */
fun Int.getToDateFromIndex(date: Long?): Long? {
    return when (this) {
        1 -> {
            val calendar: Calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            calendar.time.time
        }

        2 -> {
            val calendar: Calendar = Calendar.getInstance()
            calendar.add(Calendar.WEEK_OF_YEAR, -1)
            calendar.time.time
        }

        3 -> {
            val calendar: Calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, -1)
            calendar.time.time
        }

        4 -> date
        else -> null
    }
}

/**
 * Presets 1 to 3 all return the current time, paired with the earlier instant from
 * getToDateFromIndex.
 */
fun Int.getFromDateFromIndex(date: Long?): Long? {
    return when (this) {
        1 -> Date().time
        2 -> Date().time
        3 -> Date().time
        4 -> date
        else -> null
    }
}

/**
 * Preset upper amount limits: 1 gives 1000000, 2 gives 5000000 and 3 gives 10000000. The matching
 * lower limit is 0.
 */
fun Int.getToAmountFromIndex(amount: Long?): Long? {
    return when (this) {
        1 -> 1000000L
        2 -> 5000000L
        3 -> 10000000L
        4 -> amount
        else -> null
    }
}

fun Int.getFromAmountFromIndex(amount: Long?): Long? {
    return when (this) {
        1 -> 0L
        2 -> 0L
        3 -> 0L
        4 -> amount
        else -> null
    }
}
