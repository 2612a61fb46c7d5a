/*
 * Holds the password screen's state: the user and the check, key exchange and renew results, each
 * null until set.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password

import ir.lormenix.tata.mobile.android.domain.dto.authentication.check.CheckDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.security.renew.BaseRenewPasswordDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Every field is a val, so changes come from copy or a new instance.
 */
data class PasswordViewState(

    val user: UserDto? = null,

    val check: CheckDto? = null,

    val keyExchange: KeyExchangeDto? = null,

    val renew: BaseRenewPasswordDto? = null
)
