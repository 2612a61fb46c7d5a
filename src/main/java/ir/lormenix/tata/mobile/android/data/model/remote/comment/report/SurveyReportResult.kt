/*
 * Response wrapper whose nullable report is read from the JSON key summaryReport, not
 * surveyReport.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyReportResult(
    @Json(name = "summaryReport") val surveyReport: SurveyReport?,
)
