/*
 * Asks the repository for a cheque one-time password and emits the mobile value from the response,
 * wrapped by apiCall into a DataState. Params are first converted into a ChequeOtpRequest.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp.ChequeOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadOtpUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadOtpUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // A missing mobile in the response is emitted as an empty string.
        emit(apiCall { repository.otp(params.toRequest()).result.mobile.orEmpty() })
    }

    data class Params(
        val mobile: String,
        val type: String,
        val amount: AmountDto? = null,
        val sayad: String
    )

    /**
     * If amount is null, an Amount with both fields null is still sent rather than a null Amount.
     * The request's second argument is always null.
     */
    private fun Params.toRequest(): ChequeOtpRequest {
        return ChequeOtpRequest(
            mobile,
            null,
            type,
            Amount(
                amount?.amount,
                amount?.type
            ),
            sayad
        )
    }
}
