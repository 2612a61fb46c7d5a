/*
 * Holds one account's card number, account number and account type, and writes it to an Android
 * Parcel and reads it back. Writing puts the two number strings first and then the type's own
 * fields inline, so the creator must read in exactly that order. The init and test factories
 * supply empty and sample values.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import android.os.Parcelable

data class AccountDto(
    val cardNumber: String,
    val accountNumber: String,
    val accountType: AccountTypeDto
) : Parcelable {
    companion object {
        /**
         * Returns all-empty strings and an empty type, for use before real data arrives.
         */
        fun init(): AccountDto {
            return AccountDto(
                cardNumber = "",
                accountNumber = "",
                accountType = AccountTypeDto.init()
            )
        }
        fun test(): AccountDto {
            return AccountDto(
                cardNumber = "6219860000000000",
                accountNumber = "234234234234",
                accountType = AccountTypeDto.test()
            )
        }
        /**
         * Same as test but with an empty card number, giving a sample account that has no card.
         */
        fun test1(): AccountDto {
            return AccountDto(
                cardNumber = "",
                accountNumber = "234234234234",
                accountType = AccountTypeDto.test()
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AccountDto> = object : Parcelable.Creator<AccountDto> {
            // Reads fields in the order writeToParcel wrote them, and the !! throws if a null
            // string comes back. The type is read by calling its creator directly, because
            // writeToParcel writes the type's fields inline without any class header.
            override fun createFromParcel(parcel: android.os.Parcel): AccountDto {
                return AccountDto(
                    cardNumber = parcel.readString()!!,
                    accountNumber = parcel.readString()!!,
                    accountType = AccountTypeDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AccountDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(cardNumber)
        dest.writeString(accountNumber)
        accountType.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
