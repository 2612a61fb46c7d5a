/*
 * Maps an OwnerStatus to an OwnerStatusDto, converting both amounts with the common toDto mapper
 * and replacing null strings with empty ones.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner.OwnerStatus
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun OwnerStatus.toDto(): OwnerStatusDto {
    // These local names shadow the properties, but each initializer still reads the OwnerStatus
    // property of the same name.
    val sumAmountBounced = sumAmountBounced.toDto()
    val sumAmountCleared = sumAmountCleared.toDto()
    return OwnerStatusDto(
        sumAmountBounced = sumAmountBounced,
        sumAmountCleared = sumAmountCleared,
        identifierNumber = identifierNumber.orEmpty(),
        nationalityType = nationalityType.orEmpty(),
        partyKind = partyKind.orEmpty()
    )
}
