/*
 * Requests a one-time password for a card account: the caller's Params become a CardOtpRequest, go
 * to the repository, and the mobile string from the response is emitted as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp.CardOtpRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CardOtpUseCase @Inject constructor(
    internal val repository: CardSourceRepository,
) : DataStateUseCase<CardOtpUseCase.Params, String>() {

    /**
     * cellPhoneNumber may be null and goes into the request's mobile field unchanged.
     */
    data class Params(
        val accountNumber: String,
        val cellPhoneNumber: String?,
        val otpType: String,
    )

    override suspend fun FlowCollector<DataState<String>>.execute(
        params: Params,
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // A null mobile in the response becomes an empty string, so a success state never
                // carries null.
                repository.otp(params.toRequest()).result.mobile.orEmpty()
            }
        )
    }

    private fun Params.toRequest() = CardOtpRequest(
        account = accountNumber,
        mobile = cellPhoneNumber,
        type = otpType,
    )
}
