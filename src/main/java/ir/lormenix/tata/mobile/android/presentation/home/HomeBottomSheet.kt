/*
 * Lists every bottom sheet the home screen can show as one closed set, so a `when` over it must
 * handle each case. The data cases carry the inquiry, account, card or account types that the
 * sheet acts on.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class HomeBottomSheet {
    /**
     * No sheet is open. `HomeScreenKtHomeScreen48_1` blurs the toolbar for every value except this
     * one.
     */
    data object None : HomeBottomSheet()
    data object Notification : HomeBottomSheet()
    data object Referral : HomeBottomSheet()
    data class Instant(val inquiry: CreditPackageInquiryDto) : HomeBottomSheet()
    data class Account(val account: AccountSourceDto) : HomeBottomSheet()
    data class DeleteAccount(val account: AccountSourceDto) : HomeBottomSheet()
    data class Card(val card: CardSourceDto) : HomeBottomSheet()
    data class DeleteCard(val card: CardSourceDto) : HomeBottomSheet()
    data class AccountType(val types: List<AccountCreateTypeDto>) : HomeBottomSheet()
}
