package ir.lormenix.tata.mobile.android.domain.dto.authentication.login

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.customer.CustomerDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

data class LoginDto(val token: String,
                    val customer: CustomerDto,
                    val accounts: List<AccountSourceDto>,
                    val cards: List<CardSourceDto>,
                    val latestVersion: String,
                    val updateAvailability: Boolean,
                    val directLink: String,
                    val firstLogin: Boolean,
                    val accountSetupRequired: Boolean) : Parcelable {
    /**
     * Fields are read in exactly the order writeToParcel writes them; changing either side alone
     * shifts every later read.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            CustomerDto.CREATOR.createFromParcel(parcel),
            ArrayList<AccountSourceDto>().apply {
                // The count written first says how many entries follow; zero gives an empty list.
                repeat(parcel.readInt()) {
                    this.add(AccountSourceDto.CREATOR.createFromParcel(parcel))
                }
            },
            ArrayList<CardSourceDto>().apply {
                repeat(parcel.readInt()) {
                    this.add(CardSourceDto.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        // Written inline with no null marker, which is why the constructor reads it straight
        // through CustomerDto.CREATOR.
        customer.writeToParcel(parcel, flags)
        // For example, two accounts write 2 and then both entries.
        parcel.writeInt(accounts.size)
        accounts.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(cards.size)
        cards.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(latestVersion)
        parcel.writeInt(if (updateAvailability) 1 else 0)
        parcel.writeString(directLink)
        parcel.writeInt(if (firstLogin) 1 else 0)
        parcel.writeInt(if (accountSetupRequired) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginDto> {
        override fun createFromParcel(parcel: Parcel): LoginDto {
            return LoginDto(parcel)
        }

        override fun newArray(size: Int): Array<LoginDto?> {
            return arrayOfNulls(size)
        }
    }
}
