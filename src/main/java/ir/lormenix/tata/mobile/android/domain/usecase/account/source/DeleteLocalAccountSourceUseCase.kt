/*
 * Removes a locally stored account source. The DTO in Params is converted to an entity and handed
 * to the repository's delete, and then one Unit is emitted to signal completion.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeleteLocalAccountSourceUseCase @Inject constructor(
    internal val repository: AccountSourceRepository,
) : LocalUseCase<DeleteLocalAccountSourceUseCase.Params, Unit>() {

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        repository.delete(params.account.toEntity())
        // Reached only after delete returns, so if delete throws, collectors never see this
        // completion.
        emit(Unit)
    }

    data class Params(val account: AccountSourceDto)
}
