/*
 * Carries the number of a destination to delete and parcels it by hand as one string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import android.os.Parcel
import android.os.Parcelable

data class AccountDeleteDestinationDto(
	val number: String
): Parcelable {
	
	/* Parcelable Elements */
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<AccountDeleteDestinationDto> {
			override fun newArray(size: Int): Array<AccountDeleteDestinationDto?> = arrayOfNulls(size)
			// The !! relies on writeToParcel having written a non-null number. A parcel that holds
			// null there throws instead.
			override fun createFromParcel(parcel: Parcel): AccountDeleteDestinationDto =
				AccountDeleteDestinationDto(parcel.readString()!!)
		}
	}
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(number)
	}
}
