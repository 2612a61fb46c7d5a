/*
 * Carries a customer id and a service id, either of which may be absent from the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterEventsResult(
    @param:Json(name = "customerId")
    val customerId: String?,

    @param:Json(name = "serviceId")
    val serviceId: Long?,
)
