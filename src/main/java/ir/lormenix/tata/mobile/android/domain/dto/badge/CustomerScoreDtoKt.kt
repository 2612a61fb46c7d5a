/*
 * Turns a possibly null remote CustomerScore into a CustomerScoreDto. Only a null object gets
 * init's default link, while null fields inside it become empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.badge

import ir.lormenix.tata.mobile.android.data.model.remote.extra.CustomerScore

fun CustomerScore?.orEmpty() = this?.toDto() ?: CustomerScoreDto.init()

fun CustomerScore.toDto() = CustomerScoreDto(
    customerScore = this.customerScore.orEmpty(),
    clubURL = this.clubURL.orEmpty()
)
