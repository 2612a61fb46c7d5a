/*
 * Carries a service id and a list of EventItem records; either key may be absent from the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterEventsRequest(
    @param:Json(name = "serviceId")
    val serviceId: Long?,

    @param:Json(name = "eventList")
    val eventList: List<EventItem>?,
)
