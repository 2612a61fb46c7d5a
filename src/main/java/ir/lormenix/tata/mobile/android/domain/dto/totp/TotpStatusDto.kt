package ir.lormenix.tata.mobile.android.domain.dto.totp

/**
 * A null status is treated as DISABLE instead of null.
 */
fun TotpStatusDto?.orEmpty() = this ?: TotpStatusDto.DISABLE
