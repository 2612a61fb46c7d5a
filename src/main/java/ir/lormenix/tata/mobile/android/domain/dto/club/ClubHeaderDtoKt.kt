/*
 * Maps a remote ClubHeader to ClubHeaderDto. orEmpty turns a null header into init() and otherwise
 * delegates to toDto, which turns null fields into "".
 */
package ir.lormenix.tata.mobile.android.domain.dto.club

import ir.lormenix.tata.mobile.android.data.model.remote.club.ClubHeader

fun ClubHeader?.orEmpty(): ClubHeaderDto {
    if (this == null)
        return ClubHeaderDto.init()
    return this.toDto()
}

fun ClubHeader.toDto(): ClubHeaderDto {
    return ClubHeaderDto(
        url.orEmpty(),
        logoURL.orEmpty(),
        name.orEmpty()
    )
}
