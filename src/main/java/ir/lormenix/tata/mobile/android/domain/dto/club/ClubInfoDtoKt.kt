/*
 * Maps the remote club result to ClubInfoDto by converting each club, and turns null clubs into an
 * empty list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.club

import ir.lormenix.tata.mobile.android.data.model.remote.club.ClubInfoResult

fun ClubInfoResult.toDto(): ClubInfoDto =
    ClubInfoDto(
        clubs =
            clubs?.map { club ->
                club.toDto()
            } ?: emptyList(),
        header = header.orEmpty(),
    )
