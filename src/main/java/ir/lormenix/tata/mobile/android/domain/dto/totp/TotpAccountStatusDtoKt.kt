/*
 * Maps a remote account status result to its DTO. Only the exact string OTP_ENABLED yields ENABLE,
 * so null, "otp_enabled" or any other value gives DISABLE.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status.TotpAccountStatusResult

fun TotpAccountStatusResult.toDto(): TotpAccountStatusDto = TotpAccountStatusDto(
    phoneNumber = phoneNumber.orEmpty(),
    status = if (status == "OTP_ENABLED") TotpStatusDto.ENABLE else TotpStatusDto.DISABLE
)
