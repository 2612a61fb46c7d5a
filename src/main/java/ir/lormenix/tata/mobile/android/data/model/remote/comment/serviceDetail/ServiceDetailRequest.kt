/*
 * JSON request body carrying one service id, which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class ServiceDetailRequest(
    @Json(name = "serviceId")
    val serviceId: Long?
)
