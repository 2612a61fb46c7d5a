/*
 * Pairs a light and a dark string and writes them to a Parcel as two strings, light first.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class IconUrlDto(
    val light: String,
    val dark: String,
): Parcelable {
    companion object {
        fun init(): IconUrlDto {
            return IconUrlDto(
                light = "",
                dark = "",
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<IconUrlDto> {
            // Reads light and then dark, mirroring writeToParcel. The !! throws if the parcel
            // holds a null string in either position.
            override fun createFromParcel(parcel: Parcel): IconUrlDto = IconUrlDto(
                light = parcel.readString()!!,
                dark = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<IconUrlDto?> = arrayOfNulls(size)
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must stay in step with createFromParcel.
        parcel.writeString(light)
        parcel.writeString(dark)
    }

    override fun describeContents(): Int = 0
}
