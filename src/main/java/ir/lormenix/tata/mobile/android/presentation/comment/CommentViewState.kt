/*
 * Results for the comment screen. Each field is null until its request succeeds, and every state
 * the view model sets fills exactly one field.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents.RegisterEventsResultDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailDto

data class CommentViewState(
    val register: RegisterEventsResultDto? = null,
    val detail: ServiceDetailDto? = null
)
