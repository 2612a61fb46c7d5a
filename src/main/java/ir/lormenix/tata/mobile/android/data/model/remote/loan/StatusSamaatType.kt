/*
 * Maps status codes to a closed set of singleton states, with UNKNOWN as the fallback.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

/**
 * Status type carried by [StatusSamaat].
 */
sealed class StatusSamaatType {
    data object CURRENT : StatusSamaatType()
    data object PAST : StatusSamaatType()
    data object DELAYED : StatusSamaatType()
    data object SUSPECT : StatusSamaatType()
    data object UNKNOWN : StatusSamaatType()

    companion object {
        /**
         * Matching is exact and case-sensitive, so "current" or any unlisted code yields UNKNOWN.
         */
        fun fromString(value: String): StatusSamaatType {
            return when (value) {
                "PAST" -> PAST
                "DELAYED" -> DELAYED
                "SUSPECT" -> SUSPECT
                "CURRENT" -> CURRENT
                else -> UNKNOWN
            }
        }
    }
}
