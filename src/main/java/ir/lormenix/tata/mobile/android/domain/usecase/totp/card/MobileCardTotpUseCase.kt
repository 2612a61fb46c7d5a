package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile.TotpCardMobileRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpMobileDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the mobile linked to a card's TOTP and emits it as one DataState of TotpMobileDto.
 */
class MobileCardTotpUseCase @Inject constructor(
    internal val repository: TotpRepository,
) : DataStateUseCase<MobileCardTotpUseCase.Params, TotpMobileDto>() {

    data class Params(
        val card: String,
    )

    private fun toRequest(params: Params) = TotpCardMobileRequest(
        params.card
    )

    override suspend fun FlowCollector<DataState<TotpMobileDto>>.execute(params: Params) {
        /**
         * Only the response's result field is mapped to the DTO; the rest of the response is not
         * used.
         */
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                repository.mobile(
                    toRequest(params)
                )
                    .result
                    .toDto()
            }
        )
    }
}
