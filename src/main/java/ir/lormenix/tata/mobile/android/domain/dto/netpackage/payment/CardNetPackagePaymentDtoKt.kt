/*
 * Maps a remote card-payment result for a data package into CardNetPackagePaymentDto, then turns
 * that DTO into a NET_PACKAGE Receipt. toDto fills missing values in the response with orEmpty and
 * orZero defaults. toReceipt reads the DTO fields back as an ordered list of labelled ReceiptData
 * rows. The caller supplies the product and operator details that the DTO does not hold.
 */
package ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment

import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card.NetPackageCardResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun NetPackageCardResult.toDto(): CardNetPackagePaymentDto {
	// Null text fields become empty strings, so a response without a card yields a source with an
	// empty number instead of failing.
	val source = this.card.orEmpty()
	val amount = this.amount.toDto()
	val amountWithTax = this.priceWithTax.toDto()
	val date = this.date.orZero()
	val mobile = this.mobile.orEmpty()
	val operatorCode = this.operatorCode.orZero()
	val operatorTransactionId = this.operatorTransactionId.orEmpty()
	val trace = this.trace.orEmpty()
	val reference = this.reference.orEmpty()
	val transactionId = this.transactionId.orZero()
	val price = this.price.toDto()

	// Only the PAN comes from the response; the rest of the card is left blank. The contact carries
	// only the mobile number.
	return CardNetPackagePaymentDto(
		operatorCode = operatorCode,
		date = date,
		trace = trace,
		reference = reference,
		transactionId = transactionId,
		amount = amount,
		price = price,
		amountWithTax = amountWithTax,
		source = CardSourceDto(source, BankDto.init(), "", true, true, false, "", AmountDto.init(), AmountDto.init(), 0L, "",
			ExpirationDateDto.init(), 0),
		contact = ContactDto(mobile, "", ""),
		operatorTransactionId = operatorTransactionId
	)
}

/**
 * The defaulted parameters go straight into the Receipt; productDescription is also a row, so
 * leaving it out gives an empty description row.
 */
fun CardNetPackagePaymentDto.toReceipt(
	productId: Long = 0L,
	productDescription: String = "",
	operator: Int = 0,
	type: Int = 0,
	duration: Int = 0
): Receipt {
	// Unknown operator codes fall back to the MTN icon
	val operatorDrawable = when (operatorCode) {
		300 -> R.drawable.ic_operator_mtn
		301 -> R.drawable.ic_operator_mci
		302 -> R.drawable.ic_operator_rightel
		else -> R.drawable.ic_operator_mtn
	}


	// The list keeps insertion order: date, price, amount with tax, card, contact, status,
	// description, trace, reference, operator trace.
	val dataList = mutableListOf<ReceiptData>()
	dataList.apply {
		add(
			ReceiptData.DateDate(
				R.string.receipt_transaction_date_time,
				date
			)
		)
		// This row is labelled as the transaction amount but shows price, not amount; the amount
		// field never appears on the receipt.
		add(
			ReceiptData.AmountData(
				R.string.confirm_transaction_amount,
				price
			)
		)
		add(
			ReceiptData.AmountData(
				R.string.net_package_amount_with_tax,
				amountWithTax
			)
		)
		add(
			ReceiptData.CardSourceData(
				R.string.receipt_transaction_card_source,
				source
			)
		)
		// The contact row carries the icon chosen above; for example, operator code 301 shows the
		// MCI drawable.
		add(
			ReceiptData.ContactData(
				R.string.net_package_mobile_number,
				contact,
				operatorDrawable
			)
		)
		// The status is always SUCCESS, whatever the DTO holds.
		add(
			ReceiptData.StatusData(
				R.string.receipt_transaction_status,
				TransferStatusCodeDTO.SUCCESS
			)
		)
		add(
			ReceiptData.DescriptionData(
				R.string.net_package_description,
				productDescription
			)
		)
		add(
			ReceiptData.TraceData(
				R.string.receipt_transaction_trace,
				trace
			)
		)
		add(
			ReceiptData.ReferenceData(
				R.string.receipt_transaction_reference,
				reference
			)
		)
		// The operator's transaction id reuses the trace row type under its own label, and it is
		// added even when empty.
		add(
			ReceiptData.TraceData(
				R.string.receipt_transaction_operator_trace,
				operatorTransactionId
			)
		)
	}

	return Receipt(
		receiptType = ReceiptType.NET_PACKAGE,
		data = dataList,
		productId = productId,
		productDescription = productDescription,
		operator = operator,
		type = type,
		duration = duration
	)
}
