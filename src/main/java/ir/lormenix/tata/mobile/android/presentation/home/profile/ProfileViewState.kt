/*
 * Profile screen results; every field defaults to null, and the view model fills only one per
 * emitted state.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

data class ProfileViewState(
    val user: UserDto? = null,
    val logout: Boolean? = null,
    val version : VersionDto? = null
)
