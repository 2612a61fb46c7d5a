/*
 * Fetches cheque books through the repository's books() call, maps the response's result to a
 * ChequeBooksDto with toDto, and emits as one DataState whatever apiCall returns for that work.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeBooksUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<Unit, ChequeBooksDto?>() {
    /**
     * Takes no input, so the params value is Unit. The block below does not run when it is
     * defined; books() is called only when apiCall runs it.
     */
    override suspend fun FlowCollector<DataState<ChequeBooksDto?>>.execute(params: Unit) {
        // An exception from books() is thrown inside apiCall, so it is emitted as an error state.
        val service = suspend {
            val response = repository.books()
            response.result.toDto()
        }
        // Only one value is emitted for each execution.
        emit(
            apiCall(service)
        )
    }
}
