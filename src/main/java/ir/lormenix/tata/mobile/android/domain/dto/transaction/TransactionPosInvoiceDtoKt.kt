/*
 * Maps the remote POS invoice models to their DTOs and replaces null strings with "".
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice.TransactionPosInvoiceResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun TransactionPosInvoiceResult.toDto() = TransactionPosInvoiceDto(
    account = account.orEmpty()
    , terminal = terminal.orEmpty()
)

/**
 * Pairs the converted result with the messages produced by toMessageDto into one
 * BaseTransactionPosInvoiceDto.
 */
fun BaseResponse<TransactionPosInvoiceResult>.toDto() = BaseTransactionPosInvoiceDto(
    result = result.toDto(), messages = toMessageDto()
)
