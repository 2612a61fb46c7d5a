/*
 * Holds the result of a bill payment made from an account, where the bill is identified by both a
 * bill and a payment identifier; it is Parcelable so it can be passed through Android intents or
 * bundles.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountTwoBillIdsPaymentDto(
    val account: String,
    val paymentIdentifier: String,
    val billIdentifier: String,
    val date: Long,
    val reference: String,
    val trace: String,
    val typeName: String,
    val amount: AmountDto
) : Parcelable {
    companion object {
        /**
         * Gives a placeholder with every text field blank and the amount from AmountDto.init(),
         * but the date is set to the current time in epoch milliseconds, not zero.
         */
        fun init(): AccountTwoBillIdsPaymentDto =
                AccountTwoBillIdsPaymentDto(
                        account = "",
                        paymentIdentifier = "",
                        billIdentifier = "",
                        date = System.currentTimeMillis(),
                        reference = "",
                        trace = "",
                        typeName = "",
                        amount = AmountDto.init()
                )
    }
}
