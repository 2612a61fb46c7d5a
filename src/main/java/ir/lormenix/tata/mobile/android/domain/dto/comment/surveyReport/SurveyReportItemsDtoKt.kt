/*
 * Converts a remote SurveyReport to a SurveyReportItemsDto, passing serviceId through orZero and
 * mapping each score and issue with the common toDto converters. orEmpty turns a null items object
 * into the init value.
 */
@file:JvmName("SurveyReportItemsDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.Issue
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.Score
import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReport
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun SurveyReport.toDto() = SurveyReportItemsDto(
	serviceId = serviceId.orZero(),
	scoreList = scoreList.map(Score::toDto),
	issueList = issueList.map(Issue::toDto)
)

fun SurveyReportItemsDto?.orEmpty() = this ?: SurveyReportItemsDto.init()
