/*
 * Deletes an account source through the repository's delete call and emits one DataState holding
 * the account identifier that the response reports. The call runs inside apiCall, and collectors
 * receive whatever apiCall produces.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.delete.AccountDeleteResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeleteAccountSourceUseCase @Inject constructor(
    internal val repository: AccountSourceRepository,
) : DataStateUseCase<DeleteAccountSourceUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        emit(apiCall {
            val response = repository.delete(params.toPath()).result
            response as AccountDeleteResult
            // A null account in the response becomes an empty string, not a failed state.
            response.account ?: ""
        })

    }

    data class Params(val account: String)

    /**
     * The account value is passed unchanged as the delete path.
     */
    private fun Params.toPath() = account
}
