/*
 * Deletes stored authenticator data by the DTO's id through repository.deleteBySource. Unit is
 * emitted once, only after the call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteBySourceAuthenticatorUseCase @Inject constructor(
    internal val repository: AuthenticatorRepository
) : LocalUseCase<DeleteBySourceAuthenticatorUseCase.Params, Unit>() {

    data class Params(val authenticator: AuthenticatorDto)

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        /**
         * A null id makes !! throw a NullPointerException before the repository is called, so
         * nothing is deleted or emitted.
         */
        repository.deleteBySource(params.authenticator.id!!).apply {
            emit(Unit)
        }
    }
}
