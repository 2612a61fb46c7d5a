/*
 * Runs a card-transfer inquiry that targets a mobile number. The caller's Params become a
 * repository request, and the response's result is converted to an InquiryCardDto. The outcome is
 * emitted as a DataState through the base use case's flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile.InquiryCardMobileRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InquiryCardMobileUseCase @Inject constructor(
  internal val repository: CardTransferRepository
) : DataStateUseCase<InquiryCardMobileUseCase.Params, InquiryCardDto>() {

  /**
   * The caller's inputs. Destination carries the recipient's phone number, as toRequest shows.
   */
  data class Params(
    val amount: AmountDto,
    val destination: String,
    val source: String
  )

  /**
   * Amount is serialized with toJson, destination is sent as phoneNumber, and source passes
   * through unchanged.
   */
  private fun Params.toRequest() = InquiryCardMobileRequest(
    amount = amount.toJson(), phoneNumber = destination, source = source
  )

  override suspend fun FlowCollector<DataState<InquiryCardDto>>.execute(params: Params) {
    // The request and its mapping run inside apiCall, so a failure becomes an error state.
    val service: suspend () -> InquiryCardDto = { repository.inquiry(params.toRequest()).result.toDto() }
    /**
     * Each execute call emits exactly one state: whatever apiCall returns for the service lambda.
     */
    emit(apiCall(service))
  }
}
