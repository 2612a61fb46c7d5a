/*
 * Logs the authenticator user out, clears the stored sources, then emits true.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class LogoutAuthenticatorUserUseCase @Inject constructor(internal val repository: AuthenticatorRepository) : LocalUseCase<Unit, Boolean>() {
    /**
     * Both repository calls finish before the emit, so true signals completion; if either call
     * throws, nothing is emitted.
     */
    override suspend fun FlowCollector<Boolean>.execute(params: Unit) {
        repository.logoutUser()
        repository.clearSources()
        emit(true)
    }
}
