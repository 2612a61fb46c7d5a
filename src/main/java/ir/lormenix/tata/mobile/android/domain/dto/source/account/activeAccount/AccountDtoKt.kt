/*
 * Maps a remote Account to an AccountDto, turning null card or account numbers into empty strings
 * so that the DTO's string fields are never null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount.Account

fun Account.toDto(): AccountDto {
    return AccountDto(
        cardNumber = this.cardNumber.orEmpty(),
        accountNumber = this.accountNumber.orEmpty(),
        accountType = this.accountType.toDto()
    )
}
