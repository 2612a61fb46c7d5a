/*
 * Removes a locally stored IBAN destination through the repository, then emits one Unit so
 * collectors know the deletion call has returned.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector

class DeleteLocalIbanDestinationUseCase(internal val repository: DestinationRepository) :
    LocalUseCase<DeleteLocalIbanDestinationUseCase.Params, Unit>() {
    data class Params(val iban: String)

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        repository.deleteLocalIban(params.iban)
        /**
         * Reached only if deleteLocalIban does not throw.
         */
        emit(Unit)

    }

}
