/*
 * Carries a customer score string and a club link. It is parcelled as two strings, score first and
 * then link, and CREATOR reads them back in that order and asserts that neither is null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.badge

import android.os.Parcel
import android.os.Parcelable

data class CustomerScoreDto(
    val customerScore: String,
    val clubURL: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomerScoreDto> {
            override fun createFromParcel(parcel: Parcel): CustomerScoreDto {
                return CustomerScoreDto(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CustomerScoreDto?> {
                return Array(size) { null }
            }
        }

        /**
         * Default with an empty score and a fixed club home link, used by orEmpty when no score
         * object is present.
         */
        fun init() = CustomerScoreDto(
            customerScore = "",
            clubURL = "https://club.bank.example/Home"
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(customerScore)
        dest.writeString(clubURL)
    }

    override fun describeContents(): Int {
        return 0
    }
}
