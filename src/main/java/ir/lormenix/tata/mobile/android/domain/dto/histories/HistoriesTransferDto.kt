/*
 * Holds one transfer history entry as a parcelable record and turns it into a Receipt for display.
 * isIban and needRefresh classify the entry by its transfer type and its status. The companion's
 * init builds a placeholder entry. toReceipt walks the fields in a fixed order, adds a labelled
 * ReceiptData row for each required value and for each optional value that is non-empty, and picks
 * a ReceiptType from whichever destination is filled.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlinx.parcelize.Parcelize
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * Parcelize generates the parcel writing and reading from the constructor properties, so every
 * property type must be one Parcelize can handle, and adding, removing or reordering a property
 * changes the parcel layout.
 */
@Parcelize
data class HistoriesTransferDto(
    val amount: AmountDto,
    val achEffective: Long,
    val destinationIban: IbanDestinationDto,
    val destinationAccount: AccountDestinationDto,
    val destinationCard: CardDestinationDto,
    val destinationDescription: String,
    val paymentType: String,
    val reference: String,
    val trace: String,
    val requestDate: Long,
    val serverRequestId: Long,
    val account: AccountSourceDto,
    val card: CardSourceDto,
    val sourceDescription: String,
    val statusCode: TransferStatusCodeDTO,
    val transactionTypeCode: TransactionTypeCodeDTO,
    val transferTypeCode: TransferTypeCodeDTO,
    val transferDate: Long,
    val transferIdentifier: String,
    val transferType: TransferTypeDescDTO,
    val reasonDescriptionCode: String
) : Parcelable {

    /**
     * True for ACH, RTGS and ACCOUNT_TO_ACCOUNT_POL, the same three types for which toReceipt uses
     * the central bank trace and reference labels; toReceipt keeps its own copy of this list
     * rather than calling here, so the two must be changed together.
     */
    fun isIban() = transferType in setOf(
        TransferTypeDescDTO.ACH, TransferTypeDescDTO.RTGS,
        TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL
    )

    /**
     * True only while the status is UNKNOWN, IN_PROGRESS or PENDING. Any other status, for example
     * the SUCCESS used by init, returns false. A new set is built on each call.
     */
    fun needRefresh(): Boolean = statusCode in
            setOf(
                TransferStatusCodeDTO.UNKNOWN,
                TransferStatusCodeDTO.IN_PROGRESS,
                TransferStatusCodeDTO.PENDING
            )


    companion object {
        // The strings are empty except paymentType, and the three timestamps are read from the
        // clock at call time, so two calls usually produce entries that are not equal. With
        // SUCCESS and ACCOUNT_PAYMENT, both needRefresh and isIban return false for this entry.
        fun init() = HistoriesTransferDto(
            account = AccountSourceDto.init(),
            card = CardSourceDto.init(),
            amount = AmountDto(amount = 10241024, type = ""),
            requestDate = System.currentTimeMillis(),
            statusCode = TransferStatusCodeDTO.SUCCESS,
            transactionTypeCode = TransactionTypeCodeDTO.TRANSACTION,
            achEffective = System.currentTimeMillis(),
            destinationAccount = AccountDestinationDto.init(),
            destinationCard = CardDestinationDto.init(),
            destinationIban = IbanDestinationDto.init(),
            destinationDescription = "",
            trace = "",
            transferDate = System.currentTimeMillis(),
            paymentType = "ACCOUNT",
            reference = "",
            serverRequestId = 0,
            sourceDescription = "",
            transferTypeCode = TransferTypeCodeDTO.ACH,
            transferIdentifier = "",
            transferType = TransferTypeDescDTO.ACCOUNT_PAYMENT,
            reasonDescriptionCode = ""
        )
    }
}

/**
 * Rows appear in insertion order: date and amount, then sources, destinations, trace, reference
 * and status, then the optional descriptions, identifier and reason.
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
    // The account source row needs only one of number or iban. The card check that follows is
    // independent, so both source rows can appear on one receipt.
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
    // Each destination is checked separately, so an entry with several filled destinations shows a
    // row for each of them.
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

    // Branch order decides the type. A filled account number wins over a filled IBAN, so an entry
    // with both becomes ACCOUNT_TO_ACCOUNT. With only an IBAN, RTGS gives ACCOUNT_TO_RTGS, and
    // ACCOUNT_TO_ACCOUNT_POL or any other type gives POL. With neither, the result is
    // CARD_TO_CARD, even when the card destination number is empty.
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

    // The label choice follows transferType, not whether destinationIban is filled. Trace and
    // reference rows are added even when their strings are empty.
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
    // The status row is always added, whatever the status value.
    receiptDataList.add(
        ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            statusCode
        )
    )
    // From here on, each row is skipped when its string is empty.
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
