/*
 * Fetches the charity organizations for one payment type and emits them as a DataState holding a
 * DTO list. The execute method turns Params into a request map and wraps the repository call and
 * the DTO mapping in a lambda. It passes that lambda to apiCall and emits the DataState that
 * apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.CharityOrganizationsResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetCharitiesUseCase @Inject constructor(internal val repository: CharityRepository)  :
    DataStateUseCase<GetCharitiesUseCase.Params, List<CharityDto>>() {

    /**
     * Sends the payment type under the key "paymentType"; for example, Params(2) becomes
     * {paymentType=2}.
     */
    private fun Params.toParameters() = hashMapOf("paymentType" to paymentType)

    override suspend fun FlowCollector<DataState<List<CharityDto>>>.execute(params: Params) {
        // The repository is queried inside the lambda, so the fetch and mapping run within apiCall.
        // The lambda fetches the charities and maps the result to the DTO list.
        val service: suspend () -> List<CharityDto> = {
            val packages = (repository.charities(params.toParameters()) as BaseResponse<*>).result as CharityOrganizationsResult
            packages.toDto()
        }
        // The lambda is handed over unrun, so a failing call or cast shows up inside apiCall's
        // result, not here.
        emit(apiCall(service))
    }

    data class Params(val paymentType: Int)
}
