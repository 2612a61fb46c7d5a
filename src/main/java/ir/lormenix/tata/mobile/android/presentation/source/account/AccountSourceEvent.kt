/*
 * Requests the view model handles: fetch a balance for an account number, or save an account
 * locally.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

sealed class AccountSourceEvent {

    data class BalanceAccount(val number: String) : AccountSourceEvent()

    data class UpdateAccountLocal(val account: AccountSourceDto) : AccountSourceEvent()
}
