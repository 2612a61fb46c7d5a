/*
 * Maps a card status result to its DTO. ENABLE comes only from the exact string OTP_ENABLED; for
 * example, OTP_DISABLED or null gives DISABLE.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusResult

fun TotpCardStatusResult.toDto(): TotpCardStatusDto = TotpCardStatusDto(
    phoneNumber = phoneNumber.orEmpty(),
    cardNumber = cardNumber.orEmpty(),
    status = if (status == "OTP_ENABLED") TotpStatusDto.ENABLE else TotpStatusDto.DISABLE
)
