/*
 * Maps a remote EventItem to EventItemDto, replacing null strings with empty ones via orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.EventItem
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun EventItem.toDto(): EventItemDto = EventItemDto(
    eventType = this.eventType.orEmpty(),
    eventId = this.eventId.orZero(),
    eventValue = this.eventValue.orEmpty(),
    branchCode = this.branchCode.orEmpty()
)
