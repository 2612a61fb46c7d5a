/*
 * Fetches the TOTP status of one card through the repository, maps the response's result into a
 * DTO and emits it as a DataState into the flow collector. Params carries only the card number,
 * which toRequest copies into the request object; execute sends that request, maps the reply and
 * then emits whatever apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class StatusCardTotpUseCase @Inject constructor(
    internal val repository: TotpRepository,
) : DataStateUseCase<StatusCardTotpUseCase.Params, TotpCardStatusDto>() {

    override suspend fun FlowCollector<DataState<TotpCardStatusDto>>.execute(
        params: Params,
    ) {
        // The request and the mapping sit inside the apiCall block, so a failure in either
        // becomes an error state.
        val result = apiCall {
            val response: BaseResponse<TotpCardStatusResult> = repository.status(params.toRequest())
            // Only the response's result is mapped; any other BaseResponse fields are dropped
            // here.
            response.result.toDto()
        }

        // Emitted once per execution, whether apiCall produced success or error.
        emit(result)
    }

    data class Params(
        val cardNumber: String,
    )

    /**
     * Copies the card number unchanged, with no checks in this class.
     */
    private fun Params.toRequest(): TotpCardStatusRequest =
        TotpCardStatusRequest(cardNumber = this.cardNumber)

}
