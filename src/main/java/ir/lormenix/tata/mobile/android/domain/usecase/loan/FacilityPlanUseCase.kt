/*
 * Fetches the facility plan from the loan repository and emits it as one data state holding the
 * mapped DTO, with no input needed.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class FacilityPlanUseCase @Inject constructor(
    internal val repository: LoanRepository
) : DataStateUseCase<Unit, FacilityPlanDto>() {

    /**
     * Emits once per run, with the repository's result mapped to the DTO before it is wrapped.
     */
    override suspend fun FlowCollector<DataState<FacilityPlanDto>>.execute(params: Unit) {
        // The fetch and the mapping run inside apiCall, so any failure is wrapped into the
        // emitted state.
        emit(apiCall { repository.facilityPlan().result.toDto() })
    }

}
