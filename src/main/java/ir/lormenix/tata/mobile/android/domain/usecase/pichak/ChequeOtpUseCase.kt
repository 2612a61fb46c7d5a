/*
 * Sends an otp request for a cheque through PichakRepository and emits the mobile value from the
 * response as a single DataState of String. Each call turns Params into a ChequeOtpRequest, with
 * the amount serialized by toJson, before the repository is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp.ChequeOtpRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeOtpUseCase
@Inject
internal constructor(internal val repository: PichakRepository) :
    DataStateUseCase<ChequeOtpUseCase.Params, String>() {

    data class Params(
        val mobile: String,
        val type: String,
        val amount: AmountDto,
        val sayad: String
    )

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // A null mobile in the result becomes an empty string, so a success always carries
                // a non-null String, and callers cannot tell a missing number from an empty one.
                repository
                    .otp(params.toRequest())
                    .result
                    .mobile
                    .orEmpty()
            }
        )
    }

    // The arguments are positional, so their order must follow ChequeOtpRequest's constructor:
    // mobile, type, the amount as JSON, then sayad.
    private fun Params.toRequest() = ChequeOtpRequest(mobile, type, amount.toJson(), sayad)
}
