/*
 * Converts a remote Issue to IssueDto: a null header becomes empty text, a null issueList becomes
 * an empty list, and each item maps through IssueItem.toDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.Issue
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.IssueItem
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun Issue.toDto() = IssueDto(
    id = this.id.orZero(),
    issueHeader = this.issueHeader.orEmpty(),
    issueList = this.issueList?.map { it.toDto() } ?: emptyList()
)
