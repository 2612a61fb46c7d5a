/*
 * Describes a wage: its text, payment methods, accounts, amount and whether payment is required.
 * It flattens these into an Android Parcel field by field, writing the nested AmountDto inline.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class WageDto(
		val description: String,
		val paymentMethods: List<String>,
		val accounts: List<String>,
		val amount: AmountDto,
		val wagePaymentRequired: Boolean
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<WageDto> = object : Parcelable.Creator<WageDto> {
			override fun createFromParcel(parcel: Parcel): WageDto {
				// The reads mirror writeToParcel's order. AmountDto's own creator consumes its
				// bytes between the accounts list and the flag.
				return WageDto(
						parcel.readString()!!,
						parcel.createStringArrayList()!!,
						parcel.createStringArrayList()!!,
						parcelableCreator<AmountDto>().createFromParcel(parcel),
						parcel.readInt() != 0
				)
			}

			override fun newArray(size: Int): Array<WageDto?> {
				return arrayOfNulls(size)
			}
		}

		fun init() = WageDto("", emptyList(), emptyList(), AmountDto.init(), false)
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeStringList(paymentMethods)
		parcel.writeStringList(accounts)
		// Writes the amount's fields directly, with no class header, so the read side must call
		// AmountDto's creator rather than a generic readParcelable.
		amount.writeToParcel(parcel, flags)
		// The flag is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
		parcel.writeInt(if (wagePaymentRequired) 1 else 0)
	}

	override fun describeContents(): Int = 0
}
