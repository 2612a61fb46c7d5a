/*
 * Holds one channel's title and numeric settings, and makes it Parcelable. writeToParcel and
 * createFromParcel must keep the same order: id, title, digitCount, timeStep, displayTimeStep.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import android.os.Parcel
import android.os.Parcelable

data class ChannelDto(
    val id: Int,
    val title: String,
    val digitCount: Int,
    val timeStep: Int,
    val displayTimeStep: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelDto> = object : Parcelable.Creator<ChannelDto> {
            // Reads the values back in write order; the !! on the title holds for data from
            // writeToParcel because the title is non-null.
            override fun createFromParcel(parcel: Parcel): ChannelDto {
                return ChannelDto(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ChannelDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds a placeholder channel with id 0, an empty title and all settings zero.
         */
        fun init(): ChannelDto {
            return ChannelDto(0, "", 0, 0, 0)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.title)
        parcel.writeInt(this.digitCount)
        parcel.writeInt(this.timeStep)
        parcel.writeInt(this.displayTimeStep)
    }

    override fun describeContents(): Int {
        return 0
    }
}
