/*
 * Moshi adapter that converts between JSON string values and TransferTypeDesc. Reading goes
 * through TransferTypeDesc.fromString, so unknown strings become ACCOUNT_TO_ACCOUNT. Writing emits
 * each object's name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TransferTypeDescAdapter {

    @FromJson
    fun fromJson(value: String): TransferTypeDesc = TransferTypeDesc.fromString(value)

    @ToJson
    fun toJson(status: TransferTypeDesc): String {
        // The cases compare by the objects' type-based equals. The else branch is reached only by
        // ACCOUNT_TO_ACCOUNT, the one object not listed, or by any object added later without its
        // own case.
        return when (status) {
            TransferTypeDesc.CARD_TO_CARD -> "CARD_TO_CARD"
            TransferTypeDesc.RTGS -> "RTGS"
            TransferTypeDesc.ACH -> "ACH"
            TransferTypeDesc.ACCOUNT_PAYMENT -> "ACCOUNT_PAYMENT"
            TransferTypeDesc.ACCOUNT_PAYMENT_REVERSE -> "ACCOUNT_PAYMENT_REVERSE"
            TransferTypeDesc.ACCOUNT_TO_PHONENUMBER -> "ACCOUNT_TO_PHONENUMBER"
            TransferTypeDesc.CARD_TO_PHONENUMBER -> "CARD_TO_PHONENUMBER"
            TransferTypeDesc.ACCOUNT_TO_ACCOUNT_POL -> "ACCOUNT_TO_ACCOUNT_POL"
            TransferTypeDesc.CARD_TO_ACCOUNT -> "CARD_TO_ACCOUNT"
            TransferTypeDesc.TRANSACTIONS_POS -> "TRANSACTIONS_POS"
            TransferTypeDesc.TRANSACTIONS -> "TRANSACTIONS"
            else -> "ACCOUNT_TO_ACCOUNT"
        }
    }
}
