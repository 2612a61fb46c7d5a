/*
 * Immutable state holder grouping four optional results (user, check, key exchange and renew),
 * each null until set.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric

import ir.lormenix.tata.mobile.android.domain.dto.authentication.check.CheckDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.security.renew.BaseRenewPasswordDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * As a data class, it is changed by copy(), which replaces only the named fields and keeps the
 * others.
 */
data class BiometricViewState(
        val user: UserDto? = null,
        val check: CheckDto? = null,
        val keyExchange: KeyExchangeDto? = null,
        val renew: BaseRenewPasswordDto? = null
)
