/*
 * Events for the account update flow; Update and UpdateAccount each carry an AccountSourceDto.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

sealed class AccountEvent {

    data class Update(
        val account: AccountSourceDto,
    ) : AccountEvent()

    data class UpdateAccount(
        val account: AccountSourceDto,
    ) : AccountEvent()
}
