package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete.AccountDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Deletes a saved account destination on the server, then removes the local copy.
 */
class DeleteAccountDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    DataStateUseCase<DeleteAccountDestinationUseCase.Params, AccountDeleteDestinationDto>() {

    override suspend fun FlowCollector<DataState<AccountDeleteDestinationDto>>.execute(params: Params) {
        // The server identifies the destination by its number, which is used as the request id.
        val request = params.toRequest()

        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state =
            apiCall {
                repository.deleteAccount(request)
                    .result
                    .toDto()
            }
                .also {
                    it.map { response ->

                    }
                }

        val number = params.destination.number

        // Runs only when deleteAccount succeeded, so if the remote call fails, the local
        // entry is kept. Removal is keyed by the destination number, the same value sent as the
        // request id.
        if (state is DataState.Success) repository.deleteLocalAccount(number)

        // Emitted only after the local removal, so anything collecting a success sees the entry
        // already gone locally.
        emit(state)
    }

    private fun Params.toRequest(): AccountDeleteDestinationRequest {
        return AccountDeleteDestinationRequest(
            number = destination.number
        )
    }

    data class Params(
        val destination: AccountDestinationDto,
    )

}
