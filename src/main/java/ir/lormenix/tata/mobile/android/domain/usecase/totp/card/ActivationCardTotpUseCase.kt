/*
 * Asks the TOTP repository to activate a card with a code, and emits the outcome as one DataState
 * to the collector. Params carries the caller's input and toRequest turns it into the request.
 * execute wraps the fetch and the mapping to TotpActivationDto in a suspend lambda and hands it to
 * apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation.TotpCardActivationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ActivationCardTotpUseCase @Inject constructor(
    internal val repository: TotpRepository
) : DataStateUseCase<ActivationCardTotpUseCase.Params, TotpActivationDto>() {

    data class Params(val card: String, val code: String)

    /**
     * card and code are both Strings passed by position, so the request constructor must take them
     * in this same order, or they would be swapped without a compile error.
     */
    private fun Params.toRequest(): TotpCardActivationRequest {
        return TotpCardActivationRequest(card, code)
    }

    override suspend fun FlowCollector<DataState<TotpActivationDto>>.execute(
        params: Params
    ) {
        val request: TotpCardActivationRequest = params.toRequest()
        // The repository call and the mapping to a DTO both run inside apiCall, so
        // apiCall reports their outcome.
        // Wraps the fetch so its result is reported as a DataState
        val service: suspend () -> TotpActivationDto = {
            val activation: TotpActivationDto =
                repository.activation(request)
                    .result
                    .toDto()
            activation
        }
        // Nothing runs until apiCall calls service; the DataState it returns is emitted.
        emit(apiCall(service))
    }
}
