/*
 * Holds an issue group read through Moshi: an id, a header text and a list of items, each possibly
 * absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Issue (
        @Json(name = "id")
        val id: Long?,
        @Json(name = "issueHeader")
        val issueHeader: String?,
        @Json(name = "issueList")
        val issueList: List<IssueItem>?
)
