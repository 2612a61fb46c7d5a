/*
 * Names score kinds together with their JSON strings; fromLong never returns UNKNOWN, so UNKNOWN
 * appears only where code refers to it directly.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score

sealed class ScoreTypeCode(val value: String) {
  data object LIKE : ScoreTypeCode("LIKE_DISLIKE")
  data object EMOJI : ScoreTypeCode("EMOTICON")
  data object UNKNOWN : ScoreTypeCode("UNKNOWN")

    companion object {
      // Any value other than LIKE_DISLIKE falls back to EMOJI
      fun fromLong(value: String): ScoreTypeCode =
        when (value) {
          "LIKE_DISLIKE" -> LIKE
          "EMOTICON" -> EMOJI
          else -> EMOJI
        }
    }
}
