/*
 * Moshi adapter for AbsoluteTimeMessageBoxType as a JSON string. Reading delegates to the enum's
 * fromString, and writing maps each value to a fixed name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class AbsoluteTimeMessageBoxTypeAdapter {
  @FromJson
    fun fromJson(value: String): AbsoluteTimeMessageBoxType {
        return AbsoluteTimeMessageBoxType.fromString(value)
    }

    @ToJson
    fun toJson(status: AbsoluteTimeMessageBoxType): String {
        // Any value other than DAY, WEEK or MONTH is written as YEAR.
        return when (status) {
            AbsoluteTimeMessageBoxType.DAY -> "DAY"
            AbsoluteTimeMessageBoxType.WEEK -> "WEEK"
            AbsoluteTimeMessageBoxType.MONTH -> "MONTH"
            else -> "YEAR"
        }
    }
}
