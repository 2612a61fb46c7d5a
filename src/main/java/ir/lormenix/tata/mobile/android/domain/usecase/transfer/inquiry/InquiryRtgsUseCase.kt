/*
 * Builds an RTGS transfer inquiry from caller parameters, sends it through the account transfer
 * repository and emits the mapped result as a single data state. The execute method converts
 * Params to a request with toRequest and calls the repository inside apiCall. It then maps the
 * response to InquiryRtgsDto with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs.InquiryRtgsRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class InquiryRtgsUseCase(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<InquiryRtgsUseCase.Params, InquiryRtgsDto>() {

    /**
     * Callers must supply amount, destinationIBAN and sourceAccountNumber; the other fields
     * default to externalRequestId 0, requestSourceType "CUSTOMER_NORMAL" and a null
     * transferIdentifier1.
     */
    data class Params(
        val amount: AmountDto,
        val destinationIBAN: String,
        val externalRequestId: Long = 0,
        val requestSourceType: String = "CUSTOMER_NORMAL",
        val sourceAccountNumber: String,
        val transferIdentifier1: String? = null
    )

    /**
     * Emits exactly one value per run, whatever apiCall returns, so collectors get no separate
     * loading emission from this method.
     */
    override suspend fun FlowCollector<DataState<InquiryRtgsDto>>.execute(
        params: Params
    ) {
        /**
         * The repository call and toDto run inside apiCall, so anything they throw becomes an
         * error state. Only the result field of the response is used.
         */
        emit(apiCall {
            val resultTrn = repository.inquiry(params.toRequest()).result
            resultTrn.toDto()
        })
    }

    /**
     * Copies every field across unchanged except amount, which is converted with toJson before it
     * goes into the request.
     */
    private fun Params.toRequest() =
        InquiryRtgsRequest(
            amount = this.amount.toJson(),
            destinationIBAN = this.destinationIBAN,
            externalRequestId = this.externalRequestId,
            requestSourceType = this.requestSourceType,
            sourceAccountNumber = this.sourceAccountNumber,
            transferIdentifier1 = this.transferIdentifier1
        )
}
