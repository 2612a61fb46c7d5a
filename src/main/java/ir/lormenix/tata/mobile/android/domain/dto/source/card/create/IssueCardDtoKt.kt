package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardResult

/**
 * Each null field of the remote result becomes an empty string, matching IssueCardDto.init(); the
 * result carries no description, so resultDescription is empty.
 */
fun IssueCardResult.toDto(): IssueCardDto {
    return IssueCardDto(
        traceNumber = traceNumber ?: "",
        maskedCardNumber = maskedCardNumber ?: "",
        resultDescription = ""
    )
}
