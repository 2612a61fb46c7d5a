/*
 * Defines a sealed set of bottom sheet cases, so a `when` over them can be exhaustive; Add, Menu
 * and Delete carry the channels or authenticator they use, while the rest hold no data.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto

sealed class BottomSheet {
    data class Add(val channels: List<ChannelDto>) : BottomSheet()
    data class Menu(val authenticator: AuthenticatorDto) : BottomSheet()
    data class Delete(val authenticator: AuthenticatorDto) : BottomSheet()
    data object Forget : BottomSheet()
    data object Logout : BottomSheet()
    data object Setting : BottomSheet()
    data object None : BottomSheet()
}
