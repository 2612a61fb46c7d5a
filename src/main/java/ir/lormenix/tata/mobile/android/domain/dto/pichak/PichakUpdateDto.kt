package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * به‌روزرسانی پیچک
 * برای انتقال شناسه‌های رهگیری و صیاد
 */
@Parcelize
data class PichakUpdateDto(
    val tracking: String,
    val sayad: String
) : Parcelable {
    companion object {
        /**
         * Both tracking and sayad are empty strings, giving a non-null placeholder value.
         */
        fun init(): PichakUpdateDto {
            return PichakUpdateDto("", "")
        }
    }
}
