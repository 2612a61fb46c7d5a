/*
 * Converts a card charity payment between three shapes: the remote result for the payment, the
 * parcelable domain object and a displayable receipt. toDto replaces each missing remote field
 * with an empty string or zero. It fills the card and charity details that the result does not
 * carry with constants and init placeholders. toReceipt turns the domain object into an ordered
 * list of labelled rows, tagged as a card charity receipt.
 */
package ir.lormenix.tata.mobile.android.domain.dto.charity

import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card.CharityCardResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only the card number comes from the result; every other CardSourceDto argument is a fixed
 * constant or an init placeholder. The charity's card and account destinations both reuse the
 * charity name with a placeholder bank.
 */
fun CharityCardResult.toDto(): CardCharityPaymentDto {
    return CardCharityPaymentDto(
        CardSourceDto(
            card ?: "",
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
        amount.toDto(),
        CharityDto(
            charity?.identifier.orZero(),
            charity?.logoUrl ?: "",
            charity?.name ?: "",
            CardDestinationDto(
                BankDto.init(),
                charity?.name ?: "",
                charity?.card ?: ""
            ),
            AccountDestinationDto(
                charity?.name ?: "",
                charity?.account ?: "",
                BankDto.init()
            )
        ),
        date.orZero(),
        reference ?: "",
        trace ?: ""
    )
}

/**
 * Rows are added in display order: date, amount, source card, charity card, status, trace,
 * reference.
 */
fun CardCharityPaymentDto.toReceipt(): Receipt {
    val receiptData = mutableListOf<ReceiptData>()

    receiptData.add(
        ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            date
        )
    )

    receiptData.add(
        ReceiptData.AmountData(
            R.string.confirm_transaction_amount,
            amount
        )
    )

    receiptData.add(
        ReceiptData.CardSourceData(
            R.string.receipt_transaction_card_source,
            source
        )
    )

    receiptData.add(
        ReceiptData.CharityDestinationCardData(
            R.string.receipt_transaction_charity_card,
            charity
        )
    )

    // The status row is fixed at SUCCESS; nothing in the payment object is consulted to choose it.
    receiptData.add(
        ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            TransferStatusCodeDTO.SUCCESS
        )
    )

    receiptData.add(
        ReceiptData.TraceData(
            R.string.receipt_transaction_trace,
            trace
        )
    )

    receiptData.add(
        ReceiptData.ReferenceData(
            R.string.receipt_transaction_reference,
            reference
        )
    )

    // The receipt's identifier and logo come from the charity, not the payment; an init charity
    // gives 0 and an empty string.
    return Receipt(
        receiptType = ReceiptType.CARD_CHARITY,
        data = receiptData,
        identifier = charity.identifier,
        logoUrl = charity.logoUrl
    )
}
