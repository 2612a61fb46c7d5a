/*
 * Deactivates TOTP for a card. The card value in Params becomes a TotpCardDeactivationRequest,
 * which goes to the repository's deactivation call. The response is then mapped with toCardDto and
 * emitted as a single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation.TotpCardDeactivationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseTotpDeactivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toCardDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeactivationCardTotpUseCase @Inject constructor(
    internal val repository: TotpRepository,
) : DataStateUseCase<DeactivationCardTotpUseCase.Params, BaseTotpDeactivationDto>() {

    /**
     * Holds only the card value, which goes into the request unchanged.
     */
    data class Params(
        val card: String,
    )

    private fun toRequest(params: Params) = TotpCardDeactivationRequest(
        params.card
    )

    /**
     * Calls emit once, with whatever result or error state apiCall produces.
     */
    override suspend fun FlowCollector<DataState<BaseTotpDeactivationDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // The response passes through toCardDto, which yields the BaseTotpDeactivationDto
                // this use case declares as its output.
                repository.deactivation(
                    toRequest(params)
                )
                    .toCardDto()
            }
        )
    }
}
