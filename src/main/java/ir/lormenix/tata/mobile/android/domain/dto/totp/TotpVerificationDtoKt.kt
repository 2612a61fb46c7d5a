/*
 * Turns the account and card TOTP verification responses into one TotpVerificationDto. The account
 * or the card goes into source, and null fields become empty strings.
 */
@file:JvmName("TotpVerificationDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification.TotpAccountVerificationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification.TotpCardVerificationResult

fun TotpAccountVerificationResult.toDto(): TotpVerificationDto = TotpVerificationDto(
    source = account.orEmpty(),
    mobile = mobile.orEmpty()
)

fun TotpCardVerificationResult.toDto(): TotpVerificationDto = TotpVerificationDto(
    source = card.orEmpty(),
    mobile = mobile.orEmpty()
)
