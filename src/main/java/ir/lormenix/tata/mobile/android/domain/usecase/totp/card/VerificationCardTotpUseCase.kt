/*
 * Verifies a card for TOTP: the card and mobile numbers go to the repository as one request, and
 * the response's result is mapped to a TotpVerificationDto. The outcome is emitted once through
 * the flow collector, wrapped by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification.TotpCardVerificationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpVerificationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class VerificationCardTotpUseCase @Inject constructor(internal val repository: TotpRepository) :
    DataStateUseCase<VerificationCardTotpUseCase.Params, TotpVerificationDto>() {
    override suspend fun FlowCollector<DataState<TotpVerificationDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> TotpVerificationDto = { repository.verification(params.toRequest()).result.toDto() }
        emit(apiCall(service))
    }
    /**
     * The arguments are positional, so card must come before mobile to fill the matching request
     * fields.
     */
    private fun Params.toRequest(): TotpCardVerificationRequest =
        TotpCardVerificationRequest(card, mobile)
    /**
     * Values are passed through unchecked, so empty strings reach the request as they are.
     */
    data class Params(val card: String, val mobile: String)
}
