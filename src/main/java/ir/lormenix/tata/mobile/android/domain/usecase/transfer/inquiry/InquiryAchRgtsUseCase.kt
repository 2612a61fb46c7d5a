/*
 * Builds an IBAN inquiry request from the source account, destination IBAN and amount, and emits
 * the repository's inquiry result, mapped to InquiryIbanDto, as a single DataState. execute passes
 * the Params through toRequest inside the apiCall block.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban.InquiryIbanRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryIbanDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Inquires an IBAN destination before an ACH or RTGS transfer (the IBAN inquiry both of them use).
 */
class InquiryAchRgtsUseCase(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<InquiryAchRgtsUseCase.Params, InquiryIbanDto>() {

    /**
     * transferIdentifier1 may be left null; the request's identifier is then null too.
     */
    data class Params(
        val amount: AmountDto,
        val destinationIBAN: String,
        val sourceAccountNumber: String,
        val transferIdentifier1: String? = null
    )

    override suspend fun FlowCollector<DataState<InquiryIbanDto>>.execute(
        params: Params
    ) {
        /**
         * Building the request, the repository call and the mapping all run inside the block given
         * to apiCall.
         */
        emit(apiCall {
            val result = repository.inquiry(params.toRequest()).result
            result.toDto()
        })
    }

    /**
     * Renames fields for the wire model: destinationIBAN becomes iban, sourceAccountNumber becomes
     * source, and transferIdentifier1 becomes identifier. The amount is converted with toJson.
     */
    private fun Params.toRequest() =
        InquiryIbanRequest(
            amount = this.amount.toJson(),
            iban = this.destinationIBAN,
            source = this.sourceAccountNumber,
            identifier = this.transferIdentifier1
        )
}
