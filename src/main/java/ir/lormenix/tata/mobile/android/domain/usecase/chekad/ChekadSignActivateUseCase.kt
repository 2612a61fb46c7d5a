/*
 * Builds a SignRequest from the signature type and the verification code, sends it through the
 * repository's signActivate inside apiCall, and emits the mapped BaseChekadSignDto wrapped in a
 * DataState.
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
import javax.inject.Inject

/**
 * Activates the digital-cheque signature of the given type with the verification code the user
 * received; the counterpart of ChekadSignInactivateUseCase.
 */
class ChekadSignActivateUseCase @Inject constructor(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadSignActivateUseCase.Params, BaseChekadSignDto>() {

    override suspend fun FlowCollector<DataState<BaseChekadSignDto>>.execute(params: Params) {
        val request = params.toRequest()
        // Each execution emits one DataState, the one apiCall returns.
        emit(apiCall { repository.signActivate(request).toDto() })
    }

    /**
     * The arguments are positional, so the order of type and then verification must match the
     * SignRequest constructor. The code is sent as given, with no encryption in this use case.
     */
    private fun Params.toRequest(): SignRequest = SignRequest(type, verification)

    data class Params(
        val type: Int,
        val verification: String
    )
}
