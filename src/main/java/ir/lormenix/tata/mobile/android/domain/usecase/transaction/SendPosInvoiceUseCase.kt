package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice.TransactionPosInvoiceRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseTransactionPosInvoiceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class SendPosInvoiceUseCase @Inject constructor(
    internal val repository: TransactionRepository
) : DataStateUseCase<SendPosInvoiceUseCase.Params, BaseTransactionPosInvoiceDto>() {

    /**
     * Emits exactly one DataState, built by apiCall around sendInvoice and toDto; an exception
     * from either is handled inside apiCall.
     */
    override suspend fun FlowCollector<DataState<BaseTransactionPosInvoiceDto>>.execute(
        params: Params
    ) {
        // The request runs inside apiCall, which wraps both the call and the mapping.
        // The lambda sends the request each time it is invoked.
        val service: suspend () -> BaseTransactionPosInvoiceDto = {
            repository.sendInvoice(params.toRequest()).toDto()
        }
        emit(
            apiCall(service)
        )
    }

    data class Params(
        val account: String,
        val terminal: String,
        val mail: String,
        val from : Long,
        val to : Long
    )

    /**
     * Mail is sent as email; from and to pass through unchanged.
     */
    private fun Params.toRequest() = TransactionPosInvoiceRequest(
        account = account,
        from =from,
        to = to,
        mail = mail,
        terminal = terminal
    )
}
