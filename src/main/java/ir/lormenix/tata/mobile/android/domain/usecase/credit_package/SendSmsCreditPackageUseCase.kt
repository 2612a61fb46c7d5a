/*
 * Sends an SMS for a credit package and reports the outcome as a single emitted DataState. execute
 * turns the flat Params into a nested request, calls the repository, maps the response's result to
 * a CreditPackageSendSmsDto and hands that whole chain to apiCall. Whatever apiCall returns is
 * emitted once per execution.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.CreditPackageSendSmsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.PersonCreditPackageSendSms
import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.send_sms.CreditPackageSendSmsDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.send_sms.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SendSmsCreditPackageUseCase
@Inject
constructor(
        internal val repository: CreditPackageRepository
) : DataStateUseCase<SendSmsCreditPackageUseCase.Params, CreditPackageSendSmsDto>() {
    // Flat input for one send; only accountNumber sits at the top level of the request, while the
    // other four fields go into the nested person object.
    data class Params(
            val accountNumber: String,
            val cellPhoneNumber: String,
            val message: String,
            val lang: String,
            val number: String
    )

    override suspend fun FlowCollector<DataState<CreditPackageSendSmsDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> CreditPackageSendSmsDto = { repository.sendSms(toRequest(params)).result.toDto() }
        emit(apiCall(service))
    }

    // Copies each field by name with no validation, so empty or malformed strings reach the
    // repository unchanged.
    private fun toRequest(params: Params): CreditPackageSendSmsRequest {
        return CreditPackageSendSmsRequest(
                accountNumber = params.accountNumber,
                personCreditPackageSendSms = PersonCreditPackageSendSms(
                        cellPhoneNumber = params.cellPhoneNumber,
                        lang = params.lang,
                        message = params.message,
                        number = params.number
                )
        )
    }
}
