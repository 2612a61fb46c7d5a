/*
 * Looks up the installments of one contract and emits them as a single data state. The contract id
 * in Params becomes a string map, which goes to the repository inquiry. Inside apiCall, the
 * returned installment list is then mapped to DTOs.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InstallmentInquiryUseCase @Inject constructor(
    internal val repository: LoanRepository
) : DataStateUseCase<InstallmentInquiryUseCase.Params, List<InstallmentLoanDto>>() {

    override suspend fun FlowCollector<DataState<List<InstallmentLoanDto>>>.execute(
        params: Params
    ) {


        emit(apiCall {
            // A null installmentList becomes an empty list, so a successful state holds a list
            // even when the response has none.
            repository.inquiry(params.toParameters()).result.installmentList?.map { it.toDto() }.orEmpty()
        })
    }


    /**
     * Carries the one value the inquiry is keyed on.
     */
    data class Params(
        val contractId: String
    )
    /**
     * Builds the request map with the single key "contractId", holding the id exactly as given.
     */
    private fun Params.toParameters() = hashMapOf<String, String>(
        "contractId" to this.contractId
    )

}
