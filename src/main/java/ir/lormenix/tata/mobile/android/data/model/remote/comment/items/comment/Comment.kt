/*
 * Holds one comment's id and title as read through Moshi; either may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.comment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Comment(
    @Json(name = "id")
    val id: Long?,
    @Json(name = "title")
    val title: String?
)
