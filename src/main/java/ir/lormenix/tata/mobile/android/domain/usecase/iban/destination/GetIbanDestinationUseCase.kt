/*
 * Fetches the saved IBAN destinations from the remote repository and emits them as one DataState
 * holding a list of DTOs. execute runs getIbans inside apiCall, casts the response's result to
 * IbanDestinationResult, maps it with toDto, and then emits whatever state apiCall produced.
 * Unlike the delete use case, it writes nothing locally.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination

import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestinationResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class GetIbanDestinationUseCase(
    internal val repository: DestinationRepository
) : DataStateUseCase<Unit, List<IbanDestinationDto>>() {

    /**
     * The parameter type is Unit, so a run carries no input and issues a single getIbans request.
     */
    override suspend fun FlowCollector<DataState<List<IbanDestinationDto>>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state = apiCall {
            (repository.getIbans().result as IbanDestinationResult).toDto()
        }

        // The mapped state is not used; the original state is emitted below.
        val mappedState: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }

        emit(state)
    }
}
