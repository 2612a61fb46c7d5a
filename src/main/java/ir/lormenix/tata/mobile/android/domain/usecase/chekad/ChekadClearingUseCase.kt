/*
 * Turns the caller's cheque clearing parameters into a remote request, sends it through the
 * repository and emits the mapped result as one data state. execute builds the request with
 * toRequest first, then runs the repository call and toDto inside apiCall, and nothing is kept
 * between calls.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing.ChequeClearingRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadClearingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadClearingUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadClearingUseCase.Params, BaseChekadClearingDto>() {
    /**
     * Emits exactly one value per execution, whatever apiCall returns.
     */
    override suspend fun FlowCollector<DataState<BaseChekadClearingDto>>.execute(params: Params) {

        // The request is built outside apiCall, so an exception thrown while mapping params would
        // propagate instead of becoming an error state.
        val remote = params.toRequest()
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.clearing(remote).toDto() })
    }

    /**
     * Copies each field one to one, rebuilding the amount DTO as the remote Amount from its amount
     * and type.
     */
    private fun Params.toRequest(): ChequeClearingRequest {
        return ChequeClearingRequest(
            account = this.account,
            sayad = this.sayad,
            bounce = this.bounce,
            amount = Amount(this.amount.amount, this.amount.type),
            dueDate = this.dueDate,
            verification = this.verification
        )
    }

    /**
     * Input for execute, supplied by the caller on each run.
     */
    data class Params(
        val account: String,
        val sayad: String,
        val amount: AmountDto,
        val bounce: Boolean,
        val dueDate: Long,
        val verification: String
    )
}
