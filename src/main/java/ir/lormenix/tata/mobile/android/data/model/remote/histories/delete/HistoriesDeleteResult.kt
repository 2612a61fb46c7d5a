/*
 * Response body holding a single nullable requestId, read from the JSON key "requestId".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoriesDeleteResult(
    @Json(name = "requestId") val requestId: Long?
)
