/*
 * Converts a remote Score to ScoreDto: a null type result falls back to EMOJI, and each score item
 * maps through ScoreItem.toDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.Score
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun Score.toDto() = ScoreDto(
    id = this.id.orZero(),
    header = this.header.orEmpty(),
    scoreTypeCode = this.scoreType.toDto() ?: ScoreTypeCodeDto.EMOJI,
    scoreList = this.scoreList.map { it.toDto() }
)
