/*
 * Converts a remote OwnersTransferInfo into an OwnersTransferInfoDto whose fields are never null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary.OwnersTransferInfo
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Each missing string becomes empty and a missing lastStatusChangeDate becomes zero through
 * orZero; the remote identifier fills identifierNumber.
 */
fun OwnersTransferInfo.toDto(): OwnersTransferInfoDto = OwnersTransferInfoDto(
    name = name.orEmpty(),
    identifierNumber = identifier.orEmpty(),
    nationalityType = nationalityType.orEmpty(),
    partyKind = partyKind.orEmpty(),
    confirmTransferStatus = confirmTransferStatus.orEmpty(),
    confirmTransferStatusValue = confirmTransferStatusValue.orEmpty(),
    lastStatusChangeDate = lastStatusChangeDate.orZero()
)
