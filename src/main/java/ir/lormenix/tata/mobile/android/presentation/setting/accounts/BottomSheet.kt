/*
 * Closed set of bottom sheet choices: Account wraps an account, Instant wraps a credit package
 * inquiry, and None carries no data, so when over it can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

sealed class BottomSheet {
    data class Account(val account: AccountSourceDto) : BottomSheet()
    data class Instant(val inquiry: CreditPackageInquiryDto) : BottomSheet()
    data object None : BottomSheet()
}
