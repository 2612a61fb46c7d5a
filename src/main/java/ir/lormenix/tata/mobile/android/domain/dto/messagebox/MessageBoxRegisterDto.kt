/*
 * A parcelable registration request holding an account, a mobile number and an english flag.
 * init() builds the blank instance with empty strings and english set to false.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageBoxRegisterDto(
    val account: String,
    val english: Boolean,
    val mobile: String
) : Parcelable {
    companion object {
        fun init(): MessageBoxRegisterDto {
            return MessageBoxRegisterDto(
                account = "",
                english = false,
                mobile = ""
            )
        }
    }
}
