/*
 * Fetches one page of message-box entries, filtered by account, transaction type, amount range,
 * flexible time range and an optional absolute time window. execute turns Params into a request
 * with toRequest, calls the repository, maps the result to a DTO and emits the outcome of apiCall
 * once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.AbsoluteTimeMessageBoxRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.FlexibleTimeMessageBoxRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MoneyMessageBoxRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.Page
import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxResultDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Emits DataState values of MessageBoxResultDto for each Params it is run with.
 */
class MessageBoxUseCase @Inject constructor(internal val repository: MessageBoxRepository) :
    DataStateUseCase<MessageBoxUseCase.Params, MessageBoxResultDto>() {

    /**
     * Emits exactly one state per call: the outcome of the apiCall wrapper around the lambda
     * below.
     */
    override suspend fun FlowCollector<DataState<MessageBoxResultDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> MessageBoxResultDto = {
            val response = repository.messages(params.toRequest())
            response.result.toDto()
        }
        emit(apiCall(service))
    }

    /**
     * Copies each Params field into the request as it is, so nulls pass through unchanged.
     */
    internal fun Params.toRequest(): MessageBoxRequest {
        // The arguments are positional, so their order must match the Page constructor.
        val page = Page(
            paging.pageSize,
            paging.pageNumber,
            paging.totalCount,
            paging.hasMorePages,
        )
        // The absolute window is sent as null for SELECTABLE or ALL. Any other type, including a
        // null type, sends its title and the count. For example, a null type with count 3 becomes
        // AbsoluteTimeMessageBoxRequest(null, 3).
        return MessageBoxRequest(
            account,
            MoneyMessageBoxRequest(moneyIntervalFrom, moneyIntervalTo),
            FlexibleTimeMessageBoxRequest(
                flexibleTimeIntervalIntervalFrom,
                flexibleTimeIntervalIntervalTo,
            ),
            if (absoluteTimeIntervalType == AbsoluteTimeMessageBoxTypeDto.SELECTABLE || absoluteTimeIntervalType == AbsoluteTimeMessageBoxTypeDto.ALL)
                null
            else
                AbsoluteTimeMessageBoxRequest(
                    absoluteTimeIntervalType?.title,
                    absoluteTimeIntervalCount
                ),
            transactionTypeReq,
            page,
        )
    }


    /**
     * Every filter is nullable; only paging is required.
     */
    data class Params(
        val paging: PagingDto,
        val account: String?,
        val transactionTypeReq: String?,
        val moneyIntervalFrom: Long?,
        val moneyIntervalTo: Long?,
        val flexibleTimeIntervalIntervalFrom: Long?,
        val flexibleTimeIntervalIntervalTo: Long?,
        val absoluteTimeIntervalType: AbsoluteTimeMessageBoxTypeDto?,
        val absoluteTimeIntervalCount: Long?,
    )
}
