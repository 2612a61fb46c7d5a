/*
 * Loads the fund accounts from AccountSourceRepository and emits them once, wrapped in a
 * DataState; when the result has no accounts list, an empty list is emitted instead of null.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.fund.AccountCreateFundResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CreateAccountFundUseCase @Inject constructor(
  internal val repository: AccountSourceRepository
) : DataStateUseCase<Unit, List<String>>() {

  /**
   * Takes no input, since params is Unit, and emits exactly one value per collection: whatever
   * apiCall returns for the service lambda.
   */
  override suspend fun FlowCollector<DataState<List<String>>>.execute(params: Unit) {
    // The repository call and the cast run inside this lambda, so apiCall handles their
    // failures.
    val service: suspend () -> List<String> = {
      val response = repository.funds()
      (response.result as AccountCreateFundResult).accounts ?: listOf()
    }
    emit(apiCall(service))
  }
}
