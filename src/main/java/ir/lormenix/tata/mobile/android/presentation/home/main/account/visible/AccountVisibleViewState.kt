/*
 * Immutable screen state of two optional accounts and an optional account list, each null until
 * supplied.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountVisibleViewState(
    val updateLocal: AccountSourceDto? = null,
    val account: AccountSourceDto? = null,
    val accounts: List<AccountSourceDto>? = null
)
