/*
 * Maps integer status codes to three singleton objects, each holding its code in value. fromInt
 * turns any integer into one of them, and anything other than 1 or 2 becomes UNKNOWN.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

/**
 * value is the numeric code that VehicleStatusCodeAdapter writes back out.
 */
sealed class VehicleStatusCode(val value: Int) {
    object UNKNOWN : VehicleStatusCode(0) {
        override fun toString(): String = "UNKNOWN"
        override fun equals(other: Any?): Boolean = this === other || other is UNKNOWN
        override fun hashCode(): Int = -745040807
    }
    object SUCCESS : VehicleStatusCode(1) {
        override fun toString(): String = "SUCCESS"
        override fun equals(other: Any?): Boolean = this === other || other is SUCCESS
        override fun hashCode(): Int = 1967597586
    }
    object FAIL : VehicleStatusCode(2) {
        override fun toString(): String = "FAIL"
        override fun equals(other: Any?): Boolean = this === other || other is FAIL
        override fun hashCode(): Int = 341342543
    }


    companion object {
        /**
         * For example, 2 gives FAIL, while 0, 7 and -1 all give UNKNOWN. So an unlisted code such
         * as 7 is written back as 0.
         */
        fun fromInt(value: Int): VehicleStatusCode {
            return when (value) {
                1 -> SUCCESS
                2 -> FAIL
                else -> UNKNOWN
            }
        }
    }
}
