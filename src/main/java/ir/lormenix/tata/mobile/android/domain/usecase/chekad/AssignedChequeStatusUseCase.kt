package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class AssignedChequeStatusUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<AssignedChequeStatusUseCase.Params, ChequeAssignedStatusDto>() {

    data class Params(val sayadNo: String)

    // Builds the request query parameters for the assigned status call
    private fun Params.toParameters(): HashMap<String, String> {
        val params = hashMapOf<String, String>()
        /**
         * sayadNo is the only entry and is copied unchanged, so an empty value is sent as is.
         */
        params["sayadNo"] = sayadNo
        return params
    }

    override suspend fun FlowCollector<DataState<ChequeAssignedStatusDto>>.execute(params: Params) {
        val requestData = params.toParameters()
        // The repository call and toDto both run inside apiCall, so a failure in either is
        // emitted as an error state.
        // On success exactly one value is emitted per execute call.
        emit(
            apiCall {
                val response = repository.assignedStatus(requestData)
                response.result.toDto()
            }
        )
    }
}
