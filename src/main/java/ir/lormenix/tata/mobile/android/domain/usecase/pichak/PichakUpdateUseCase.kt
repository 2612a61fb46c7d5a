/*
 * Builds an update request from caller parameters, sends it through the repository and emits the
 * mapped reply as a single DataState. execute converts Params with toRequest, runs the repository
 * update and toDto mapping inside apiCall, then emits that one state.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update.PichakUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.PichakUpdateDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository is the only state this class holds.
 */
class PichakUpdateUseCase(
    internal val repository: PichakRepository

) : DataStateUseCase<PichakUpdateUseCase.Params, PichakUpdateDto>() {

    override suspend fun FlowCollector<DataState<PichakUpdateDto>>.execute(params: Params) {

        // The request is built before apiCall, so the wrapped block holds only the network update
        // and the mapping.
        val requestDto = toRequest(params)

        // The update request and the mapping run inside apiCall, so apiCall wraps their
        // outcome as a state.
        val state = apiCall {
            repository.update(requestDto).result.toDto()
        }

        // Each execute call emits exactly one state.
        emit(state)

    }

    data class Params(
        val sayad: String,
        val amount: AmountDto,
        val dueDate: Long,
        val description: String,
        val payReasonCode: Int,
        val branch: String
    )


    /**
     * Copies every Params field unchanged; Amount takes amount and type by position, the rest go
     * by name.
     */
    private fun toRequest(params: Params) = with(params) {
        PichakUpdateRequest(
            Amount(
                amount.amount,
                amount.type
            ),
            branch = branch,
            description = description,
            dueDate = dueDate,
            payReasonCode = payReasonCode,
            sayad = sayad
        )
    }

}
