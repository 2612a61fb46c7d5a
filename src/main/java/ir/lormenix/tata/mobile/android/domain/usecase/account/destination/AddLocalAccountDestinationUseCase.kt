/*
 * Writes account destinations to local storage only, with no network call, and emits the
 * repository's returned List<Long> once per run.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toEntities
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

class AddLocalAccountDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    LocalUseCase<AddLocalAccountDestinationUseCase.Params, List<Long>>() {

    override suspend fun FlowCollector<List<Long>>.execute(
        params: AddLocalAccountDestinationUseCase.Params
    ) {
        // The whole list is converted and passed in a single call. The result is emitted exactly
        // as the repository returns it, including for an empty input list.
        emit(repository.addLocalAccounts(params.destinations.toEntities()))
    }

    data class Params(val destinations: List<AccountDestinationDto>)
}
