/*
 * Holds one cheque owner's entry in the inquiry reply: bounced and cleared sums as Amount, plus
 * identifier, nationality type and party kind strings, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OwnerStatus(
    @Json(name = "sumAmountBounced") val sumAmountBounced: Amount?,
    @Json(name = "sumAmountCleared") val sumAmountCleared: Amount?,
    @Json(name = "identifierNumber") val identifierNumber: String?,
    @Json(name = "nationalityType") val nationalityType: String?,
    @Json(name = "partyKind") val partyKind: String?
)
