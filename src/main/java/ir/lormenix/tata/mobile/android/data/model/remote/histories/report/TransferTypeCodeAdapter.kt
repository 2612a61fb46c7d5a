/*
 * Moshi adapter that reads a JSON integer into a TransferTypeCode via the companion lookup and
 * writes it back as an integer, so the model holds the sealed type while JSON holds numbers.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TransferTypeCodeAdapter {

    @FromJson
    fun fromJson(value: Int): TransferTypeCode {
        return TransferTypeCode.fromInt(value)
    }

    @ToJson
    fun toJson(status: TransferTypeCode): Int {
        // Matches each object by equality rather than reading status.value, and anything past the
        // first nine branches writes 9, mirroring the fromInt fallback.
        return when {
            status == TransferTypeCode.ACCOUNT_TO_ACCOUNT -> 0
            status == TransferTypeCode.CARD_TO_CARD -> 1
            status == TransferTypeCode.RTGS -> 2
            status == TransferTypeCode.ACH -> 3
            status == TransferTypeCode.ACCOUNT_PAYMENT -> 4
            status == TransferTypeCode.ACCOUNT_PAYMENT_REVERSE -> 5
            status == TransferTypeCode.ACCOUNT_TO_PHONENUMBER -> 6
            status == TransferTypeCode.CARD_TO_PHONENUMBER -> 7
            status == TransferTypeCode.ACCOUNT_TO_ACCOUNT_POL -> 8
            else -> 9
        }
    }
}
