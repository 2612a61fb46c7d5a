/*
 * Keeps two composable lambdas in a singleton object so each is built once: one renders
 * AuthenticatorMobileBank from AuthenticatorDto.init() data, and the other renders a menu icon
 * tinted with the palette's gray text color.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

object ComposableSingletonsAuthenticatorMobileBank {
    internal val authenticatorMobileBankPreview: @Composable () -> Unit = {
        AuthenticatorMobileBank(
            modifier = Modifier,
            data = AuthenticatorDto.init()
        )
    }

    /**
     * The tint is resolved from LocalCustomColorsPalette.current at composition time rather than
     * fixed, so the icon follows the surrounding palette.
     */
    internal val menuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.grayText
        )
    }
}
