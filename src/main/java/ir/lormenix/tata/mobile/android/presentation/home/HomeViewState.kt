/*
 * Holds the home view's data as one immutable value: card and account lists, their balances, a
 * credit package inquiry, a single card and account, items marked for deletion, notification and
 * permission values, referral data and account creation types. Every property is a val, so a
 * change means building a new instance, for example with copy(), rather than mutating this one.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseAccountBalanceDto
import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseCardBalanceDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.ReferralDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * Every property defaults to null, so HomeViewState() starts empty, and a null field cannot tell a
 * value never set from one cleared. isNotificationPermissionGrant has three states: null, true and
 * false. Deletion is held twice per kind: as a String in deleteCard and deleteAccount, and as a
 * full DTO in the Local variants.
 */
data class HomeViewState(

    val cards: List<CardSourceDto>? = null,
    val accounts: List<AccountSourceDto>? = null,
    val balanceCard: BaseCardBalanceDto? = null,
    val balanceAccount: BaseAccountBalanceDto? = null,
    val creditPackageInquiry: CreditPackageInquiryDto? = null,
    val card: CardSourceDto? = null,
    val account: AccountSourceDto? = null,
    val invisibleAccount: AccountSourceDto? = null,
    val deleteCard: String? = null,
    val deleteCardLocal: CardSourceDto? = null,
    val deleteAccount: String? = null,
    val deleteAccountLocal: AccountSourceDto? = null,
    val notification: String? = null,
    val extras: ExtraInfoDto? = null,
    val isNotificationPermissionGrant: Boolean? = null,
    val referral: ReferralDto? = null,
    val accountCreateTypes: List<AccountCreateTypeDto>? = null,
)
