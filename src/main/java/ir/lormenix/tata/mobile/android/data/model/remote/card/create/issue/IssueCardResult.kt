/*
 * Holds the two nullable strings, traceNumber and maskedCardNumber, that
 * IssueCardResultJsonAdapter reads and writes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IssueCardResult(
    @Json(name = "traceNumber") val traceNumber: String?,
    @Json(name = "maskedCardNumber") val maskedCardNumber: String?,
)
