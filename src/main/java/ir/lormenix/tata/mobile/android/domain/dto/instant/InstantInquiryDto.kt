/*
 * Parcelable domain view of an instant inquiry whose fields are all non-null; only active is a
 * var, so it can change on an existing instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantInquiryDto(
        val account: String,
        val mobile: String,
        var active: Boolean,
        val expireDate: Long,
        val fee: Long,
        val language: Int,
        val description: String,
      ):Parcelable
{
    companion object {
        /**
         * init builds the blank placeholder that orEmpty falls back to.
         */
        fun init(): InstantInquiryDto = InstantInquiryDto("","", false,0L,0L,0,"")
    }

}
