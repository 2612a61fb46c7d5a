/*
 * Holds the owner, card number and bank found by a card lookup, and parcels them by hand.
 * writeToParcel writes the owner, then the number, then the bank's own fields. CREATOR reads them
 * back in that same order, so the two sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

data class AccountCardLookUpDto(
	val owner: String,
	val number: String,
	val bank: BankDto
): Parcelable {
	
	/* Parcelable Elements */
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<AccountCardLookUpDto> {
			override fun newArray(size: Int): Array<AccountCardLookUpDto?> = arrayOfNulls(size)
			override fun createFromParcel(parcel: Parcel): AccountCardLookUpDto =
				AccountCardLookUpDto(parcel.readString()!!, parcel.readString()!!, parcelableCreator<BankDto>().createFromParcel(parcel))
		}
		
		/**
		 * Blank placeholder made of empty strings and BankDto.init().
		 */
		fun init(): AccountCardLookUpDto =
			AccountCardLookUpDto("", "", BankDto.init())
	}
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(owner)
		parcel.writeString(number)
		bank.writeToParcel(parcel, flags)
	}
}
