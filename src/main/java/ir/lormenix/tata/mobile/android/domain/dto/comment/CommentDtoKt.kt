/*
 * Converts the remote comment result and its wrapping response into the comment DTOs.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.customer.comment.CommentResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun CommentResult.toDto(): CommentDto = CommentDto(
    status = status.orZero(),
)

/**
 * The comment comes from the response's result, while the messages come from the response itself
 * via toMessageDto.
 */
fun BaseResponse<CommentResult>.toDto(): BaseCommentDto = BaseCommentDto(
    comment = result.toDto(),
    messages = toMessageDto(),
)
