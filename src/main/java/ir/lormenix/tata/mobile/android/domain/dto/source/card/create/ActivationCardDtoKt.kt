/*
 * Maps an activation result, and the response that carries it, into DTOs, replacing null fields
 * with empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation.ActivationCardResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun ActivationCardResult.toDto() = ActivationCardDto(
  traceNumber = this.traceNumber.orEmpty(),
  maskedCardNumber = this.maskedCardNumber.orEmpty()
)

/**
 * Pairs the result mapped by the function above with the messages that toMessageDto extracts from
 * the response.
 */
fun BaseResponse<ActivationCardResult>.toDto(): BaseActivationCardDto = BaseActivationCardDto(
  result = this.result.toDto(),
  messages = this.toMessageDto()
)
