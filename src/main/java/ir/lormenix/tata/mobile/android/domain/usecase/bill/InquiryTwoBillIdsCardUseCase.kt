/*
 * Runs a bill inquiry for a card with bill and payment identifiers and emits the resulting
 * DataState into the calling flow. Params become a request through the Params.toRequest extension,
 * the repository result is turned into CardTwoBillIdsInquiryDto, and execute emits one state per
 * call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card.CardTwoBillIdsInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.CardTwoBillIdsInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository is constructor-injected, and its internal visibility keeps it reachable elsewhere
 * in the module.
 */
class InquiryTwoBillIdsCardUseCase @Inject constructor(
    internal val repository: BillRepository
) : DataStateUseCase<InquiryTwoBillIdsCardUseCase.Params, CardTwoBillIdsInquiryDto>() {

    /**
     * Being an extension on FlowCollector, execute sends its emit to whichever collector it is
     * invoked on.
     */
    override suspend fun FlowCollector<DataState<CardTwoBillIdsInquiryDto>>.execute(params: Params) {
        // The inquiry and its mapping to the DTO run inside apiCall.
        val service = apiCall { repository.inquiry(params.toRequest()).result.toDto() }
        // The state mapped to Unit is not used; the original state is emitted.
        val mapped = when (service) {
            is DataState.Error -> DataState.Error(service.throwable)
            is DataState.Success -> {
                val response = service.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(service.percentage)
        }
        emit(service)
    }

    fun Params.toRequest(): CardTwoBillIdsInquiryRequest {
        // The arguments are positional, and paymentIdentifier comes before billIdentifier, which
        // is the reverse of their order in Params.
        return CardTwoBillIdsInquiryRequest(card, paymentIdentifier, billIdentifier)
    }

    /**
     * No validation happens here, so blank strings reach the request unchanged.
     */
    data class Params(
        val card: String,
        val billIdentifier: String,
        val paymentIdentifier: String,
    )
}
