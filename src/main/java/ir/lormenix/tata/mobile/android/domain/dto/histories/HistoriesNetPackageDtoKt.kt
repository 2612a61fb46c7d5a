/*
 * Turns a HistoriesNetPackageDto into a NET_PACKAGE Receipt, building its labelled rows in the
 * order they are added to the list.
 */
@file:JvmName("HistoriesNetPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

fun HistoriesNetPackageDto.toReceipt(): Receipt {
	val data = ArrayList<ReceiptData>()
	// Exactly one source row is added: the account if its number is non-empty, otherwise the card,
	// even if the card number is also empty.
	if (account.number.isNotEmpty()) {
		data.add(ReceiptData.AccountSourceData(

			R.string.receipt_transaction_account_source, account
		))
	} else {
		data.add(ReceiptData.CardSourceData(

			R.string.card_number, card
		))
	}
	// The mobile row is skipped when the number is empty.
	if (mobile.isNotEmpty()) {
		data.add(ReceiptData.MobileData(

			R.string.receipt_transaction_mobile, mobile
		))
	}
	
	// These five rows are always appended in this order, even when trace or reference are empty
	// strings.
	data.apply {
		
		add(ReceiptData.StatusData(
			R.string.receipt_transaction_status, statusCode
		))
		add(ReceiptData.TraceData(
			R.string.receipt_transaction_trace, trace
		))
		add(ReceiptData.ReferenceData(
			R.string.receipt_transaction_reference, reference
		))
		add(ReceiptData.AmountData(
			R.string.receipt_transaction_amount, amount
		))
		add(ReceiptData.DateDate(
			R.string.receipt_transaction_date_time, requestDate
		))
	}
	
	return Receipt(
		data = data,
		receiptType = ReceiptType.NET_PACKAGE
	)
}
