/*
 * Holds an authenticator record as an optional UUID id and sixteen strings, arranged so that each
 * value is followed by its matching Iv field. Parcelable is implemented by hand. writeToParcel
 * writes the id as a Serializable and then every string in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order. Adding, removing or reordering a
 * field therefore means changing both methods together, or later fields would be read into the
 * wrong slots.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

data class AuthenticatorDto(
    val id: UUID? = null,
    val source: String,
    val sourceIv: String,
    val title: String,
    val titleIv: String,
    val date: String,
    val dateIv: String,
    val activation: String,
    val activationIv: String,
    val serial: String,
    val serialIv: String,
    val channel: String,
    val channelIv: String,
    val digitCount: String,
    val digitCountIv: String,
    val timeStep: String,
    val timeStepIv: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticatorDto> = Creator()

        /**
         * Builds an instance with no id, empty text, and the string "0" in channel, digitCount,
         * timeStep and their Iv partners.
         */
        fun init() =
            AuthenticatorDto(
                source = "",
                sourceIv = "",
                title = "",
                titleIv = "",
                date = "",
                dateIv = "",
                activation = "",
                activationIv = "",
                serial = "",
                serialIv = "",
                channel = "0",
                channelIv = "0",
                digitCount = "0",
                digitCountIv = "0",
                timeStep = "0",
                timeStepIv = "0"
            )
    }

    class Creator : Parcelable.Creator<AuthenticatorDto> {
        override fun createFromParcel(parcel: Parcel) =
            AuthenticatorDto(
                id = parcel.readSerializable() as UUID?,
                source = parcel.readString()!!,
                sourceIv = parcel.readString()!!,
                title = parcel.readString()!!,
                titleIv = parcel.readString()!!,
                date = parcel.readString()!!,
                dateIv = parcel.readString()!!,
                activation = parcel.readString()!!,
                activationIv = parcel.readString()!!,
                serial = parcel.readString()!!,
                serialIv = parcel.readString()!!,
                channel = parcel.readString()!!,
                channelIv = parcel.readString()!!,
                digitCount = parcel.readString()!!,
                digitCountIv = parcel.readString()!!,
                timeStep = parcel.readString()!!,
                timeStepIv = parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<AuthenticatorDto>(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(source)
        parcel.writeString(sourceIv)
        parcel.writeString(title)
        parcel.writeString(titleIv)
        parcel.writeString(date)
        parcel.writeString(dateIv)
        parcel.writeString(activation)
        parcel.writeString(activationIv)
        parcel.writeString(serial)
        parcel.writeString(serialIv)
        parcel.writeString(channel)
        parcel.writeString(channelIv)
        parcel.writeString(digitCount)
        parcel.writeString(digitCountIv)
        parcel.writeString(timeStep)
        parcel.writeString(timeStepIv)
    }

    /**
     * Returns 0 because the record writes no file descriptors, so it reports no special contents.
     */
    override fun describeContents() = 0
}
