/*
 * Models the JSON body sent as an IssueCardRequest, with ten nullable fields so that any key may
 * be absent or null; the property serviceEnumType travels under the JSON key serviceType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi pick up IssueCardRequestJsonAdapter by name to read and write
 * these fields.
 */
@JsonClass(generateAdapter = true)
data class IssueCardRequest(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "accountPassword") val accountPassword: String?,
    @Json(name = "cardNumber") val cardNumber: String?,
    @Json(name = "postalCode") val postalCode: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "postalAdditionalData") val postalAdditionalData: String?,
    @Json(name = "reissueReason") val reissueReason: String?,
    @Json(name = "useCurrentCardNumberReIssue") val useCurrentCardNumberReIssue: Boolean?,
    @Json(name = "serviceType") val serviceEnumType: String?,
    @Json(name = "templateCode") val templateCode: Long?,
)
