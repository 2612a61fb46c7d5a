/*
 * Fetches the account destinations from the remote repository, converts the response's result to
 * DTOs, and emits that outcome as a DataState built by apiCall. It takes no input (Unit) and calls
 * emit once per execution.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetAccountDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    DataStateUseCase<Unit, List<AccountDestinationDto>>() {

    override suspend fun FlowCollector<DataState<List<AccountDestinationDto>>>.execute(
        params: Unit
    ) {
        // The fetch and the conversion run inside apiCall, so a throw from getAccounts or toDto
        // reaches the apiCall block.
        val dataState = apiCall {
            // Only the response's result field is read here; the rest of the BaseResponse is
            // ignored.
            val response: BaseResponse<AccountDestinationResult> = repository.getAccounts()
            response.result.toDto()
        }
        // This is the single emit, so each execution hands the collector one DataState.
        emit(dataState)
    }
}
