/*
 * Writes a single account source to local storage. execute maps the DTO in Params to an entity,
 * passes it to AccountSourceRepository.update, and emits that call's Long? result as the flow's
 * only value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class UpdateLocalAccountSourceUseCase @Inject constructor(
    internal val repository: AccountSourceRepository
) : LocalUseCase<UpdateLocalAccountSourceUseCase.Params, Long?>() {
    override suspend fun FlowCollector<Long?>.execute(params: Params) {
        // The result, null included, is forwarded unchanged, and this use case does not check it.
        emit(repository.update(params.account.toEntity()))
    }

    data class Params(val account: AccountSourceDto)
}
