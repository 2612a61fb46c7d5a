/*
 * Runs a credit-package inquiry for one account. execute builds a CreditPackageInquiryRequest from
 * the account number and calls the repository's inquiry. It then maps the response's result to a
 * CreditPackageInquiryDto and emits it wrapped in a single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.CreditPackageInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class InquiryCreditPackageUseCase @Inject constructor(internal val repository: CreditPackageRepository) :
    DataStateUseCase<InquiryCreditPackageUseCase.Params, CreditPackageInquiryDto>() {
    /**
     * Emits exactly one value per call; no loading or retry state is produced in this method.
     */
    override suspend fun FlowCollector<DataState<CreditPackageInquiryDto>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall { repository.inquiry(params.toRequest()).result.toDto() }
        )
    }

    /**
     * The account number is forwarded verbatim; blank or malformed values are not checked in this
     * class.
     */
    data class Params(val accountNumber: String)

    /**
     * Kept private so callers construct only Params and never see the remote request type.
     */
    private fun Params.toRequest() = CreditPackageInquiryRequest(accountNumber = accountNumber)
}
