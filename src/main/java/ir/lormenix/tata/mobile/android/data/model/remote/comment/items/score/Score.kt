/*
 * Holds one scoring block of a comment: required header, score type and score list, plus an
 * optional id.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Score(
    @Json(name = "id") val id: Long?,
    @Json(name = "header") val header: String,
    @Json(name = "scoreType") val scoreType: ScoreTypeCode,
    @Json(name = "scoreElements")
    val scoreList: List<ScoreItem>
)
