/*
 * Maps a remote SurveyReportResult to a SurveyReportDto, using empty items when surveyReport is
 * null.
 */
@file:JvmName("SurveyReportDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport

import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReportResult

fun SurveyReportResult.toDto() = SurveyReportDto(surveyReport?.toDto().orEmpty())
