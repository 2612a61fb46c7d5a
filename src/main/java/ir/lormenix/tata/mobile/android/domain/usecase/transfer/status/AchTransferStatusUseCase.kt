/*
 * Looks up the status of an ACH transfer. toRequest turns the caller's Params into an
 * AchTransferStatusRequest, the repository sends it, and the response's result is mapped to
 * AchTransferStatusDto. All of this runs inside apiCall, and the single state it returns is
 * emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.AchTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AchTransferStatusUseCase @Inject constructor(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<AchTransferStatusUseCase.Params, AchTransferStatusDto>() {
    /**
     * Only traceNumber is required. The other lookup keys default to null and are passed through
     * unchanged.
     */
    data class Params(
        val accountNumber: String? = null,
        val referenceNumber: String? = null,
        val serverRequestId: Long? = null,
        val traceNumber: String,
    )

    /**
     * The first four request arguments are filled by position, in the same order as Params, so
     * reordering either side would swap values without any error. The remaining five arguments are
     * always null.
     */
    private fun Params.toRequest() = AchTransferStatusRequest(
        accountNumber,
        referenceNumber,
        serverRequestId,
        traceNumber,
        null,
        null,
        null,
        null,
        null,
    )

    override suspend fun FlowCollector<DataState<AchTransferStatusDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> AchTransferStatusDto = { repository.transferStatus(params.toRequest()).result.toDto() }
        emit(apiCall(service))
    }
}
