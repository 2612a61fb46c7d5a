/*
 * Runs a loan facility calculation through LoanRepository and emits the outcome as one DataState.
 * Callers pass Params in domain form. execute converts them to a FacilityCalculateRequest, then
 * apiCall wraps the repository call and maps its result to FacilityCalculateDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.FacilityCalculateRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class FacilityCalculateUseCase @Inject constructor(internal val repository: LoanRepository) :
    DataStateUseCase<FacilityCalculateUseCase.Params, FacilityCalculateDto>() {

    /**
     * The integer fields are passed to the request unchanged.
     */
    data class Params(
        val amount: AmountDto,
        val averagingPeriod: Int,
        val calculateMethodCode: Int,
        val numberInstallment: Int,
        val productPlanCode: Int,
    )

    override suspend fun FlowCollector<DataState<FacilityCalculateDto>>.execute(
        params: Params
    ) {
        /**
         * The request is built before and outside the block that apiCall wraps.
         */
        val request = params.toRequest()
        emit(apiCall { repository.facilityCalculate(request = request).result.toDto() })
    }

    /**
     * Arguments are positional, so their order must match the FacilityCalculateRequest
     * constructor. The AmountDto is rebuilt as a remote Amount from its amount and type.
     */
    private fun Params.toRequest() = FacilityCalculateRequest(
        Amount(amount.amount, amount.type),
        averagingPeriod,
        calculateMethodCode,
        numberInstallment,
        productPlanCode,
    )

}
