/*
 * Removes an account destination from local storage only, with no remote request, then emits Unit
 * to signal that the removal is done.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteLocalAccountDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    LocalUseCase<DeleteLocalAccountDestinationUseCase.Params, Unit>() {

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        repository.deleteLocalAccount(params.account)
        // Emitted only after the removal returns, so a collector that receives Unit knows the
        // local entry is already gone.
        emit(Unit)
    }


    data class Params(
        val account: String,
    )

}
