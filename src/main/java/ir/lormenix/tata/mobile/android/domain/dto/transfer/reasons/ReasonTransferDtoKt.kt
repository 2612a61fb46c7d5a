/*
 * Gives ReasonTransferDto a null-to-empty fallback and maps the remote ReasonTransfer into it,
 * replacing null strings with empty ones.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ReasonTransfer

fun ReasonTransferDto?.orEmpty() = this ?: ReasonTransferDto.init()

fun ReasonTransfer.toDto() = ReasonTransferDto(
    code = code.orEmpty(),
    dpiCode = dpiCode.orEmpty(),
    isActive = isActive.orEmpty(),
    name = name.orEmpty()
)
