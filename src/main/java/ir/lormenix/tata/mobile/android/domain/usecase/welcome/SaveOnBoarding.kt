/*
 * Stores whether onboarding is completed through the repository, then signals on the use case's
 * flow that the save has finished.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.welcome

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SaveOnBoarding @Inject constructor(
    private val repository: WelcomeRepository
) : LocalUseCase<SaveOnBoarding.Params, Unit>() {

    override suspend fun FlowCollector<Unit>.execute(param: SaveOnBoarding.Params) {
        repository.saveOnBoardingState(param.completed)
        // Emitted only after the save call returns, so this single value marks completion; if the
        // save throws, nothing is emitted.
        emit(Unit)
    }

    data class Params(val completed: Boolean)

}
