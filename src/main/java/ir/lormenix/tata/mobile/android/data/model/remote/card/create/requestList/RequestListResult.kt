/*
 * Holds a request-list response: an optional list of Card entries and three optional Amount values
 * named for issue, resend and reissue, each mapped from the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.Card
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class RequestListResult(
    @Json(name = "cards") val cards: List<Card>?,
    @Json(name = "wageIssueAmount") val wageIssueAmount: Amount?,
    @Json(name = "wageResendAmount") val wageResendAmount: Amount?,
    @Json(name = "wageReissueAmount") val wageReissueAmount: Amount?
)
