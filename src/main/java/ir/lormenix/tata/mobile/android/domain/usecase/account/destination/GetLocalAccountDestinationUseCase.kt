/*
 * Reads account destinations from the repository's local source, maps each entity to a DTO, and
 * emits the list once with no DataState wrapper around it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.model.local.account.AccountDestinationEntity
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetLocalAccountDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    LocalUseCase<Unit, List<AccountDestinationDto>>() {

    override suspend fun FlowCollector<List<AccountDestinationDto>>.execute(
        params: Unit
    ) {
        val result: List<AccountDestinationEntity> = repository.getLocalAccounts()

        // Mapping keeps order and size, so an empty local list emits an empty DTO list; nothing in
        // this method catches a throw from getLocalAccounts or toDto.
        val dtoList = result.map { it.toDto() }

        emit(dtoList)
    }
}
