/*
 * Holds the enum lists and user shown by the credit package purchase screen.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Both default to null, so either can be set first while the other is carried over.
 */
data class CreditPackageBuyViewState(
    val enums: CreditPackageEnumListDto? = null,
    val user: UserDto? = null
)
