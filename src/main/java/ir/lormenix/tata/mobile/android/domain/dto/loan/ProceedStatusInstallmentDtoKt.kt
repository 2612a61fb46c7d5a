/*
 * Maps a remote proceed status to ProceedStatusInstallmentDto, using an empty title when the
 * remote one is null, and gives init() in place of a null DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.ProceedStatusInstallmentResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ProceedStatusInstallmentDto?.orEmpty(): ProceedStatusInstallmentDto = this ?: ProceedStatusInstallmentDto.init()

fun ProceedStatusInstallmentResult.toDto(): ProceedStatusInstallmentDto {
    return ProceedStatusInstallmentDto(code.orZero(), title.orEmpty())
}
