/*
 * Holds the data the top-up view model publishes. Each field is nullable and defaults to null, so
 * a state can carry a single result while the other fields stay empty.
 */
package ir.lormenix.tata.mobile.android.presentation.topup

import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseAccountBalanceDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

data class TopUpPackageViewState(
    val user: UserDto? = null,
    val contacts : List<ContactDto>? = null,
    val recent : List<TopUpPackageDto>? = null,
    val accountBalance: BaseAccountBalanceDto? = null,
)
