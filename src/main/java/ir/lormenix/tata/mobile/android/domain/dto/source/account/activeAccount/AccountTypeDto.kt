/*
 * Holds an account type's code, title and icon URL, and moves it through an Android Parcel as
 * three plain strings. The write side and the read side must keep the same order: code, title,
 * then icon URL.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import android.os.Parcelable

data class AccountTypeDto(
    val code: String,
    val title: String,
    val iconUrl: String
):Parcelable{
    companion object {
        /**
         * All fields are empty; the orEmpty extension returns this value in place of a null type.
         */
        fun init(): AccountTypeDto {
            return AccountTypeDto(
                code = "",
                title = "",
                iconUrl = ""
            )
        }
        fun test(): AccountTypeDto {
            return AccountTypeDto(
                code = "1",
                title = "قرض الحسنه ممتاز",
                iconUrl = ""
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AccountTypeDto> = object : Parcelable.Creator<AccountTypeDto> {
            // A null string read here makes !! throw, so each field must have been written
            // non-null, which the non-null constructor fields ensure.
            override fun createFromParcel(parcel: android.os.Parcel): AccountTypeDto {
                return AccountTypeDto(
                    code = parcel.readString()!!,
                    title = parcel.readString()!!,
                    iconUrl = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AccountTypeDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes no type header, so an enclosing DTO can embed these three strings inline and read
     * them back through CREATOR.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(title)
        dest.writeString(iconUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
