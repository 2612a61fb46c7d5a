/*
 * Builds a TransferAccountDto from the server's transfer result, then turns that DTO into an
 * ordered list of receipt rows. The result only supplies a destination title and number and a
 * source number. Bank data and the remaining source fields are therefore filled with init defaults
 * or fixed literals. toReceipt reads only the DTO, so any default set in toDto appears unchanged
 * on the receipt.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.TransferAccountResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Arguments are passed by position, so their order must match the constructors of
 * TransferAccountDto and AccountSourceDto. Null strings become empty through orEmpty, and null
 * numbers go through orZero. identifier is passed through as is and can stay null.
 */
fun TransferAccountResult.toDto(): TransferAccountDto =
    TransferAccountDto(
        AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
        AccountDestinationDto(
            destination?.title.orEmpty(),
            destination?.number.orEmpty(),
            BankDto.init()
        ),
        AccountSourceDto(
            "",
            AccountSourceDto.TypeDto.init(),
            null,
            source.orEmpty(),
            BankDto.init(),
            "",
            true,
            true,
            false,
            AmountDto.init(),
            AmountDto.init(),
            0,
            0
        ),
        date.orZero(),
        trace.orEmpty(),
        reasonDescriptionCode.orEmpty(),
        reference.orEmpty(),
        identifier,
        destinationDescription.orEmpty(),
        sourceDescription.orEmpty()
    )

/**
 * Rows appear on the receipt in the order they are added. The first eight rows are added on every
 * call, and the three description and identifier rows are added only when they have text.
 */
fun TransferAccountDto.toReceipt(): Receipt =
    Receipt(
        ReceiptType.ACCOUNT_TO_ACCOUNT,
        mutableListOf<ReceiptData>().apply {
            add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, date))
            add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
            add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source))
            add(ReceiptData.AccountDestinationData(R.string.receipt_transaction_account_destination, destination))
            add(ReceiptData.ReasonData(R.string.receipt_transaction_pol_reason, reasonDescriptionCode))
            // The status row is always SUCCESS, because TransferAccountDto has no status field to
            // read it from.
            add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
            add(ReceiptData.TraceData(R.string.receipt_transaction_trace, trace))
            add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference))
            // An empty sourceDescription adds no row. This is what toDto produces when the server
            // sends null for it.
            if (sourceDescription.isNotEmpty())
                add(ReceiptData.SourceDescriptionData(R.string.receipt_transaction_source_description, sourceDescription))
            if (destinationDescription.isNotEmpty())
                add(ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_destination_description, destinationDescription))
            // isNullOrEmpty also smart-casts identifier to a non-null String, which is what lets
            // the add call below compile.
            if (!identifier.isNullOrEmpty())
                add(ReceiptData.IdentifierData(R.string.receipt_transaction_identifier, identifier))
        }
    )
