package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.PolTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Looks up the status of a transfer by trace number. It turns Params into a transfer-status
 * request, sends it through the injected repository and maps the response's result to a DTO. The
 * whole outcome is emitted as one DataState.
 */
class PolTransferStatusUseCase @Inject
constructor(internal val repository: AccountTransferRepository) :
        DataStateUseCase<PolTransferStatusUseCase.Params, PolTransferStatusDto>() {

    // Only traceNumber is required; the other three default to null and pass into the request
    // unchanged. They fill the first four positional arguments in this order, so reordering these
    // fields would shift them.
    data class Params(
            val accountNumber: String? = null,
            val referenceNumber: String? = null,
            val serverRequestId: Long? = null,
            val traceNumber: String
    )

    // The five trailing request fields are not set by this use case.
    private fun Params.toRequest() = PolTransferStatusRequest(
            accountNumber,
            referenceNumber,
            serverRequestId,
            traceNumber,
            null,
            null,
            null,
            null,
            null
    )

    // The lambda only defines the work, so the repository is not called until apiCall runs it.
    override suspend fun FlowCollector<DataState<PolTransferStatusDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> PolTransferStatusDto = {
            repository.transferStatus(params.toRequest())
                    .result.toDto()
        }
        /**
         * Emits exactly one value per execute call, whichever state apiCall returns.
         */
        emit(apiCall(service))
    }
}
