/*
 * Maps remote POS transaction responses to domain DTOs. The response wrapper converts its result
 * through TransactionPosResult.toDto and its message through toMessageDto. Each remote transaction
 * falls back to empty or zero values for missing fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun BaseResponse<TransactionPosResult>.toDto() = BaseTransactionPosDto(
    result.toDto(),
    toMessageDto()
)

fun TransactionPosResult.toDto(): TransactionPagingPosDto {
    val transactions = mutableListOf<TransactionPosDto>().apply {
        // A null transaction list gives a page with no transactions.
        for (transaction in this@toDto.transactions.orEmpty()) add(
            TransactionPosDto(
                transaction.terminal.orEmpty().toDto(),
                transaction.reference.orEmpty(),
                transaction.trace.orEmpty(),
                transaction.receiveDate.orZero(),
                transaction.settleDate.orZero(),
                transaction.transactionUniqueId.orZero(),
                transaction.amount.toDto()
            )
        )
    }
    // A missing paging block falls back to PagingDto.init().
    return TransactionPagingPosDto(transactions, paging?.toDto() ?: PagingDto.init())
}
