/*
 * Events for the survey score screen: register a list of event items, or request the survey
 * detail.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add

import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto

sealed class SurveyAddScoreEvent {
    data class RegisterEvents(
        val list: List<EventItemDto>
    ) : SurveyAddScoreEvent()

    data object SurveyDetail : SurveyAddScoreEvent()
}
