/*
 * Holds a registration outcome as a parcelable value; init builds a placeholder with UNKNOWN
 * status and empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolPayRegistrationDto(
    val status: Status,
    val deepLink: String,
    val description: String
) : Parcelable {
    companion object {
        fun init() = PolPayRegistrationDto(
            status = Status.UNKNOWN,
            deepLink = "",
            description = ""
        )
    }
}
