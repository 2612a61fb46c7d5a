/*
 * Holds the owner, IBAN and bank found by an IBAN lookup, and parcels them by hand. CREATOR must
 * read the owner, then the IBAN, then the bank, in the order writeToParcel writes them. Reordering
 * either side mixes up the fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

data class AccountIbanLookUpDto(
	val owner: String,
	val iban: String,
	val bank: BankDto
) : Parcelable {
	
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<AccountIbanLookUpDto> {
			override fun newArray(size: Int): Array<AccountIbanLookUpDto?> = arrayOfNulls(size)
			override fun createFromParcel(parcel: Parcel): AccountIbanLookUpDto =
				AccountIbanLookUpDto(parcel.readString()!!, parcel.readString()!!,
					parcelableCreator<BankDto>().createFromParcel(parcel)
				)
		}
		
		/**
		 * Blank placeholder made of empty strings and BankDto.init().
		 */
		fun init(): AccountIbanLookUpDto = AccountIbanLookUpDto("", "", BankDto.init())
	}
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(owner)
		parcel.writeString(iban)
		bank.writeToParcel(parcel, flags)
	}
}
