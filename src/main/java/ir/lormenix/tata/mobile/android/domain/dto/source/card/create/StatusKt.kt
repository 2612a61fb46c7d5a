/*
 * Maps a remote CardStatus to Status, replacing null fields with empty strings.
 */
@file:JvmName("StatusKt")

package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList.CardStatus

fun CardStatus.toDto(): Status {
    val typeDto = type.orEmpty()
    val descriptionDto = description.orEmpty()
    // The source's logoKey fills the logoUrl field as is.
    val logoUrlDto = logoKey.orEmpty()
    return Status(
            typeDto,
            descriptionDto,
            logoUrlDto
    )
}
