/*
 * Fixed parcelable scoring styles, each holding the string code it stands for.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ScoreTypeCodeDto(val value: String) : Parcelable {
    @Parcelize
    data object EMOJI : ScoreTypeCodeDto(value = "EMOTICON")

    @Parcelize
    data object LIKE : ScoreTypeCodeDto(value = "LIKE_DISLIKE")

    /**
     * The mapping's fallback target for unmatched remote codes.
     */
    @Parcelize
    data object UNKNOWN : ScoreTypeCodeDto(value = "UNKNOWN")
}
