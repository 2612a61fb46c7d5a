/*
 * Lets Moshi read StatusSamaatType from a JSON string and write it back as its code string.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Helper class for Moshi to serialize and deserialize StatusSamaatType.
 */
class StatusSamaatTypeAdapter {
    @FromJson
    fun fromJson(value: String): StatusSamaatType {
        return StatusSamaatType.fromString(value)
    }

    @ToJson
    fun toJson(status: StatusSamaatType): String {
        // An unrecognized code that was read in, such as "FOO", becomes UNKNOWN and is written
        // back as "UNKNOWN", so the original text is lost.
        return when (status) {
            StatusSamaatType.CURRENT -> "CURRENT"
            StatusSamaatType.PAST -> "PAST"
            StatusSamaatType.DELAYED -> "DELAYED"
            StatusSamaatType.SUSPECT -> "SUSPECT"
            else -> "UNKNOWN"
        }
    }
}
