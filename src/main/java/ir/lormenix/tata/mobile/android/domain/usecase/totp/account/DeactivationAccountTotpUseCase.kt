package ir.lormenix.tata.mobile.android.domain.usecase.totp.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation.TotpAccountDeactivationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseTotpDeactivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Deactivates TOTP for one account. Same flow as activation, but the response is mapped with
 * toAccountDto.
 */
class DeactivationAccountTotpUseCase @Inject constructor(
    internal val repository: TotpRepository
) : DataStateUseCase<DeactivationAccountTotpUseCase.Params, BaseTotpDeactivationDto>() {

    override suspend fun FlowCollector<DataState<BaseTotpDeactivationDto>>.execute(params: Params) {
        // This runs inside apiCall, so a failure here or in toAccountDto is handed to apiCall
        // rather than raised from execute itself.
        val service: suspend () -> BaseTotpDeactivationDto = {
            val deactivation = repository.deactivation(params.toRequest()).toAccountDto()
            // apiCall wraps the repository call together with its mapped result.
            deactivation
        }
        emit(apiCall(service))
    }

    data class Params(val account: String)

    /**
     * The request carries only the account, unchanged; no code is sent.
     */
    private fun Params.toRequest() : TotpAccountDeactivationRequest {
        return TotpAccountDeactivationRequest(
            account = account
        )
    }
}
