/*
 * Maps a remote Comment to CommentDto; a null title becomes an empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.comment.Comment
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun Comment.toDto(): CommentDto {
    return CommentDto(
        id = this.id.orZero(),
        title = this.title.orEmpty(),
    )
}
