/*
 * Builds a TotpActivationDto from an account or a card activation result. The account or the card
 * fills the shared source field, and a missing value becomes an empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation.TotpCardActivationResult

/**
 * A null DTO becomes the blank init() instance, so callers always get a non-null value.
 */
fun TotpActivationDto?.orEmpty(): TotpActivationDto = this ?: TotpActivationDto.init()

fun TotpAccountActivationResult.toDto(): TotpActivationDto =
    TotpActivationDto(
        source = account.orEmpty(),
        mobile = mobile.orEmpty(),
        serial = serial.orEmpty()
    )

fun TotpCardActivationResult.toDto(): TotpActivationDto =
    TotpActivationDto(
        source = card.orEmpty(),
        mobile = mobile.orEmpty(),
        serial = serial.orEmpty()
    )
