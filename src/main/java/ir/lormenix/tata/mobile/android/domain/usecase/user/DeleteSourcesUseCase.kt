/*
 * Wraps the repository's source deletion as a local use case that takes no input and emits Unit
 * once deletion finishes.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteSourcesUseCase @Inject constructor(internal val repository: UserRepository) :
    LocalUseCase<Unit, Unit>() {
    override suspend fun FlowCollector<Unit>.execute(params: Unit) {
        repository.deleteSources()
        // Emitted only after deleteSources returns, so collectors can treat it as completion.
        emit(Unit)
    }
}
