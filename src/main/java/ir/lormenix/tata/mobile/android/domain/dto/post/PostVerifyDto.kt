/*
 * Holds verified postal details as a parcelable value. init leaves every field empty and is used
 * by BasePostVerifyDto.init, while test fills a ten-digit postal code and an address and leaves
 * province and township blank.
 */
package ir.lormenix.tata.mobile.android.domain.dto.post

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostVerifyDto(
    val postalCode: String,
    val address: String,
    val province: String,
    val townShip: String
) : Parcelable {
    companion object {
        fun init() = PostVerifyDto(
            postalCode = "",
            address = "",
            province = "",
            townShip = ""
        )

        /**
         * Sample data for testing
         */
        fun test() = PostVerifyDto(
            postalCode = "1234567891",
            address = "Sample City-Example Street-Alley 1-No 1",
            province = "",
            townShip = ""
        )
    }
}
