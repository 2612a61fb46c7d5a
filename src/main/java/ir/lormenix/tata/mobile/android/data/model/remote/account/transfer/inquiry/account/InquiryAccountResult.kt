/*
 * Holds an amount, a nested AccountDestination, a source account number and an identifier read
 * from JSON. The annotations map destinationAccount, sourceAccountNumber and transferIdentifier1
 * onto shorter names, and each field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class InquiryAccountResult(
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "destinationAccount")
    val destination: AccountDestination?,
    @Json(name = "sourceAccountNumber")
    val source: String?,
    @Json(name = "transferIdentifier1")
    val identifier: String?
) {
}
