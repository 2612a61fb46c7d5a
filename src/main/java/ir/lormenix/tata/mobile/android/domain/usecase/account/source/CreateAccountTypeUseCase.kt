package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type.AccountCreateTypeResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CreateAccountTypeUseCase @Inject constructor(
  internal val repository: AccountSourceRepository
) : DataStateUseCase<Unit, List<AccountCreateTypeDto>>() {

  override suspend fun FlowCollector<DataState<List<AccountCreateTypeDto>>>.execute(
    params: Unit
  ) {
    // The request runs and is mapped inside the lambda, so apiCall sees any failure.
    val service: suspend () -> List<AccountCreateTypeDto> = {
      val response = repository.createType()
      // The cast throws if result is not an AccountCreateTypeResult, so such a failure happens here,
      // inside apiCall.
      (response.result as AccountCreateTypeResult).toDto()
    }
    emit(apiCall(service))
  }
}
