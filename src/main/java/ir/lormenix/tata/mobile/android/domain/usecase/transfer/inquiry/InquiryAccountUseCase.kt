/*
 * Builds an account inquiry request from caller-supplied transfer details, sends it through the
 * repository and emits the converted reply as a DataState. Params are mapped to request models in
 * toRequest before the call, and apiCall wraps both the repository call and the conversion to
 * InquiryAccountDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account.InquiryAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.ReasonDescriptionCodeAccount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InquiryAccountUseCase @Inject constructor(internal val repository: AccountTransferRepository) :
    DataStateUseCase<InquiryAccountUseCase.Params, InquiryAccountDto>() {

    /**
     * Emits exactly one value per run, whatever state apiCall returns.
     */
    override suspend fun FlowCollector<DataState<InquiryAccountDto>>.execute(params: Params) {
        // apiCall runs the inquiry and wraps the converted result.
        val service = apiCall { repository.inquiry(params.toRequest()).result.toDto() }
        emit(service)
    }

    /**
     * The amount is rebuilt as a remote Amount from the DTO's amount and type; the string fields
     * are passed through unchanged, nulls included.
     */
    private fun Params.toRequest(): InquiryAccountRequest {
        return InquiryAccountRequest(
            amount = Amount(amount.amount, amount.type),
            destination = destination,
            source = source,
            sourceDescription = sourceDescription,
            destinationDescription = destinationDescription,
            identifier = identifier,
            reasonDescriptionCode = if (reasonDescriptionCode != ReasonDescriptionCodeAccountDto.init()) {
                // A reason that differs from the value returned by
                // ReasonDescriptionCodeAccountDto.init() is copied field by field into the remote
                // model.
                ReasonDescriptionCodeAccount(
                    reasonName = reasonDescriptionCode.reasonName,
                    code = reasonDescriptionCode.code,
                    dpiCode = reasonDescriptionCode.dpiCode,
                    isActive = reasonDescriptionCode.isActive
                )
            } else {
                // A reason equal to the init() value is sent as null, so the request carries no
                // reason at all.
                null
            }
        )
    }

    /**
     * reasonDescriptionCode has no default, so a caller with no reason passes the init() value to
     * get a null reason in the request.
     */
    data class Params(
        val amount: AmountDto,
        val destination: String,
        val source: String,
        val sourceDescription: String? = null,
        val destinationDescription: String? = null,
        val identifier: String? = null,
        val reasonDescriptionCode: ReasonDescriptionCodeAccountDto
    )
}
