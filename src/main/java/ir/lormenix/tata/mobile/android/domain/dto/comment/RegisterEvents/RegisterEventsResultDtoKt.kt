/*
 * Maps a remote RegisterEventsResult to RegisterEventsResultDto, turning a null customerId into an
 * empty string via orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents

import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun RegisterEventsResult.toDto(): RegisterEventsResultDto = RegisterEventsResultDto(
    customerId = this.customerId.orEmpty(),
    serviceId = this.serviceId.orZero()
)
