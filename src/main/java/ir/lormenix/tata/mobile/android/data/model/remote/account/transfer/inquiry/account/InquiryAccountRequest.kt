/*
 * Defines the JSON request body for an account-to-account transfer inquiry. Each property is bound
 * to a JSON key through @Json, so some Kotlin names differ from the wire names: destination is
 * written as destinationAccountNumber, source as sourceAccountNumber and identifier as
 * transferIdentifier1.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.ReasonDescriptionCodeAccount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Moshi generates this adapter at compile time. Every property is nullable, so any of them may be
 * left null when building a request.
 */
@JsonClass(generateAdapter = true)
data class InquiryAccountRequest (
    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "destinationAccountNumber")
    val destination: String?,

    @Json(name = "sourceAccountNumber")
    val source: String?,

    @Json(name = "sourceDescription")
    val sourceDescription: String?,

    @Json(name = "destinationDescription")
    val destinationDescription: String?,

    @Json(name = "transferIdentifier1")
    val identifier: String?,

    @Json(name = "reasonDescriptionCode")
    val reasonDescriptionCode: ReasonDescriptionCodeAccount?,
)
