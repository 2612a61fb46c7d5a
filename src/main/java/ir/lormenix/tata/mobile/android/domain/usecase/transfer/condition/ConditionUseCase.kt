/*
 * Fetches the transfer conditions for a given amount and returns them as a ConditionsTransferDto
 * inside a DataState. For each run, execute turns Params into a request map, passes it to the
 * repository's condition call, casts the result and converts it with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ConditionsTransferResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionsTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ConditionUseCase @Inject internal constructor(
    internal val repository: AccountTransferRepository,
) : DataStateUseCase<ConditionUseCase.Params, ConditionsTransferDto>() {

    /**
     * Emits exactly one value per call, which is either the converted conditions or an error
     * state.
     */
    override suspend fun FlowCollector<DataState<ConditionsTransferDto>>.execute(params: Params) {
        val parameters = params.toParameters()
        // The repository call and the cast run inside apiCall, so their failures are reported
        // as an error DataState.
        emit(apiCall { (repository.condition(parameters).result as ConditionsTransferResult).toDto() })
    }

    data class Params(val amount: Long)

    /**
     * Builds a single-entry map keyed "amount", so Params(5000) becomes {"amount"=5000}.
     */
    private fun Params.toParameters(): HashMap<String, Long> {
        val parameters = hashMapOf("amount" to amount)
        return parameters
    }
}
