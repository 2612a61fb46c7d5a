/*
 * Converts a remote IssueItem to IssueItemDto, passing id and count through orZero and turning a
 * null issueContent into empty text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.IssueItem
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun IssueItem.toDto() = IssueItemDto(
    id = this.id.orZero(),
    issueContent = this.issueContent.orEmpty(),
    count = this.count.orZero()
)
