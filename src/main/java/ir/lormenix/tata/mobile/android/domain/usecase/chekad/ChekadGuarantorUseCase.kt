package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor.ChequeGuarantorRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Sends the sayad value as a guarantor inquiry and emits only the tracking value from the
 * response.
 */
class ChekadGuarantorUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadGuarantorUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(parameters: Params) {
        // The inquiry runs before apiCall, which only wraps the tracking value.
        val sign = repository.inquiry(parameters.toRequest()).result.tracking.orEmpty()
        // A null tracking value is emitted as an empty string. A failed inquiry escapes execute
        // before this emit.
        emit(
            apiCall { sign },
        )
    }

    private fun Params.toRequest(): ChequeGuarantorRequest = ChequeGuarantorRequest(sayad)

    data class Params(val sayad: String)
}
