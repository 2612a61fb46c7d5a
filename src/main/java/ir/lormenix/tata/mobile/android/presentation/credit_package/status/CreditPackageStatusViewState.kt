/*
 * Screen state for the credit package status view, holding optional deactive and active package
 * data plus the related account source.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.active.BaseCreditPackageActiveDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.deactive.CreditPackageDeactiveDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * Every field defaults to null, so an empty instance is a valid state before any data arrives.
 */
data class CreditPackageStatusViewState(
    val deactive: CreditPackageDeactiveDto? = null,
    val active: BaseCreditPackageActiveDto? = null,

    val account: AccountSourceDto? = null
)
