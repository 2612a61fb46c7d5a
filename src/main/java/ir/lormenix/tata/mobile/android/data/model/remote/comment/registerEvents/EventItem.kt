/*
 * Describes one event as a JSON object with four optional keys; RegisterEventsRequest carries a
 * list of these.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JsonClass annotation lets Moshi find EventItemJsonAdapter for this type by name.
 */
@JsonClass(generateAdapter = true)
data class EventItem(
    @param:Json(name = "eventType")
    val eventType: String?,

    /**
     * Identifier of the event
     */
    @param:Json(name = "eventId")
    val eventId: Long?,

    /**
     * Data related to the event
     */
    @param:Json(name = "eventValue")
    val eventValue: String?,

    @param:Json(name = "branchCode")
    val branchCode: String?,
)
