/*
 * Reads the latest stored user from the repository, maps it to a UserDto and emits it once to the
 * flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.dto.user.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class GetUserUseCase @Inject constructor(internal val repository: UserRepository) :
    LocalUseCase<Unit, UserDto>() {
    override suspend fun FlowCollector<UserDto>.execute(params: Unit) {
        // When getLatestUser yields null, UserDto.init() is emitted instead, so collectors always
        // receive a UserDto.
        emit((repository.getLatestUser()?.toDto() ?: UserDto.init()))

    }
}
