/*
 * Sends a new IBAN destination to the remote repository and maps the returned result to a DTO. On
 * success it also stores that result locally, then emits the outcome. The DTO becomes a JSON
 * request, and apiCall runs the request and wraps the outcome as a DataState. Only a Success
 * triggers the local write.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban

import ir.lormenix.tata.mobile.android.data.model.remote.iban.add.IbanAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toEntity
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddIbanDestinationUseCase @Inject constructor(
    internal val repository: DestinationRepository
) : DataStateUseCase<AddIbanDestinationUseCase.Params, IbanDestinationDto>() {

    /**
     * Wraps the destination's JSON form in the request type that repository.addIban takes.
     */
    private fun Params.toRequest(): IbanAddDestinationRequest =
        IbanAddDestinationRequest(destination.toJson())

    override suspend fun FlowCollector<DataState<IbanDestinationDto>>.execute(params: Params) {
        // apiCall turns the block's return value into a DataState, so execute branches on Success,
        // Error or Progress.
        val state = apiCall {
            val response = repository.addIban(params.toRequest())
            response.result.toDto()
        }

        // The mapped state is built but not emitted; the original state is emitted below.
        val unitState = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> {
                val result = state.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // The stored entity comes from the server's response, not from params. The local write
        // completes before emit, so collectors see success only after it is saved.
        if (state is DataState.Success) repository.addLocalIbans(listOf(state.response.toEntity()))
        emit(state)
    }

    data class Params(val destination: IbanDestinationDto)
}
