/*
 * Wraps one uid string and carries it through an Android Parcel: writeToParcel writes just that
 * string, and the nested Creator reads it back from the same position.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class AccountTotpSendDto(
    val uid: String
) : Parcelable {

    companion object { @JvmField val CREATOR: Parcelable.Creator<AccountTotpSendDto> = Creator(); fun init(): AccountTotpSendDto { return AccountTotpSendDto("") } }

    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(this.uid) }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<AccountTotpSendDto> {
        /**
         * The !! relies on writeToParcel having written the non-null uid.
         */
        override fun createFromParcel(parcel: Parcel): AccountTotpSendDto { return AccountTotpSendDto(parcel.readString()!!) }
        override fun newArray(size: Int): Array<AccountTotpSendDto?> { return arrayOfNulls(size) }
    }
}
