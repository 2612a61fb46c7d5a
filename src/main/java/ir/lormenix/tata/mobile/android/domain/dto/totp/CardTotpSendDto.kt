/*
 * Holds one uid and writes it to a Parcel as a single string, which the nested Creator reads back
 * to rebuild the object.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class CardTotpSendDto(
    val uid: String
) : Parcelable {

    /**
     * init returns a placeholder whose uid is empty.
     */
    companion object { @JvmField val CREATOR: Parcelable.Creator<CardTotpSendDto> = Creator(); fun init(): CardTotpSendDto { return CardTotpSendDto("") } }

    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(this.uid) }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<CardTotpSendDto> {
        override fun createFromParcel(parcel: Parcel): CardTotpSendDto { return CardTotpSendDto(parcel.readString()!!) }
        override fun newArray(size: Int): Array<CardTotpSendDto?> { return arrayOfNulls(size) }
    }
}
