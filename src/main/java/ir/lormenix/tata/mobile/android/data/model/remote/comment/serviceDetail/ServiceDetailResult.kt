/*
 * Response wrapper whose supportServices field holds one ServiceDetail, or null when the JSON has
 * none.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class ServiceDetailResult(
    @Json(name = "supportServices")
    val supportServices: ServiceDetail?
)
