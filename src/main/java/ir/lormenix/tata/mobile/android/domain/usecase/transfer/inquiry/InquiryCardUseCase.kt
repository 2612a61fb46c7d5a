/*
 * Sends a card-transfer inquiry and emits the outcome as one DataState. Caller-supplied Params are
 * mapped to the repository's request type and passed to the repository's inquiry call. The
 * response's result is then converted to InquiryCardDto. All of this runs inside the apiCall
 * wrapper, only when execute is invoked.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card.InquiryCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class InquiryCardUseCase(
    internal val repository: CardTransferRepository
) : DataStateUseCase<InquiryCardUseCase.Params, InquiryCardDto>() {

    /**
     * Arguments are positional and must follow InquiryCardRequest's constructor order; the
     * expiration strings are paired year first.
     */
    private fun Params.toRequest(): InquiryCardRequest =
        InquiryCardRequest(
            amount.toJson(),
            source,
            destination,
            password,
            cvv2,
            ExpirationDate(yearExpiration, monthExpiration),
            identifier,
            sourceDescription,
            destinationDescription
        )

    override suspend fun FlowCollector<DataState<InquiryCardDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val result = apiCall { repository.inquiry(params.toRequest()).result.toDto() }

        // Exactly one value, the wrapped result, is emitted per execution, with no separate
        // progress state from this method.
        emit(result)
    }

    /**
     * Nullable card fields pass to the request unchanged, and the last three default to null when
     * omitted.
     */
    data class Params(
        val amount: AmountDto,
        val destination: String,
        val source: String,
        val cvv2: String?,
        val yearExpiration: String?,
        val monthExpiration: String?,
        val password: String?,
        val identifier: String? = null,
        val sourceDescription: String? = null,
        val destinationDescription: String? = null
    )
}
