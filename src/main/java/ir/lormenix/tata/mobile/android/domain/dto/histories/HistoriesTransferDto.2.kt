package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * Rows are appended in display order, and each optional row is skipped when its key field is
 * empty.
 */
fun HistoriesTransferDto.toReceipt(): Receipt {
    val receiptDataList = arrayListOf<ReceiptData>()
    receiptDataList.add(
        ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            requestDate
        )
    )
    receiptDataList.add(
        ReceiptData.AmountData(
            R.string.confirm_transaction_amount,
            amount
        )
    )
    // Either an account number or an IBAN is enough to show the source account. The card source is
    // checked separately, so both source rows may appear.
    if (account.number.isNotEmpty() || account.iban.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.AccountSourceData(
                R.string.receipt_transaction_account_source,
                account
            )
        )
    }
    if (card.number.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.CardSourceData(
                R.string.receipt_transaction_card_source,
                card
            )
        )
    }
    if (destinationAccount.number.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.AccountDestinationData(
                R.string.receipt_transaction_account_destination,
                destinationAccount
            )
        )
    }
    if (destinationIban.iban.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.IbanDestinationData(
                R.string.receipt_transaction_iban_destination,
                destinationIban
            )
        )
    }
    if (destinationCard.number.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.CardDestinationData(
                R.string.receipt_transaction_card_destination,
                destinationCard
            )
        )
    }

    // Type precedence follows the branch order: a destination account wins over an IBAN, and an
    // IBAN over anything else. An IBAN transfer that is neither ACH nor RTGS becomes POL. With no
    // account or IBAN destination the type falls back to CARD_TO_CARD, even when no destination
    // card is set.
    val receiptType = when {
        destinationAccount.number.isNotEmpty() -> ReceiptType.ACCOUNT_TO_ACCOUNT
        destinationIban.iban.isNotEmpty() -> {
            when (transferType) {
                TransferTypeDescDTO.ACH -> ReceiptType.ACCOUNT_TO_ACH
                TransferTypeDescDTO.RTGS -> ReceiptType.ACCOUNT_TO_RTGS
                else -> ReceiptType.POL
            }
        }
        else -> ReceiptType.CARD_TO_CARD
    }

    // ACH, RTGS and ACCOUNT_TO_ACCOUNT_POL get the central-bank labels and every other type gets
    // the plain ones. Trace and reference rows are added in both cases, even when they are empty.
    when (transferType) {
        TransferTypeDescDTO.ACH, TransferTypeDescDTO.RTGS, TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL -> {
            receiptDataList.add(
                ReceiptData.TraceData(
                    R.string.receipt_transaction_trace_centeral_bank,
                    trace
                )
            )
            receiptDataList.add(
                ReceiptData.ReferenceData(
                    R.string.receipt_transaction_reference_centeral_bank,
                    reference
                )
            )
        }
        else -> {
            receiptDataList.add(
                ReceiptData.TraceData(
                    R.string.receipt_transaction_trace,
                    trace
                )
            )
            receiptDataList.add(
                ReceiptData.ReferenceData(
                    R.string.receipt_transaction_reference,
                    reference
                )
            )
        }
    }
    receiptDataList.add(
        ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            statusCode
        )
    )
    if (sourceDescription.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.SourceDescriptionData(
                R.string.receipt_transaction_source_description,
                sourceDescription
            )
        )
    }
    if (destinationDescription.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.DestinationDescriptionData(
                R.string.receipt_transaction_destination_description,
                destinationDescription
            )
        )
    }
    if (transferIdentifier.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.IdentifierData(
                R.string.receipt_transaction_identifier,
                transferIdentifier
            )
        )
    }
    if (reasonDescriptionCode.isNotEmpty()) {
        receiptDataList.add(
            ReceiptData.ReasonData(
                R.string.receipt_transaction_pol_reason,
                reasonDescriptionCode
            )
        )
    }
    return Receipt(
        receiptType,
        receiptDataList
    )
}
