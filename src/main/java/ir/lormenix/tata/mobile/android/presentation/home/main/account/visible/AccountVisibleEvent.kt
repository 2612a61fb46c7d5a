/*
 * Sealed hierarchy of events, so a `when` over AccountVisibleEvent can cover every case without an
 * else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

sealed class AccountVisibleEvent{
    data class Update(val account:AccountSourceDto) : AccountVisibleEvent()
    /**
     * A single shared instance with no payload.
     */
    data object LoadAccount : AccountVisibleEvent()
    data class UpdateAccount(val account: AccountSourceDto) : AccountVisibleEvent()

}
