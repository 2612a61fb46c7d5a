/*
 * Moshi adapter that reads transfer status integers through TransferStatusCode.fromInt and writes
 * each status back as an integer.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TransferStatusCodeAdapter {

    @FromJson
    fun fromJson(value: Int): TransferStatusCode {
        return TransferStatusCode.fromInt(value)
    }

    @ToJson
    fun toJson(status: TransferStatusCode): Int {
        // UNKNOWN reaches the else branch and is written as 0, so an unrecognised input like 42 is
        // read as UNKNOWN and written out as 0.
        return when (status) {
            TransferStatusCode.IN_PROGRESS -> 1
            TransferStatusCode.PENDING -> 2
            TransferStatusCode.SUCCESS -> 3
            TransferStatusCode.FAIL -> 4
            TransferStatusCode.UNDETERMINED -> 5
            TransferStatusCode.REJECT_BY_CENTRAL_BANK -> 6
            TransferStatusCode.REJECT_BY_DESTINATION_BANK -> 7
            else -> 0
        }
    }

}
