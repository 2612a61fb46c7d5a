/*
 * Runs a bill inquiry for an account, using a bill identifier and a payment identifier, and emits
 * the outcome as one DataState. execute turns Params into a request through toRequest and calls
 * the repository's inquiry. It then casts the response result to the account two-ID result type
 * and maps it to a DTO, all inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.AccountTwoBillIdsInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class InquiryTwoBillIdsAccountUseCase(internal val repository: BillRepository) : DataStateUseCase<InquiryTwoBillIdsAccountUseCase.Params, AccountTwoBillIdsInquiryDto>() {

    override suspend fun FlowCollector<DataState<AccountTwoBillIdsInquiryDto>>.execute(params: Params) {

        // The request and the result mapping run inside apiCall, so any exception they throw goes
        // into the emitted state.
        val state = apiCall {
            // params.toRequest() resolves to the member extension declared below, which copies the
            // three strings unchanged into the request.
            val response = repository.inquiry(params.toRequest())
            (response.result as AccountTwoBillIdsInquiryResult).toDto()
        }

        // Mapped copy of the state; it is not used, the state itself is emitted.
        val mapped: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }

        // This is the only emit in execute, so each execution sends exactly one state to the
        // collector.
        emit(state)

    }

    /**
     * Declared as a member extension, so it can only be called within this use case's scope, such
     * as from execute.
     */
    fun Params.toRequest() = AccountTwoBillIdsInquiryRequest(
        account = account,
        billIdentifier = billIdentifier,
        paymentIdentifier = paymentIdentifier
    )

    /**
     * Input for execute. All three values reach the request as given, with no validation or
     * trimming here.
     */
    data class Params(
        val account: String,
        val billIdentifier: String,
        val paymentIdentifier: String
    )

}
