/*
 * Stores an advertisement id through the repository and signals completion with one Unit emission.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.advertisement

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SaveAdvertisementUseCase @Inject constructor(
    internal val repository: AdvertisementRepository
) : LocalUseCase<SaveAdvertisementUseCase.Params, Unit>() {

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        repository.saveAdvertisementId(params.id)
        // Emitted only after the save returns, so a collector's Unit means the call finished; if
        // the save throws, nothing is emitted.
        emit(Unit)
    }


    data class Params(val id: Long)
}
