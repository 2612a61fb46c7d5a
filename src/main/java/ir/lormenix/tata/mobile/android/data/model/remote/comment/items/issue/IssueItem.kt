/*
 * Holds one issue entry read through Moshi: an id, a content text and a count, each possibly
 * absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IssueItem (
        @Json(name = "id")
        val id: Long?,
        @Json(name = "issueContent")
        val issueContent: String?,
        @Json(name = "count")
        val count: Long?
)
