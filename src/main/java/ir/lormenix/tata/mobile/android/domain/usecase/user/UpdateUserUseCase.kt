/*
 * Converts the given UserDto to an entity, passes it to the repository's updateUser, and emits the
 * Long that call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.dto.user.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserUseCase @Inject constructor(internal val repository: UserRepository) :
    LocalUseCase<UpdateUserUseCase.Params, Long>() {
    override suspend fun FlowCollector<Long>.execute(params: Params) {
        // The emitted Long is passed on unchanged from updateUser.
        emit(repository.updateUser(params.user.toEntity()))
    }

    /**
     * Holds the user to write, matching the Params type argument given to LocalUseCase.
     */
    data class Params(val user: UserDto)
}
