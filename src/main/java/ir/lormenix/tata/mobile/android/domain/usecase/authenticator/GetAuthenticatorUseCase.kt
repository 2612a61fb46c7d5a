/*
 * Reads the stored authenticator sources from the repository, converts each one to a DTO and emits
 * the converted list once as the single result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetAuthenticatorUseCase @Inject constructor(internal val repository: AuthenticatorRepository) : LocalUseCase<Unit, List<AuthenticatorDto>>() {
    /**
     * An empty repository result is emitted as an empty list, not skipped.
     */
    override suspend fun FlowCollector<List<AuthenticatorDto>>.execute(params: Unit) =
        repository.getSources().map { it.toDto() }.let { emit(it) }
}
