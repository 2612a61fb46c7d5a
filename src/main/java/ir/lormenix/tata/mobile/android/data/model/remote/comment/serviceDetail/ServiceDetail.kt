/*
 * Holds one service's details for JSON exchange: its id plus lists of scores, issues and comments.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.comment.Comment
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.Issue
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.Score

@JsonClass(
    generateAdapter = true
)
/**
 * All four properties are non-null, so JSON lacking any of these keys, or holding null for one,
 * fails to parse.
 */
data class ServiceDetail(
    @Json(name = "serviceId")
    val serviceId: Long,
    @Json(name = "scoreList")
    val scoreList: List<Score>,
    @Json(name = "issueList")
    val issueList: List<Issue>,
    @Json(name = "commentList")
    val commentList: List<Comment>
)
