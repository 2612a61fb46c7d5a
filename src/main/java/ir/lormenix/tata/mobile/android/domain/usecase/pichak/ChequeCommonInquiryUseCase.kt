/*
 * Runs a cheque inquiry: toRequest turns Params into a ChequeCommonInquiryRequest,
 * PichakRepository.inquiry sends it, and the response's result is mapped to
 * ChequeCommonInquiryDto. The call is wrapped by apiCall, and its outcome is emitted as one
 * DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common.ChequeCommonInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCommonInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeCommonInquiryUseCase @Inject constructor(
  internal val repository: PichakRepository
) : DataStateUseCase<ChequeCommonInquiryUseCase.Params, ChequeCommonInquiryDto>() {
  /**
   * Input for one inquiry. Every field except amount is copied unchanged into the request.
   */
  data class Params(
    val sayad: String,
    val amount: Long,
    val identifier: String,
    val nationalityType: Int,
    val partyKindCode: Int,
    val dueDate: Long
  )

  override suspend fun FlowCollector<DataState<ChequeCommonInquiryDto>>.execute(params: Params) {
    // The request and its mapping run inside apiCall, so a failure becomes an error state.
    val service: suspend () -> ChequeCommonInquiryDto = { repository.inquiry(params.toRequest()).result.toDto() }
    /**
     * A single DataState is emitted for each execution.
     */
    emit(apiCall(service))
  }

  /**
   * The plain Long amount is paired with the currency code, so 500000 is sent as Amount(500000,
   * "IRR").
   */
  private fun Params.toRequest() = ChequeCommonInquiryRequest(
    sayad = sayad, amount = Amount(amount, "IRR"), identifier = identifier,
    nationalityType = nationalityType, partyKindCode = partyKindCode, dueDate = dueDate
  )
}
