/*
 * Holds the result of a data-package purchase paid by card, as a Parcelable so it can be passed
 * between Android components. It groups the operator code, timestamp, trace and reference ids,
 * three amounts, the paying card and the contact.
 */
package ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

@Parcelize
data class CardNetPackagePaymentDto(
	val operatorCode: Int,
	val date: Long,
	val trace: String,
	val reference: String,
	val transactionId: Int,
	val amount: AmountDto,
	val price: AmountDto,
	val amountWithTax: AmountDto,
	val source: CardSourceDto,
	val contact: ContactDto,
	val operatorTransactionId: String
) : Parcelable {
	companion object {
		/**
		 * Builds a default instance with the current time, fixed trace and reference strings, zero
		 * codes, an empty operator id and each nested type's own init().
		 */
		fun init(): CardNetPackagePaymentDto {
			return CardNetPackagePaymentDto(
				operatorCode = 0,
				date = System.currentTimeMillis(),
				trace = "123456",
				reference = "654321",
				transactionId = 0,
				amount = AmountDto.init(),
				price = AmountDto.init(),
				amountWithTax = AmountDto.init(),
				source = CardSourceDto.init(),
				contact = ContactDto.init(),
				operatorTransactionId = ""
			)
		}
	}
}
