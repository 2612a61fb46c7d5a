/*
 * Holds the service detail and event registration results; each field is null until a state built
 * from that result sets it.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add

import ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents.RegisterEventsResultDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailDto

data class SurveyAddScoreViewState(
    val register: RegisterEventsResultDto? = null,
    val detail: ServiceDetailDto? = null,
)
