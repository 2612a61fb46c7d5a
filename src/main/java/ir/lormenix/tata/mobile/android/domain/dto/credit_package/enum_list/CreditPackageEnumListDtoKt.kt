/*
 * Maps a remote CreditPackageEnumListResult to CreditPackageEnumListDto, converting each entry
 * with toDto; a null remote list becomes an empty one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.CreditPackageEnumListResult

fun CreditPackageEnumListResult.toDto(): CreditPackageEnumListDto {
    return CreditPackageEnumListDto(
        enumCreditPackage = enumCreditPackages?.map { it.toDto() }.orEmpty()
    )
}
