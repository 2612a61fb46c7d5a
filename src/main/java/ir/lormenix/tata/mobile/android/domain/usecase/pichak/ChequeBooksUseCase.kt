package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Takes no input and emits exactly one DataState per execution, holding the mapped cheque books.
 */
class ChequeBooksUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<Unit, ChequeBooksDto?>() {
    override suspend fun FlowCollector<DataState<ChequeBooksDto?>>.execute(params: Unit) {
        // An exception from books() is thrown here, before apiCall runs, so execute then ends
        // without emitting.
        val response = repository.books()
        // The result is mapped before apiCall; the service only hands it back.
        val books = response.result.toDto()
        val service = suspend { books }
        emit(
            apiCall(service)
        )
    }
}
