/*
 * Holds the edit screen's enum lists; null is the default before any are set.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto

data class CreditPackageEditViewState(
    val enums: CreditPackageEnumListDto? = null,
)
