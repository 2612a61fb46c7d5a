/*
 * Builds a TOTP activation request from an account and a code, sends it through the repository,
 * and maps the response's result to a TotpActivationDto. The request and mapping are wrapped in a
 * suspend lambda handed to apiCall, and execute emits whatever DataState apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Params is the input type; TotpActivationDto is the payload carried by the emitted DataState.
 */
class ActivationAccountTotpUseCase @Inject constructor(
    internal val repository: TotpRepository
) : DataStateUseCase<ActivationAccountTotpUseCase.Params, TotpActivationDto>() {

    /**
     * Written as a FlowCollector extension, so emit in the body sends to the collector this is
     * called on.
     */
    override suspend fun FlowCollector<DataState<TotpActivationDto>>.execute(params: Params) {
        // This runs inside apiCall, so a failure in this call or in toDto is handed to apiCall
        // rather than raised from execute itself.
        val service: suspend () -> TotpActivationDto = {
            val result: BaseResponse<TotpAccountActivationResult> = repository.activation(params.toRequest())
            val activation = result.result.toDto()
            // apiCall wraps the repository call and its mapped result.
            activation
        }
        // Nothing reaches the repository until apiCall invokes the lambda.
        emit(apiCall(service))
    }

    /**
     * Both fields are copied unchanged into the request, with no check for empty strings here.
     */
    data class Params(
        val account: String,
        val code: String
    )

    /**
     * Callers only deal in Params and never build the remote request type themselves.
     */
    private fun Params.toRequest() : TotpAccountActivationRequest {
        return TotpAccountActivationRequest(
            account = account,
            code = code
        )
    }
}
