/*
 * Deletes an authenticator from local storage. The DTO in Params is converted to an entity and
 * passed to repository.deleteSource, and a single Unit is emitted only after that call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteAuthenticatorUseCase @Inject constructor(
    internal val repository: AuthenticatorRepository
) : LocalUseCase<DeleteAuthenticatorUseCase.Params, Unit>() {

    data class Params(val authenticator: AuthenticatorDto)

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        params.authenticator.toEntity().apply {
            // The repository result is not used. If deleteSource throws, emit is never reached and
            // the collector gets nothing.
            repository.deleteSource(this).apply {
                emit(Unit)
            }
        }
    }
}
