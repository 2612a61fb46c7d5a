/*
 * Turns account and card deactivation results into TotpDeactivationDto. It also wraps a full
 * response's result together with its message DTO into a BaseTotpDeactivationDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation.TotpAccountDeactivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation.TotpCardDeactivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun TotpAccountDeactivationResult.toDto() = TotpDeactivationDto(source = account.orEmpty())

fun TotpCardDeactivationResult.toDto() = TotpDeactivationDto(source = card.orEmpty())

/**
 * Named apart from toCardDto because both receivers erase to BaseResponse on the JVM, so
 * same-named extensions would clash.
 */
fun BaseResponse<TotpAccountDeactivationResult>.toAccountDto() = BaseTotpDeactivationDto(
    result.toDto(),
    toMessageDto()
)

fun BaseResponse<TotpCardDeactivationResult>.toCardDto() = BaseTotpDeactivationDto(
    result.toDto(),
    toMessageDto()
)
