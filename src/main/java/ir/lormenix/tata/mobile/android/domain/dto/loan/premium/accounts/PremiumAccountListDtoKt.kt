/*
 * Converts a PremiumAccountResult into a PremiumAccountListDto by mapping each entry with toDto. A
 * null list yields an empty list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account.PremiumAccountResult

fun PremiumAccountResult.toDto() : PremiumAccountListDto{
    return PremiumAccountListDto(
        activeAccountList?.map { it.toDto() } ?: listOf()
    )
}
