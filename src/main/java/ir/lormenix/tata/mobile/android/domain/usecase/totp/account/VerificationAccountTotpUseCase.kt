/*
 * Asks the TOTP repository to verify an account and mobile pair, and emits the outcome as one
 * DataState to the collector. Params carries the caller's input and toRequest turns it into the
 * request. execute wraps the fetch and the mapping to TotpVerificationDto in a suspend lambda and
 * hands it to apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification.TotpAccountVerificationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpVerificationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class VerificationAccountTotpUseCase @Inject constructor(
    internal val repository: TotpRepository
) : DataStateUseCase<VerificationAccountTotpUseCase.Params, TotpVerificationDto>() {

    data class Params(val account: String, val mobile: String)

    /**
     * Both fields are Strings passed by position, so the order here must match the request
     * constructor's order, or account and mobile would be swapped without a compile error.
     */
    private fun Params.toRequest(): TotpAccountVerificationRequest {
        return TotpAccountVerificationRequest(account, mobile)
    }

    override suspend fun FlowCollector<DataState<TotpVerificationDto>>.execute(
        params: Params
    ) {
        val request: TotpAccountVerificationRequest = params.toRequest()
        // The repository call and the mapping to a DTO both run inside apiCall, so
        // apiCall reports their outcome.
        // Wraps the fetch and mapping so the result is reported as a DataState
        val service: suspend () -> TotpVerificationDto = {
            val verification: TotpVerificationDto =
                repository.verification(request)
                    .result
                    .toDto()
            verification
        }
        // The lambda above is only defined; the request goes out only when apiCall calls it, and
        // the DataState that apiCall returns is emitted.
        emit(apiCall(service))
    }
}
