/*
 * Adds guarantors to a cheque: execute builds a ChequeGuaranteeAddRequest from the sayad value and
 * the guarantor list, sends it through the repository's add call inside apiCall, and emits one
 * DataState holding the tracking string from the response.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.add.ChequeGuaranteeAddRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PersonDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadGuaranteeAddUseCase(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadGuaranteeAddUseCase.Params, String>() {

    private fun Params.toRequest() = ChequeGuaranteeAddRequest(
        sayad,
        guarantors.map {
            // Each PersonDto becomes a Person field by field, keeping list order; an empty
            // guarantor list yields an empty request list.
            Person(
                it.identifier,
                it.nationality,
                it.name,
                it.shahab,
                it.partyKind,
                it.mobile
            )
        }.toMutableList()
    )

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val result = apiCall {
            val response = repository.add(params.toRequest())
            // A null tracking value is emitted as an empty string, so the success value stays a
            // non-null String.
            response.result.tracking ?: ""
        }

        emit(result)
    }

    data class Params(val sayad: String, val guarantors: List<PersonDto>)
}
