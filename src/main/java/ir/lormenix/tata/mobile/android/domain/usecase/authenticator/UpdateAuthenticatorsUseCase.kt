package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toEntities
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Use-Case for updating the authenticators you've register on them
 *
 * @param params The [AuthenticatorDto] list to update, [Params]
 *
 * @return Returns the ids returned by the update
 */
class UpdateAuthenticatorsUseCase @Inject constructor(internal val repository: AuthenticatorRepository) : LocalUseCase<UpdateAuthenticatorsUseCase.Params, List<Long>>() {

    override suspend fun FlowCollector<List<Long>>.execute(params: Params) {
        // The whole list is converted and sent in a single repository call, and its result list is
        // emitted once; an empty input still makes the call, and a throwing update emits nothing.
        emit(repository.updateSources(params.authenticators.toEntities()))
    }

    data class Params(val authenticators: List<AuthenticatorDto>)

}
