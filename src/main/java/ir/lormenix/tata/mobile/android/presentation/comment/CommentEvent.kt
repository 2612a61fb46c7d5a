/*
 * The two requests the comment screen sends its view model: load service detail, or register
 * events.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto

sealed class CommentEvent {
    data object ServiceDetail : CommentEvent()
    data class RegisterEvents(
        val list: List<EventItemDto>
    ) : CommentEvent()
}
