/*
 * Lets Moshi read and write ScoreTypeCode as a plain string; an unrecognized string, even
 * "UNKNOWN", is read as EMOJI and then written back as "EMOTICON".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ScoreTypeCodeAdapter {
    @FromJson
    fun fromJson(value: String): ScoreTypeCode {
        return ScoreTypeCode.fromLong(value)
    }

    @ToJson
    fun toJson(status: ScoreTypeCode): String {
        return when (status) {
            ScoreTypeCode.LIKE -> "LIKE_DISLIKE"
            ScoreTypeCode.EMOJI -> "EMOTICON"
            else -> "UNKNOWN"
        }
    }
}
