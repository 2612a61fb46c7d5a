/*
 * Holds one server message (code, key, text, update type and download link) as a Parcelable.
 * writeToParcel writes the int and then the four strings, and CREATOR must read them in exactly
 * that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.base

import android.os.Parcel
import android.os.Parcelable

data class MessageDto(
    val code: Int,
    val messageKey: String,
    val text: String,
    val updateType: String,
    val downloadLink: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageDto> = object : Parcelable.Creator<MessageDto> {
            // Each string is force-unwrapped, so a parcel with a null in any string slot throws
            // here.
            override fun createFromParcel(parcel: Parcel): MessageDto = MessageDto(
                (parcel.readInt()),
                (parcel.readString()!!),
                (parcel.readString()!!),
                (parcel.readString()!!),
                (parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<MessageDto?> = arrayOfNulls(size)
        }

        /**
         * Placeholder with a zero code and empty strings.
         */
        fun init(): MessageDto = MessageDto(0, "", "", "", "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(messageKey)
        parcel.writeString(text)
        parcel.writeString(updateType)
        parcel.writeString(downloadLink)
    }

    override fun describeContents(): Int = 0
}
