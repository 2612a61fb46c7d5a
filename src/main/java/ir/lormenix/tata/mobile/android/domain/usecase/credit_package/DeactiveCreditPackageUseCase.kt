/*
 * Builds a credit package deactivation request from an account number, cell phone number and
 * sequence, sends it through the repository, and emits the mapped result into the caller's flow
 * collector as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.CreditPackageDeactiveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.PersonCreditPackageDeactive
import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.deactive.CreditPackageDeactiveDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.deactive.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class DeactiveCreditPackageUseCase(
    internal val repository: CreditPackageRepository
) : DataStateUseCase<DeactiveCreditPackageUseCase.Params, CreditPackageDeactiveDto>() {

    /**
     * accountNumber goes at the top level of the request, while cellPhoneNumber and sequence go
     * into the nested person part.
     */
    data class Params(
        val accountNumber: String,
        val cellPhoneNumber: String,
        val sequence: String
    )

    private fun Params.toRequest() = CreditPackageDeactiveRequest(
        accountNumber,
        PersonCreditPackageDeactive(
            cellPhoneNumber,
            sequence
        )
    )

    override suspend fun FlowCollector<DataState<CreditPackageDeactiveDto>>.execute(
        params: Params
    ) {
        /**
         * The repository call, the read of result and toDto all run inside apiCall, whose return
         * value is the DataState that gets emitted.
         */
        val dto = apiCall {
            repository.deactive(params.toRequest())
                .result
                .toDto()
        }
        /**
         * Each execute call emits exactly one value.
         */
        emit(dto)
    }

}
