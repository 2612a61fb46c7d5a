/*
 * Deletes a saved IBAN destination on the server and, once that succeeds, from local storage, then
 * emits the outcome as a single DataState. The caller passes the whole destination in Params, and
 * toRequest reduces it to the IBAN string that the remote request needs. execute wraps the remote
 * call and the DTO mapping in apiCall, removes the local copy only on success, and then emits.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination

import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class DeleteIbanDestinationUseCase(
    internal val repository: DestinationRepository
) : DataStateUseCase<DeleteIbanDestinationUseCase.Params, IbanDeleteDestinationDto>() {

    data class Params(val destination: IbanDestinationDto)

    /**
     * Only the iban field of the destination reaches the request, and the other fields of the DTO
     * are ignored.
     */
    private fun toRequest(params: Params): IbanDeleteDestinationRequest {
        return IbanDeleteDestinationRequest(params.destination.iban)
    }

    override suspend fun FlowCollector<DataState<IbanDeleteDestinationDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state = apiCall {
            (repository.deleteIban(body = toRequest(params)).result as IbanDeleteDestinationResult).toDto()
        }

        // The mapped state is not used; the original state is emitted below.
        val mappedState: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }

        // Runs only if the remote delete succeeded, and before the emit.
        if (state is DataState.Success) repository.deleteLocalIban(params.destination.iban)

        // One state is emitted per run, after any local delete has returned, so a Success reaches
        // the collector only once deleteLocalIban has finished.
        emit(state)
    }
}
