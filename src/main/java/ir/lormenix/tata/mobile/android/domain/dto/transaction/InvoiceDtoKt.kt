/*
 * Maps a remote invoice result to InvoiceDto, with a null account becoming empty, and wraps a
 * whole response and its messages into BaseInvoiceDto.
 */
@file:JvmName("InvoiceDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice.InvoiceResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun InvoiceResult.toDto() = InvoiceDto(
    account = account.orEmpty()
)

fun BaseResponse<InvoiceResult>.toDto() = BaseInvoiceDto(
    invoice = result.toDto(),
    messages = toMessageDto()
)
