/*
 * Carries one account entry, made up of the account, a code, a numeric type and branch details,
 * and makes it Parcelable. writeToParcel and Creator use the same field order. init supplies a
 * placeholder with empty strings and type 0.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import android.os.Parcelable

data class MessageBoxAccountDto(
    val account: String,
    val code: String,
    val type: Int,
    val branchCode: String,
    val branchName: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageBoxAccountDto> = Creator()

        fun init(): MessageBoxAccountDto {
            return MessageBoxAccountDto("", "", 0, "", "")
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(code)
        parcel.writeInt(type)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MessageBoxAccountDto> {
        override fun createFromParcel(parcel: Parcel): MessageBoxAccountDto {
            // The constructor takes non-null strings, so each read uses !!, which throws if the
            // parcel holds a null at that position. writeToParcel writes the non-null fields, so a
            // parcel produced by it never contains one.
            val account = parcel.readString()!!
            val code = parcel.readString()!!
            val type = parcel.readInt()
            val branchCode = parcel.readString()!!
            val branchName = parcel.readString()!!
            return MessageBoxAccountDto(account, code, type, branchCode, branchName)
        }

        override fun newArray(size: Int): Array<MessageBoxAccountDto?> {
            return arrayOfNulls(size)
        }
    }
}
