/*
 * Settings screen state, where user stays null until one is loaded.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

data class SettingViewState(
    val user: UserDto? = null
)
