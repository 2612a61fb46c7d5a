package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every nullable remote field becomes an empty string or zero, so the resulting DTO has no null
 * fields. A missing destinationIBAN still yields an IbanDestinationDto whose text fields are
 * empty.
 */
fun TransferRtgsResult.toDto() = TransferRtgsDto(
    amount = this.amount.toDto(),
    dateMill = this.dateMill.orZero(),
    destinationBankCode = this.destinationBankCode.orEmpty(),
    destinationDescription = this.destinationDescription.orEmpty(),
    sourceDescription = this.sourceDescription.orEmpty(),
    destinationIBAN = IbanDestinationDto(
        this.destinationIBAN?.bank.toDto(),
        this.destinationIBAN?.firstname.orEmpty(),
        this.destinationIBAN?.lastName.orEmpty(),
        this.destinationIBAN?.iban.orEmpty(),
        this.destinationIBAN?.title.orEmpty()
    ),
    destinationIBANNumber = this.destinationIBANNumber.orEmpty(),
    destinationOwner = this.destinationOwner.orEmpty(),
    externalRequestId = this.externalRequestId.orZero(),
    reasonDescriptionCode = this.reasonDescriptionCode.orEmpty(),
    referenceNumber = this.referenceNumber.orEmpty(),
    requestSourceType = this.requestSourceType.orEmpty(),
    requestSourceTypeValue = this.requestSourceTypeValue.orEmpty(),
    // Only the account number is known for the source; the rest are empty placeholders
    source = AccountSourceDto(
        "",
        AccountSourceDto.TypeDto.init(),
        null,
        this.sourceAccountNumber.orEmpty(),
        BankDto.init(),
        "",
        true,
        true,
        false,
        AmountDto.init(),
        AmountDto.init(),
        0L,
        0
    ),
    traceNumber = this.traceNumber.orEmpty(),
    transferIdentifier1 = this.transferIdentifier1.orEmpty(),
    transferIdentifier2 = this.transferIdentifier2.orEmpty(),
    transferStatus = this.transferStatus.orZero(),
    transferType = this.transferType.orZero()
)

/**
 * Rows appear in the order added. The first eight are always present; the last three only when
 * their text is non-empty.
 */
fun TransferRtgsDto.toReceipt(): Receipt {
    val data = mutableListOf<ReceiptData>().apply {
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, dateMill))
        add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
        add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source))
        add(
            ReceiptData.IbanDestinationData(
                R.string.receipt_transaction_iban_destination,
                destinationIBAN
            )
        )
        add(
            ReceiptData.ReasonData(
                R.string.receipt_transaction_pol_reason,
                reasonDescriptionCode
            )
        )
        // transferStatus is kept as a raw int and turned into a status DTO only here, for display.
        add(
            ReceiptData.StatusData(
                R.string.receipt_transaction_status,
                TransferStatusCode.fromInt(transferStatus).toDTO()
            )
        )
        add(
            ReceiptData.TraceData(
                R.string.receipt_transaction_trace_centeral_bank,
                traceNumber
            )
        )
        add(
            ReceiptData.ReferenceData(
                R.string.receipt_transaction_reference_centeral_bank,
                referenceNumber
            )
        )
        // toDto turns missing values into "", so an empty string means absent, and the row is left
        // out rather than shown blank.
        if (sourceDescription.isNotEmpty())
            add(
                ReceiptData.SourceDescriptionData(
                    R.string.receipt_transaction_source_description,
                    sourceDescription
                )
            )
        if (destinationDescription.isNotEmpty())
            add(
                ReceiptData.DestinationDescriptionData(
                    R.string.receipt_transaction_destination_description,
                    destinationDescription
                )
            )
        // Only transferIdentifier1 is shown; transferIdentifier2 never appears on this receipt.
        if (transferIdentifier1.isNotEmpty())
            add(
                ReceiptData.IdentifierData(
                    R.string.receipt_transaction_identifier,
                    transferIdentifier1
                )
            )
    }

    return Receipt(ReceiptType.ACCOUNT_TO_RTGS, data)
}
