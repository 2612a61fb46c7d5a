/*
 * Converts an authenticator DTO to its entity form, passes it to the repository's update call and
 * emits the Long that the call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class UpdateAuthenticatorUseCase @Inject constructor(internal val repository: AuthenticatorRepository) : LocalUseCase<UpdateAuthenticatorUseCase.Params, Long>() {
    /**
     * Conversion runs before the repository call, so a failing toEntity never reaches storage and
     * emits nothing.
     */
    override suspend fun FlowCollector<Long>.execute(params: Params) =
        params.authenticator
            .toEntity()
            .let { repository.updateSource(it) }
            .let { emit(it) }

    /**
     * Wraps the one DTO to update.
     */
    data class Params(val authenticator: AuthenticatorDto)
}
