/*
 * Exposes the stored onboarding flag as a use case that takes no input and returns the
 * repository's flow unchanged.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.welcome

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.ReturnUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ReadOnBoarding @Inject constructor(
    private val repository: WelcomeRepository
) : ReturnUseCase<Unit, Boolean>() {

    override suspend fun execute(param: Unit): Flow<Boolean> = repository.readOnBoardingState()
}
