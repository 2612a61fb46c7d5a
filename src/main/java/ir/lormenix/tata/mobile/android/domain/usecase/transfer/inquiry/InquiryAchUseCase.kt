package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach.InquiryAchRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case that turns a Params into an ACH inquiry request, sends it through the repository and
 * emits the mapped outcome as a DataState.
 */
class InquiryAchUseCase(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<InquiryAchUseCase.Params, InquiryAchDto>() {
    /**
     * Only amount, destinationIBAN and sourceAccountNumber have no default; for example
     * Params(amount, iban, account) leaves externalRequestId 0, requestSourceType
     * "CUSTOMER_NORMAL" and transferIdentifier1 null.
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
     * Each call emits exactly one value: whatever apiCall returns for the wrapped request and
     * mapping.
     */
    override suspend fun FlowCollector<DataState<InquiryAchDto>>.execute(
        params: Params
    ) {
        /**
         * The request and the mapping below run inside apiCall's lambda, so an exception from
         * either reaches apiCall instead of leaving execute directly.
         */
        emit(
            apiCall {
                val response = repository.inquiry(params.toRequest())
                // The result is mapped inside the call wrapper.
                response.result.toDto()
            }
        )
    }

    /**
     * Copies every Params field one-to-one into the request; only amount is converted, through
     * toJson, while defaults pass through unchanged, so a minimal Params still sends
     * externalRequestId 0 and a null transferIdentifier1.
     */
    private fun Params.toRequest(): InquiryAchRequest {
        return InquiryAchRequest(
            amount = amount.toJson(),
            destinationIBAN = destinationIBAN,
            externalRequestId = externalRequestId,
            requestSourceType = requestSourceType,
            sourceAccountNumber = sourceAccountNumber,
            transferIdentifier1 = transferIdentifier1,
        )
    }
}
