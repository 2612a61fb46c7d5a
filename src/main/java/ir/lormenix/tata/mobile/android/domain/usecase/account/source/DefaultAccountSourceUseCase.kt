/*
 * Reads the default account source from AccountSourceRepository and emits it once as a nullable
 * AccountSourceDto through LocalUseCase, with no DataState wrapping.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DefaultAccountSourceUseCase @Inject constructor(
  internal val repository: AccountSourceRepository
) : LocalUseCase<Unit, AccountSourceDto?>() {

  override suspend fun FlowCollector<AccountSourceDto?>.execute(params: Unit) {
    // No apiCall surrounds this line, so nothing here catches a failure from getDefault or toDto.
    emit(repository.getDefault().toDto())
  }
}
