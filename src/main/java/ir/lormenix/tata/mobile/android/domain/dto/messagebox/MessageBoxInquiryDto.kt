/*
 * A parcelable inquiry result holding an account, a description and an active flag. init() builds
 * the blank, inactive instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageBoxInquiryDto(
    val account: String,
    val description: String,
    val active: Boolean
) : Parcelable {

    companion object {

        fun init(): MessageBoxInquiryDto {
            return MessageBoxInquiryDto(
                account = "", description = "", active = false
            )
        }
    }
}
