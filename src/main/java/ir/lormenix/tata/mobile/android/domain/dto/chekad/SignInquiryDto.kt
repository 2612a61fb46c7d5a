/*
 * Parcelable pair of a Status and a title. Status writes itself first through its own CREATOR,
 * then the title string follows, and reading must keep that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class SignInquiryDto(val status: Status, val title: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        status.writeToParcel(dest, flags)
        dest.writeString(title)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SignInquiryDto> {
            override fun createFromParcel(source: Parcel): SignInquiryDto =
               SignInquiryDto(Status.CREATOR.createFromParcel(source), source.readString()!!)

            override fun newArray(size: Int): Array<SignInquiryDto?> = arrayOfNulls(size)
        }

        fun init() = SignInquiryDto(Status.UNKNOWN, "")
    }
}
