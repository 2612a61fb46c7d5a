/*
 * Holds one account update result, and the view model fills only one field per state.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountViewState(
        val updateLocal: AccountSourceDto? = null,
        val account: AccountSourceDto? = null
)
