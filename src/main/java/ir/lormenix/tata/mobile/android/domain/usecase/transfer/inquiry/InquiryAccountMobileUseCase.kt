/*
 * Sends a mobile account-transfer inquiry through the repository and returns the outcome as one
 * DataState. execute turns Params into a request with toRequest, calls the repository inside
 * apiCall, casts the response result, and converts it to InquiryAccountDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * The use case holds no state of its own, so every call depends only on its Params and the
 * repository.
 */
class InquiryAccountMobileUseCase(
    internal val repository: AccountTransferRepository,
) : DataStateUseCase<InquiryAccountMobileUseCase.Params, InquiryAccountDto>() {

    data class Params(
        val amount: AmountDto,
        val destination: String,
        val source: String,
    )

    override suspend fun FlowCollector<DataState<InquiryAccountDto>>.execute(params: Params) {
        /**
         * The repository call and the cast both run inside apiCall, so any exception they throw
         * is turned into a DataState by apiCall.
         */
        val state = apiCall {
            // toRequest also runs inside apiCall, so a failure in amount.toJson ends up in the
            // emitted state as well.
            val response = repository.inquiry(params.toRequest())
            (response.result as InquiryAccountMobileResult).toDto()
        }
        /**
         * Exactly one value is emitted per execution, either success or failure.
         */
        emit(state)
    }

    /**
     * Arguments are passed by position as amount, destination, source, so reordering the request
     * constructor's parameters requires changing this call.
     */
    private fun Params.toRequest(): InquiryAccountMobileRequest =
        InquiryAccountMobileRequest(
            amount.toJson(),
            destination,
            source,
        )
}
