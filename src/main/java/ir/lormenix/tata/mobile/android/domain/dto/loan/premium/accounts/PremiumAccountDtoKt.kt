/*
 * Converts a remote PremiumAccounts entry into a PremiumAccountDto. A null number becomes an empty
 * string, and a null account type or branch becomes its empty placeholder through orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account.PremiumAccounts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.toDto

fun PremiumAccounts.toDto() : PremiumAccountDto{
    return PremiumAccountDto(
        accountNumber ?: "",
        accountType?.toDto().orEmpty(),
        branch?.toDto().orEmpty()
    )
}
