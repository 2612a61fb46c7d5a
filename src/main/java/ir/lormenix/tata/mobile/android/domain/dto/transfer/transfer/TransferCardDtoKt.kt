/*
 * Converts a remote card-to-card transfer result into a TransferCardDto and turns that DTO into a
 * card-to-card Receipt. toDto runs first and replaces each missing server value with zero, an
 * empty string or an init() default. Only identifier is passed through unchanged and may stay
 * null. toReceipt then reads only the DTO, so its checks rely on those substitutions: empty
 * descriptions and a null identifier mean those rows are left out.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null amount object becomes amount zero via orZero with an empty type. Source keeps only the
 * source number from the result. Its other positional arguments are fixed defaults, so they must
 * stay in the order of CardSourceDto's constructor parameters.
 */
fun TransferCardResult.toDto(): TransferCardDto {
	return TransferCardDto(
			amount = AmountDto(
					amount = amount?.amount.orZero(),
					type = amount?.type ?: ""
			),
			// Destination
			destination = CardDestinationDto(
					bank = (destination?.bank ?: null).toDto(),
					title = destination?.title ?: "",
					number = destination?.number ?: ""
			),
			source = CardSourceDto(
					source ?: "",
					//Default Values
					BankDto.init(),
					"",
					true,
					true,
					false,
					"",
					AmountDto.init(),
					AmountDto.init(),
					0L,
					"",
					ExpirationDateDto.init(),
					0
			),
			date = date.orZero(),
			trace = trace ?: "",
			reference = reference ?: "",
			identifier = identifier,
			destinationDescription = destinationDescription ?: "",
			sourceDescription = sourceDescription ?: "",
	)
}
/**
 * Receipt rows are added in a fixed display order: date, amount, source, destination, status,
 * trace and reference, followed by the optional rows. The status row is always SUCCESS, whatever
 * the DTO holds.
 */
fun TransferCardDto.toReceipt(): Receipt {
	val details = mutableListOf<ReceiptData>()

	details.add(
			ReceiptData.DateDate(R.string.receipt_transaction_date_time, this.date)
	)
	details.add(
			ReceiptData.AmountData(R.string.confirm_transaction_amount, this.amount)
	)

	details.add(
			ReceiptData.CardSourceData(R.string.receipt_transaction_card_source, this.source)
	)

	details.add(
			ReceiptData.CardDestinationData(R.string.receipt_transaction_card_destination, this.destination)
	)

	details.add(
			ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS)
	)

	details.add(
			ReceiptData.TraceData(R.string.receipt_transaction_trace, this.trace)
	)

	details.add(
			ReceiptData.ReferenceData(R.string.receipt_transaction_reference, this.reference)
	)

	// toDto maps a null sourceDescription to "", so a missing description produces no row here
	// rather than an empty one.
	if (sourceDescription.isNotEmpty()) {
		details.add(
				ReceiptData.SourceDescriptionData(R.string.receipt_transaction_source_description, this.sourceDescription)
		)
	}

	if (this.destinationDescription.isNotEmpty()) {
		details.add(
				ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_destination_description, this.destinationDescription)
		)
	}

	// identifier is the one field toDto copies without a default, so null here means the result
	// had none and the row is skipped.
	if (this.identifier != null) {
		details.add(
				ReceiptData.IdentifierData(R.string.receipt_transaction_identifier, this.identifier)
		)
	}

	// For example, a DTO with both descriptions empty and a null identifier yields exactly seven
	// rows.
	return Receipt(ReceiptType.CARD_TO_CARD, details)
}
