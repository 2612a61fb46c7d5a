/*
 * Defines the closed set of account-creation events: submitting a direct account with amount and
 * password, branch search and query, province loading, and adding a chosen account.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

sealed class AccountCreateEvent {
    data class Direct(
        val id: Int,
        val add: Boolean,
        val branchCode: String,
        val account: String,
        val amount: AmountDto,
        val password: String,
        val keyExchange: String,
    ) : AccountCreateEvent()

    data class BranchSearch(
        val id: Int,
        val cityName: String,
        val cityNameLike: String,
    ) : AccountCreateEvent()

    data class BranchQuery(
        val query: String,
    ) : AccountCreateEvent()

    /**
     * This and LoadAccount carry no data, so each is a single data object instance.
     */
    data object ProvinceWithCities : AccountCreateEvent()

    data object LoadAccount : AccountCreateEvent()

    data class AddAccount(
        val account: AccountSourceDto,
    ) : AccountCreateEvent()
}
