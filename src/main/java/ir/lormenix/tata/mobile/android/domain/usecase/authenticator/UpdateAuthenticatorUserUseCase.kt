/*
 * Converts the given authenticator user to its entity form, passes it to the repository's update
 * and emits the single Long that call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Use-Case for updating a user <[AuthenticatorUserDto]>
 *
 * @param params [Params]
 *
 * @return Returns updated user's id
 */
class UpdateAuthenticatorUserUseCase @Inject constructor(internal val repository: AuthenticatorRepository) : LocalUseCase<UpdateAuthenticatorUserUseCase.Params, Long>() {

    /**
     * Works on the receiving collector, so the result reaches callers by emission rather than as a
     * return value.
     */
    override suspend fun FlowCollector<Long>.execute(params: Params) {
        // Emits exactly once; if the conversion or the update throws, nothing is emitted.
        emit(repository.updateUser(params.user.toEntity()))
    }

    data class Params(val user: AuthenticatorUserDto)

}
