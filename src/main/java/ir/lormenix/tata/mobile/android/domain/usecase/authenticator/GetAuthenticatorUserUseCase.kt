/*
 * Loads the authenticator user from the repository and emits it as a DTO, so the collector gets
 * exactly one non-null value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetAuthenticatorUserUseCase @Inject constructor(internal val repository: AuthenticatorRepository) : LocalUseCase<Unit, AuthenticatorUserDto>() {
    /**
     * When the conversion yields null, AuthenticatorUserDto.init() is emitted instead, so the
     * collector gets a default user rather than no emission.
     */
    override suspend fun FlowCollector<AuthenticatorUserDto>.execute(params: Unit) =
        repository.getUser().let { emit(it.toDto() ?: AuthenticatorUserDto.init()) }
}
