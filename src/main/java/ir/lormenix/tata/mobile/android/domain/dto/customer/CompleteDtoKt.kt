/*
 * Maps a completion result to CompleteDto: status goes through toStatus, and each text field takes
 * an empty string when null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete.CompleteResult

fun CompleteResult.toDto() = CompleteDto(
    status = status.toStatus(),
    descriptionTitle = descriptionTitle.orEmpty(),
    description = description.orEmpty(),
    fullName = fullName.orEmpty(),
    nationalCode = nationalCode.orEmpty(),
    mobile = mobile.orEmpty()
)
