/*
 * Runs a transfer inquiry for a destination IBAN. Caller-supplied Params are mapped to an
 * InquiryPolRequest and sent through AccountTransferRepository.inquiry. The response's result is
 * cast to InquiryPolResult and converted to InquiryPolDto, which is emitted once into the
 * collector as the value produced by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InquiryPolUseCase @Inject constructor(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<InquiryPolUseCase.Params, InquiryPolDto>() {

    /**
     * Only amount, destinationIBAN and sourceAccountNumber must be supplied; the rest default to
     * externalRequestId 0, requestSourceType "CUSTOMER_NORMAL" and no transferIdentifier1.
     */
    data class Params(
        val amount: AmountDto,
        val destinationIBAN: String,
        val externalRequestId: Long = 0,
        val requestSourceType: String = "CUSTOMER_NORMAL",
        val sourceAccountNumber: String,
        val transferIdentifier1: String? = null
    )

    override suspend fun FlowCollector<DataState<InquiryPolDto>>.execute(params: Params) {
        /**
         * The repository call and cast run inside apiCall, so any exception they raise becomes
         * an error state.
         */
        emit(apiCall {
            // The cast on the next statement has no type check, so a response whose result is not
            // an InquiryPolResult throws ClassCastException there.
            val result = repository.inquiry(toRequest(params))

            (result.result as  InquiryPolResult).toDto()
        })
    }


    private fun toRequest(params: Params): InquiryPolRequest {
        return with(params) {
            // All arguments except transferIdentifier1 are positional, so their order must match
            // InquiryPolRequest's constructor parameters; amount is first converted with toJson.
            InquiryPolRequest(
                amount.toJson(),
                destinationIBAN,
                externalRequestId,
                requestSourceType,
                sourceAccountNumber,
                transferIdentifier1 = transferIdentifier1,
            )
        }
    }
}
