/*
 * Wraps a single account string and makes it Parcelable by writing and reading just that one
 * string. init gives an instance whose account is an empty string, and CREATOR is exposed as a
 * static field for Android to find.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import android.os.Parcelable

data class MessageBoxCheckDto(
    val account: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageBoxCheckDto> = Creator()

        fun init(): MessageBoxCheckDto {
            return MessageBoxCheckDto("")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
    }

    class Creator : Parcelable.Creator<MessageBoxCheckDto> {
        override fun createFromParcel(parcel: Parcel): MessageBoxCheckDto {
            // readString can return null, and !! throws in that case. writeToParcel writes the
            // non-null account, so a parcel it produced does not hit this.
            return MessageBoxCheckDto(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MessageBoxCheckDto?> {
            return arrayOfNulls(size)
        }
    }
}
