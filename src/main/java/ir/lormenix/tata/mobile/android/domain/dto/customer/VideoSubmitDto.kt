/*
 * Parcelable result of a video submission holding three texts, a Status and a WageDto; init builds
 * an empty value with Status.UNKNOWN and WageDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class VideoSubmitDto(
        val title: String,
        val description: String,
        val kycMethod: String,
        val status: Status,
        val wage: WageDto
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(kycMethod)
        // The nested Status and WageDto append their own data after the three strings;
        // createFromParcel must read them through their creators in this same position, as the
        // parcel is consumed sequentially.
        status.writeToParcel(dest, flags)
        wage.writeToParcel(dest, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VideoSubmitDto> = object : Parcelable.Creator<VideoSubmitDto> {
            override fun newArray(size: Int): Array<VideoSubmitDto?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): VideoSubmitDto = VideoSubmitDto(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, Status.CREATOR.createFromParcel(parcel), WageDto.CREATOR.createFromParcel(parcel))
        }

        fun init(): VideoSubmitDto = VideoSubmitDto("", "", "", Status.UNKNOWN, WageDto.init())
    }
}
