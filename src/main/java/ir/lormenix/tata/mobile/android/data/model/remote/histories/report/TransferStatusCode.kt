/*
 * Models the status of a transfer as a closed set of singletons, each carrying its numeric code in
 * value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

sealed class TransferStatusCode(val value: Int) {
    companion object {
        /**
         * Numbers 1 to 7 pick the matching object; any other number, such as 0, -1 or 42, falls to
         * UNKNOWN instead of failing.
         */
        fun fromInt(value: Int): TransferStatusCode = when (value) {
            1 -> IN_PROGRESS
            2 -> PENDING
            3 -> SUCCESS
            4 -> FAIL
            5 -> UNDETERMINED
            6 -> REJECT_BY_CENTRAL_BANK
            7 -> REJECT_BY_DESTINATION_BANK
            else -> UNKNOWN
        }
    }

    data object UNKNOWN : TransferStatusCode(0)
    data object IN_PROGRESS : TransferStatusCode(1)
    data object PENDING : TransferStatusCode(2)
    data object SUCCESS : TransferStatusCode(3)
    data object FAIL : TransferStatusCode(4)
    data object UNDETERMINED : TransferStatusCode(5)
    data object REJECT_BY_CENTRAL_BANK : TransferStatusCode(6)
    data object REJECT_BY_DESTINATION_BANK : TransferStatusCode(7)
}
