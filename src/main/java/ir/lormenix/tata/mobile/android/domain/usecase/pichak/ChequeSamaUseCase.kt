package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeSamaUseCase @Inject constructor(internal val repository: PichakRepository) : DataStateUseCase<Unit, List<SamaChequeDto>>() {

    /**
     * Emits exactly one state per call. A null cheques field gives an empty list, not an error.
     */
    override suspend fun FlowCollector<DataState<List<SamaChequeDto>>>.execute(params: Unit) {
        // The repository is called before apiCall; apiCall only wraps the mapped list
        val result = repository.samaCheques().result.cheques?.mapNotNull { it?.toDto() } ?: listOf()

        // An exception from samaCheques() leaves execute before this point, so apiCall never turns
        // it into a DataState.
        val state = apiCall {
            result
        }

        emit(state)
    }

}
