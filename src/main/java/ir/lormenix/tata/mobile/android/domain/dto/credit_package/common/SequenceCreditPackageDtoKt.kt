/*
 * Maps the remote SequenceCreditPackage model into SequenceCreditPackageDto, turning null fields
 * into empty strings, and lets a null Dto fall back to the empty init instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.SequenceCreditPackage

fun SequenceCreditPackage.toDto(): SequenceCreditPackageDto {
    return SequenceCreditPackageDto(
        sequence = this.sequence.orEmpty(),
        description = description.orEmpty()
    )
}

fun SequenceCreditPackageDto?.orEmpty(): SequenceCreditPackageDto {
    return if (this == null) SequenceCreditPackageDto.init() else this
}
