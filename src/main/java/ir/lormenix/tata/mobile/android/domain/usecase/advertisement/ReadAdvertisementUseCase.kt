/*
 * Hands callers the repository's advertisement id stream, taking Unit as input.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.advertisement

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.ReturnUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ReadAdvertisementUseCase @Inject constructor(
    internal val repository: AdvertisementRepository
) : ReturnUseCase<Unit, Long>() {

    override suspend fun execute(params: Unit): Flow<Long> {
        // Returns the repository's Flow unchanged, so every emission, error and completion comes
        // from the repository.
        return repository.readAdvertisementId()
    }


}
