/*
 * Models the four period units as a closed set of singletons, with fromString turning a name
 * string into one of them.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

sealed class AbsoluteTimeMessageBoxType {
  data object DAY : AbsoluteTimeMessageBoxType()

  data object WEEK : AbsoluteTimeMessageBoxType()

  data object MONTH : AbsoluteTimeMessageBoxType()

  data object YEAR : AbsoluteTimeMessageBoxType()

  /**
   * Matching is exact and case-sensitive, so "day" yields YEAR. DAY.toString() is "DAY", so
   * fromString(DAY.toString()) returns DAY.
   */
  companion object {
    // Any unrecognised value falls back to YEAR
    fun fromString(value: String): AbsoluteTimeMessageBoxType = when (value) {
      "DAY" -> DAY
      "WEEK" -> WEEK
      "MONTH" -> MONTH
      else -> YEAR
    }
  }
}
