/*
 * Holds an inquiry status, deep link, description and success message code, and parcels them in a
 * fixed order. The status writes itself first, and the three strings follow.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import android.os.Parcel
import android.os.Parcelable

data class PolPayInquiryDto(
    val status: Status,
    val deepLink: String,
    val description: String,
    val successMessageCode: String
) : Parcelable {

    companion object {
        /**
         * Placeholder with UNDEFINED status and empty strings.
         */
        fun init() = PolPayInquiryDto(Status.UNDEFINED, "", "", "")


        @JvmField
        val CREATOR: Parcelable.Creator<PolPayInquiryDto> =
            object : Parcelable.Creator<PolPayInquiryDto> {
                // The status is read through its own creator before the strings, matching the
                // write order in writeToParcel.
                override fun createFromParcel(parcel: Parcel): PolPayInquiryDto {
                    return PolPayInquiryDto(
                        Status.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<PolPayInquiryDto?> {
                    return arrayOfNulls(size)
                }
            }
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        status.writeToParcel(dest, flags)
        dest.writeString(deepLink)
        dest.writeString(description)
        dest.writeString(successMessageCode)
    }

    /**
     * No special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int = 0
}
