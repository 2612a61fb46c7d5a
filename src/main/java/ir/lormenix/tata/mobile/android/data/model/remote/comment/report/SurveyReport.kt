/*
 * Data model for a survey report exchanged as JSON, holding a service id with its score and issue
 * lists.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.report

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.Issue
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.Score
import com.squareup.moshi.JsonClass

/**
 * All three fields are non-null, so the adapter rejects JSON that lacks or nulls any of them.
 */
@JsonClass(generateAdapter = true)
data class SurveyReport(
    @Json(name = "serviceId") val serviceId: Long,
    @Json(name = "scoreList") val scoreList: List<Score>,
    @Json(name = "issueList") val issueList: List<Issue>,
)
