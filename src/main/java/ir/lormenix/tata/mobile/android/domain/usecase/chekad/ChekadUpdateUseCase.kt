/*
 * Sends an edit of an existing cheque through the repository and emits the outcome as one
 * DataState. The caller's Params become a ChequeUpdateRequest, and the repository's response
 * result becomes a ChequeUpdateDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update.ChequeUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update.ChequeUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeUpdateDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadUpdateUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadUpdateUseCase.Params, ChequeUpdateDto>() {

    /**
     * Emits exactly one state per call. The response's result is cast to ChequeUpdateResult before
     * mapping, so a result of any other type throws inside apiCall.
     */
    override suspend fun FlowCollector<DataState<ChequeUpdateDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { (repository.update(params.toRequest()).result as ChequeUpdateResult).toDto() })
    }

    /**
     * Holds what the caller supplies for one update. Every field is required, and this class sets
     * no defaults and does no validation.
     */
    data class Params(
        val sayad : String,
        val seri : String,
        val serial : String,
        val amount : AmountDto,
        val dueDate : Long,
        val description : String,
        val payReasonType : String,
        val branch : String,
    )

    /**
     * Rebuilds the domain AmountDto as a remote Amount from its amount and type. All other fields
     * copy across one-to-one by name.
     */
    private fun Params.toRequest() = ChequeUpdateRequest(
        sayad = sayad,
        seri = seri,
        serial = serial,
        amount = Amount(amount.amount, amount.type),
        branch = branch,
        description = description,
        dueDate = dueDate,
        payReasonType = payReasonType
    )
}
