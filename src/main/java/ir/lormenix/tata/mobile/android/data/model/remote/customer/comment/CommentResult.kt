/*
 * Maps a JSON object's status key to a nullable Int; an absent key leaves it null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.comment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentResult(
    @Json(name = "status")
    val status: Int?
)
