/*
 * Saves a list of IBAN destinations to the local repository only, with no network call. It
 * converts the DTOs to entities and emits whatever the repository returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toEntities
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddLocalIbanDestinationUseCase @Inject constructor(
    internal val repository: DestinationRepository
) : LocalUseCase<AddLocalIbanDestinationUseCase.Params, List<Long>>() {

    override suspend fun FlowCollector<List<Long>>.execute(params: Params) {
        // The List<Long> from addLocalIbans is emitted unchanged, and an empty input list is
        // passed straight through.
        val res = repository.addLocalIbans(params.destinations.toEntities())
        emit(res)
    }

    data class Params(val destinations: List<IbanDestinationDto>)
}
