/*
 * Sealed set of profile events; Version and UserLocal carry no data, while UserLogout carries a
 * UserDto.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

sealed class ProfileEvent {
    data object Version : ProfileEvent()

    data class UserLogout(val user: UserDto) : ProfileEvent()

    data object UserLocal : ProfileEvent()
}
