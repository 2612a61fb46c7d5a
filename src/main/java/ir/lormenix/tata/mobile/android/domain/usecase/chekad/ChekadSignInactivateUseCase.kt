/*
 * Asks ChekadRepository to inactivate a signature of the given type and emits the result, mapped
 * to BaseChekadSignDto, as a DataState. execute builds a SignRequest from Params, runs the call
 * and its mapping inside apiCall, then emits the one state apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadSignDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadSignInactivateUseCase(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadSignInactivateUseCase.Params, BaseChekadSignDto>() {

    /**
     * Emits exactly once per call, whatever apiCall returns for the lambda.
     */
    override suspend fun FlowCollector<DataState<BaseChekadSignDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> BaseChekadSignDto = { repository.signInactivate(params.toRequest()).toDto() }
        emit(apiCall(service))
    }

    /**
     * The type is passed unchanged as the request's only argument.
     */
    private fun Params.toRequest(): SignRequest {
        return SignRequest(
            type
        )
    }

    data class Params(
        val type: Int
    )
}
