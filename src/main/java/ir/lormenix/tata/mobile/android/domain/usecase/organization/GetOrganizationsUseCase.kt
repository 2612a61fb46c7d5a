/*
 * Fetches the organizations for a payment type and emits the mapped list once as a DataState. A
 * caller passes Params, execute converts them with toParameters into the query map for
 * repository.organizations, and toDto maps the response's result into OrganizationDto items.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.organization

import ir.lormenix.tata.mobile.android.data.repository.repositories.organization.OrganizationRepository
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class GetOrganizationsUseCase @Inject constructor(
    internal val repository: OrganizationRepository
) : DataStateUseCase<GetOrganizationsUseCase.Params, List<OrganizationDto>>() {

    override suspend fun FlowCollector<DataState<List<OrganizationDto>>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.organizations(params.toParameters()).result.toDto() })
    }

    /**
     * The payment type is an Int that is passed through unchanged; no range is checked here.
     */
    data class Params(val paymentType: Int)

    /**
     * Builds a one-entry map: Params(2) gives {"paymentType"=2}, which is the form
     * repository.organizations accepts.
     */
    private fun Params.toParameters() =
        hashMapOf(
            "paymentType" to paymentType
        )
}
