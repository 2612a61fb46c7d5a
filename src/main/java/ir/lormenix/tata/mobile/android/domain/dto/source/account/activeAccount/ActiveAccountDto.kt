/*
 * Wraps the list of active accounts and parcels it as a count followed by each account's fields in
 * list order. The reader uses that count to call the account creator that many times, so the write
 * side and the read side must stay in step.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import android.os.Parcelable

data class ActiveAccountDto(
    val accounts: List<AccountDto>,
) : Parcelable {
    companion object {
        fun init(): ActiveAccountDto {
            return ActiveAccountDto(
                accounts = listOf()
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ActiveAccountDto> =
            object : Parcelable.Creator<ActiveAccountDto> {
                override fun createFromParcel(parcel: android.os.Parcel): ActiveAccountDto {
                    return ActiveAccountDto(
                        accounts = List(parcel.readInt()) {
                            AccountDto.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<ActiveAccountDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(accounts.size)
        accounts.forEach {
            it.writeToParcel(dest, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

}
