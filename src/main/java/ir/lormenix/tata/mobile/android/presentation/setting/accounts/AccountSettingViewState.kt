/*
 * Immutable account settings state; every field defaults to null, so a default instance holds no
 * accounts, selection, delete target or inquiry result, and changes go through copy.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountSettingViewState(
        val accounts: List<AccountSourceDto>? = null,
        val account: AccountSourceDto? = null,
        val delete: String? = null,
        val deleteLocal: AccountSourceDto? = null,
        val creditPackageInquiry: CreditPackageInquiryDto? = null
)
