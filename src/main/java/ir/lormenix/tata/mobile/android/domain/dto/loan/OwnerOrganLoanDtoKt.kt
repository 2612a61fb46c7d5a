/*
 * Maps a remote owner-organ result to OwnerOrganLoanDto, using an empty title when the remote one
 * is null, and gives init() in place of a null DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.OwnerOrganLoanResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun OwnerOrganLoanDto?.orEmpty(): OwnerOrganLoanDto = this ?: OwnerOrganLoanDto.init()

fun OwnerOrganLoanResult.toDto(): OwnerOrganLoanDto {
    return OwnerOrganLoanDto(
        code.orZero(),
        title.orEmpty()
    )
}
