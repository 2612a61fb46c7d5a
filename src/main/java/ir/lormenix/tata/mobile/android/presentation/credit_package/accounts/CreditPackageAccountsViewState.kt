/*
 * Screen data for credit-package accounts; both fields default to null, so the view model can
 * build a state holding either one alone.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class CreditPackageAccountsViewState(
    val accounts: List<AccountSourceDto>? = null,
    val creditPackageInquiry: CreditPackageInquiryDto? = null
)
