/*
 * Builds a ClubDto from a remote Club, turning null strings into "" and a null order into 0.
 */
package ir.lormenix.tata.mobile.android.domain.dto.club

import ir.lormenix.tata.mobile.android.data.model.remote.club.Club
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun Club.toDto(): ClubDto {
    return ClubDto(
        url.orEmpty(),
        logoKey.orEmpty(),
        logoURL.orEmpty(),
        name.orEmpty(),
        order.orZero()
    )
}
