/*
 * Maps the account and card TOTP mobile responses onto one shared TotpMobileDto, so callers handle
 * both alike.
 */
@file:JvmName("TotpMobileDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile.TotpAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile.TotpCardMobileResult

/**
 * A null current or mobiles field becomes an empty value instead of null.
 */
fun TotpAccountMobileResult.toDto(): TotpMobileDto = TotpMobileDto(
    current = current.orEmpty(),
    mobiles = mobiles.orEmpty()
)

fun TotpCardMobileResult.toDto(): TotpMobileDto = TotpMobileDto(
    current = current.orEmpty(),
    mobiles = mobiles.orEmpty()
)
