/*
 * Closed set of account settings events: the two object cases carry no data, and the three data
 * classes carry the account or account string they act on.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

sealed class AccountSettingEvent {
    data object LoadAccount : AccountSettingEvent()
    data object ResetCreditPackage : AccountSettingEvent()
    data class UpdateAccountLocal(val account: AccountSourceDto) : AccountSettingEvent()
    data class UpdateAccount(val account: AccountSourceDto) : AccountSettingEvent()
    data class CreditPackageInquiry(val account: String) : AccountSettingEvent()
}
