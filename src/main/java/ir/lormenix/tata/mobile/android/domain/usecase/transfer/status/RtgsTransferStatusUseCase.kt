/*
 * Looks up the status of an RTGS transfer and emits it as one DataState. execute turns Params into
 * a request, calls the repository's transferStatus inside apiCall, and maps the response result to
 * a DTO. It then emits whatever state apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.RtgsTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

public class RtgsTransferStatusUseCase(
  internal val repository: AccountTransferRepository,
) : DataStateUseCase<RtgsTransferStatusUseCase.Params, RtgsTransferStatusDto>() {
  override suspend fun FlowCollector<DataState<RtgsTransferStatusDto>>.execute(
    params: Params,
  ): Unit {
    val request: RtgsTransferStatusRequest = params.toRequest()
    // The repository call and toDto run inside apiCall, so failures in those steps
    // become an error state rather than escaping execute.
    val data: DataState<RtgsTransferStatusDto> = apiCall {
      val response: BaseResponse<RtgsTransferStatusResult> = repository.transferStatus(request)
      val dto: RtgsTransferStatusDto = response.result.toDto()
      dto
    }
    // emit sits outside apiCall, so each execute call emits exactly one value, whether it is a
    // success or an error state.
    emit(data)
  }

  /**
   * Only the four Params fields are copied, and the other five request fields are always sent as
   * null.
   */
  private fun Params.toRequest(): RtgsTransferStatusRequest = RtgsTransferStatusRequest(
    accountNumber = accountNumber,
    referenceNumber = referenceNumber,
    serverRequestId = serverRequestId,
    traceNumber = traceNumber,
    clientRequestId = null, dateMill = null, externalRequestId = null, requestSourceType = null, requestSourceTypeValue = null,
  )

  /**
   * traceNumber is the only required field, so a Params built with just traceNumber sends null for
   * the other three.
   */
  public data class Params(
    public val accountNumber: String? = null,
    public val referenceNumber: String? = null,
    public val serverRequestId: Long? = null,
    public val traceNumber: String,
  )
}
