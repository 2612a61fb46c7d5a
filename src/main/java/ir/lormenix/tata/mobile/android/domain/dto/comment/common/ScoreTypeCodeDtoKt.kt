/*
 * Converts remote score types into domain scoring objects.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.ScoreTypeCode

fun ScoreTypeCode.toDto(): ScoreTypeCodeDto {
    return when (this) {
        // Only EMOJI and LIKE keep their kind; every other value becomes UNKNOWN.
        ScoreTypeCode.EMOJI -> ScoreTypeCodeDto.EMOJI
        ScoreTypeCode.LIKE -> ScoreTypeCodeDto.LIKE
        else -> ScoreTypeCodeDto.UNKNOWN
    }
}
