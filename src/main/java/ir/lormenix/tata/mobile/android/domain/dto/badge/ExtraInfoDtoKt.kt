/*
 * Converts an ExtraInfoResult into an ExtraInfoDto. A null badge list becomes empty, and a null
 * score gets the defaults.
 */
package ir.lormenix.tata.mobile.android.domain.dto.badge

import ir.lormenix.tata.mobile.android.data.model.remote.extra.ExtraInfoResult

fun ExtraInfoResult.toDto() = ExtraInfoDto(
    badges = this.badges?.map { badge ->
        badge.toDto()
    } ?: emptyList(),
    score = this.score.orEmpty()
)
