/*
 * Wraps a list of LoanRequest records together with an accountFlag, both of which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanRequestsResult(
    @Json(name = "responsesInfo") val responsesInfo: List<LoanRequest>?,
    @Json(name = "accountFlag") val accountFlag: Boolean?
)
