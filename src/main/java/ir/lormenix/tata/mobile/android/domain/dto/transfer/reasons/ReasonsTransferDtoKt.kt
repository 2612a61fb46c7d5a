/*
 * Maps the remote result's reasons to DTOs, treating a null list as empty, and sorts them by name.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.reason.ReasonsTransferResult

fun ReasonsTransferResult.toDto() = ReasonsTransferDto(
    reasons = (reasons.orEmpty())
        .map { it.toDto() }
        .sortedBy { it.name }
)
