/*
 * Turns the given user dto into an entity, calls nuke on the notification provider, deletes that
 * entity through the repository, then emits Unit once to signal completion.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.dto.user.toEntity
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector

class DeleteUserUseCase(
    internal val repository: UserRepository,
    internal val notificationProvider: NotificationProvider,
) : LocalUseCase<DeleteUserUseCase.Params, Unit>() {

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        val entity = params.user.toEntity()
        // nuke runs before deleteUser, so if the delete throws, nuke has already run and Unit is
        // never emitted.
        notificationProvider.nuke()
        repository.deleteUser(entity)
        emit(Unit)
    }

    data class Params(val user: UserDto)
}
