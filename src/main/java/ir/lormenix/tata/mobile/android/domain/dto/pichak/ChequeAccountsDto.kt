/*
 * Wraps a list of ChequeAccountDto as one Parcelable. It writes the item count and then each
 * item's fields inline, delegating per-item work to ChequeAccountDto's own writeToParcel and
 * CREATOR. init gives an empty list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeAccountsDto(
    val accounts: List<ChequeAccountDto>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeAccountsDto> =
            object : Parcelable.Creator<ChequeAccountsDto> {
                override fun createFromParcel(parcel: Parcel): ChequeAccountsDto {
                    val accounts = mutableListOf<ChequeAccountDto>()
                    // The leading count tells how many item records follow. For example, 2 means
                    // two runs of one int and six strings. A count of 0 yields an empty list.
                    val accountsSize = parcel.readInt()
                    repeat(accountsSize) {
                        // Calls the item CREATOR directly on the same parcel, so each call
                        // consumes exactly one item's fields and leaves the position at the next
                        // item.
                        val account: ChequeAccountDto = ChequeAccountDto.CREATOR.createFromParcel(parcel)
                        accounts.add(account)
                    }
                    return ChequeAccountsDto(accounts)
                }

                override fun newArray(size: Int): Array<ChequeAccountsDto?> {
                    return arrayOfNulls(size)
                }
            }

        fun init(): ChequeAccountsDto {
            return ChequeAccountsDto(listOf())
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the size before the items, because createFromParcel reads it first to know how
        // many to rebuild.
        parcel.writeInt(accounts.size)
        accounts.forEach { account ->
            account.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
