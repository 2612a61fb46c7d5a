/*
 * Maps the remote Pol reason-code model to ReasonDescriptionCodeDto, replacing each null field
 * with an empty string so the DTO holds only non-null text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.ReasonDescriptionCodePol

fun ReasonDescriptionCodePol.toDto(): ReasonDescriptionCodeDto =
    ReasonDescriptionCodeDto(
        reasonName = reasonName.orEmpty(),
        code = code.orEmpty(),
        dpiCode = dpiCode.orEmpty(),
        isActive = isActive.orEmpty()
    )
