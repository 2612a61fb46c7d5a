/*
 * Holds a single firstCard flag and stores it in a Parcel as one int, 1 for true and 0 for false.
 * init starts the flag at true.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setting

import android.os.Parcel
import android.os.Parcelable

data class SettingDto(
        val firstCard: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (firstCard) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        fun init() = SettingDto(firstCard = true)

        @JvmField
        val CREATOR: Parcelable.Creator<SettingDto> = object : Parcelable.Creator<SettingDto> {
            override fun createFromParcel(parcel: Parcel): SettingDto {
                // Any nonzero int reads back as true, which matches the 1 written for true.
                return SettingDto(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<SettingDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
