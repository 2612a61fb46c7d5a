/*
 * Adds an account destination on the server and, when that succeeds, stores the destination the
 * server returned in local storage. Params carries the destination DTO, which is turned into a
 * JSON request; the server's result is mapped back to a DTO. The resulting DataState is emitted
 * only after any local write has finished.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add.AccountAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toEntity
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each run of execute emits at most one state, at its end.
 */
class AddAccountDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    DataStateUseCase<AddAccountDestinationUseCase.Params, AccountDestinationDto>() {

    override suspend fun FlowCollector<DataState<AccountDestinationDto>>.execute(
        params: AddAccountDestinationUseCase.Params
    ) {
        // The remote add runs inside apiCall, so its failure becomes an error state.
        val service: suspend () -> AccountDestinationDto = { repository.addAccount(params.toRequest()).result.toDto() }
        val state = apiCall(service)

        // The mapped state is not used; the original state is emitted below.
        val mapped: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }

        // This stores the server's response, not params.destination, so any fields the server
        // filled in reach the cache. The write runs before emit, so a collector that sees Success
        // finds the row already saved. If the write throws, nothing is emitted.
        if (state is DataState.Success) repository.addLocalAccounts(listOf(state.response.toEntity()))
        emit(state)
    }

    /**
     * The request carries the DTO as JSON, not the DTO object itself.
     */
    private fun Params.toRequest() = AccountAddDestinationRequest(destination.toJson())

    data class Params(val destination: AccountDestinationDto)
}
