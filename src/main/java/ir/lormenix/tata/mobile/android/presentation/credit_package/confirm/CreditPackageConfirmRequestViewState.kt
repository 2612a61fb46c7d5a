/*
 * Groups the optional results of inquiring about, activating, deactivating and updating a credit
 * package into one immutable state.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.active.BaseCreditPackageActiveDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.deactive.CreditPackageDeactiveDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.update.CreditPackageUpdateDto

/**
 * Each field stays null until its request yields a result.
 */
data class CreditPackageConfirmRequestViewState(
  val inquiry: CreditPackageInquiryDto? = null,
  val active: BaseCreditPackageActiveDto? = null,
  val deactive: CreditPackageDeactiveDto? = null,
  val update: CreditPackageUpdateDto? = null,
)
