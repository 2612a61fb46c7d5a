/*
 * Converts the remote RTGS reason model to ReasonDescriptionCodeRtgsDto, replacing each null field
 * with an empty string, following the same field-for-field mapping as the Pol mapper.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.ReasonDescriptionCodeRtgs

fun ReasonDescriptionCodeRtgs.toDto(): ReasonDescriptionCodeRtgsDto =
    ReasonDescriptionCodeRtgsDto(
        reasonName = reasonName.orEmpty(),
        code = code.orEmpty(),
        dpiCode = dpiCode.orEmpty(),
        isActive = isActive.orEmpty()
    )
