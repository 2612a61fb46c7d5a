/*
 * Holds optional inquiry, active-account, registration and user data, each null by default, so a
 * fresh state has none; as a data class it compares by value and offers copy for changing single
 * fields.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.BaseActiveAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

data class PolPayViewState(
    val inquiry: BasePolPayInquiryDto? = null,
    val accounts: BaseActiveAccountDto? = null,
    val registration: BasePolPayRegistrationDto? = null,
    val user: UserDto? = null,
)
