/*
 * Converts remote card send results into DTOs: a null uid becomes an empty string, and a full
 * response also carries its messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun CardTotpSendResult.toDto() = CardTotpSendDto(uid ?: "")

fun BaseResponse<CardTotpSendResult>.toDto() = BaseCardTotpSendDto(result.toDto(), this.toMessageDto())
